package tellaFen.common.Entities.MobsWooden;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;

/**
 * A root risen from the ground. It stays where it rose and lashes at whatever living thing comes
 * within reach, flailing faster the longer something stays there. A growing root becomes a
 * Dendroid after a while.
 */
public class EntityDendroidRoot extends EntityWoodenMob
{
	public boolean grows = false;
	private int flailCounter = 0;
	private int growCounter = 0;

	public EntityDendroidRoot(aab par1World)
	{
		super(par1World);
		this.a(0.6F, 1.0F);
	}

	/**
	 * A root raised by a mob, which places it at its target.
	 */
	public EntityDendroidRoot(aab par1World, ng par2Summoner)
	{
		this(par1World);
	}

	/**
	 * A root rising out of the block at x, y, z.
	 */
	public EntityDendroidRoot(aab par1World, int x, int y, int z)
	{
		this(par1World);
		// The root is centred on top of the given block: block 10, 64, -3 gives 10.5, 65, -2.5.
		this.b(x + 0.5D, y + 1, z + 0.5D);
	}

	/**
	 * A root of the sapling at originX, originY, originZ, rising out of the block at x, y, z.
	 */
	public EntityDendroidRoot(aab par1World, int x, int y, int z, int originX, int originY, int originZ)
	{
		this(par1World, x, y, z);
	}

	public int aW()
	{
		return 8;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/DendroidRoot.png";
	}

	public int getFlailCounter()
	{
		return this.flailCounter;
	}

	/**
	 * Reaches for the nearest living thing within two blocks that is not of wood.
	 */
	protected mp j()
	{
		mp nearest = null;
		// Only ng instances within the box grown 2, 1 and 2 count. Wooden mobs and seers are left
		// alone.
		for (Object each : this.q.b(this, this.E.c().b(2.0D, 1.0D, 2.0D)))
		{
			mp entity = (mp) each;
			if (entity instanceof ng && !(entity instanceof EntityWoodenMob) && !(entity instanceof EntityDendroidSeer) && (nearest == null || entity.d(this) < nearest.d(this)))
			{
				nearest = entity;
			}
		}
		return nearest;
	}

	@Override
	public void c()
	{
		// A root does not walk.
		this.x = 0.0D;
		this.z = 0.0D;
		// The target is dropped before super.c() runs, once a_.M is set or it is over 2.5 away, so
		// super.c() sees no target on that call.
		if (this.a_ != null && (this.a_.M || this.a_.d(this) > 2.5F))
		{
			this.a_ = null;
		}
		super.c();

		if (this.a_ != null)
		{
			// flailCounter stays between 0 and 65. It rises by one per call with a target and
			// falls by one without.
			if (this.flailCounter < 65)
			{
				this.flailCounter++;
			}
		}
		else if (this.flailCounter > 0)
		{
			this.flailCounter--;
		}

		// Because of the short-circuit, growCounter advances only while grows holds and q.I is
		// unset. After 600 such calls a Dendroid takes the root's place and A, and the root is
		// removed.
		if (this.grows && !this.q.I && ++this.growCounter >= 600)
		{
			EntityDendroid dendroid = new EntityDendroid(this.q);
			dendroid.b(this.u, this.v, this.w, this.A, 0.0F);
			this.q.d(dendroid);
			this.w();
		}
	}

	protected void a(boolean par1, int par2)
	{
		// A root drops 1 in 3.
		if (this.ab.nextInt(3) == 0)
		{
			this.b(Uno165.DendroidRoot.cp, 1);
		}
	}
}
