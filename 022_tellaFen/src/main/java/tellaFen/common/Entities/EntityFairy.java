/*
 * Defines a creature that teleports to a random spot nearby when F() holds or once aS drops to 7,
 * and that spreads aggression. An ng damage source, or a player holding a Uno165.Fairy item,
 * becomes entity, and rallyFairies calls b with it on each EntityFairy that q.b returns around E.
 * Anger lives in bit 0x2 of the ah entry at index 16. b(ng) sets it for sq targets, and c() clears
 * it after 500 calls; that counter is saved to NBT. The sq target task sits at bp priority 4 and
 * is added either by c() on first anger or by bottleRelease, which EntityFairyJar.w calls when
 * fairy is Uno165.fairyBlockID + 1.
 */
package tellaFen.common.Entities;

import java.util.List;

import tellaFen.common.Entities.MobsWooden.EntityDendroidElder;
import tellaFen.common.Entities.MobsWooden.EntityDendroidSentinel;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.kx;
import unnamed.mg;
import unnamed.mn;
import unnamed.mp;
import unnamed.ng;
import unnamed.or;
import unnamed.ou;
import unnamed.oy;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.qm;
import unnamed.sb;
import unnamed.sq;
import unnamed.wm;

public class EntityFairy extends EntityCreatureUno165 implements mn
{

	/**
	 * Offsets u and w by a value in [-32, 32) and v by a whole number from -32 to 31, then returns
	 * what teleportTo reports; for example a nextDouble of 0.75 gives u + 16.
	 */
	protected boolean teleportRandomly()
	{
		double targetX = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
		double targetY = this.v + (double)(this.ab.nextInt(64) - 32);
		double targetZ = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
		return this.teleportTo(targetX, targetY, targetZ);
	}

	/**
	 * Teleports the fairy to the given position if it can stand there, leaving a particle trail.
	 */
	protected boolean teleportTo(double x, double y, double z)
	{
		double oldX = this.u;
		double oldY = this.v;
		double oldZ = this.w;
		this.u = x;
		this.v = y;
		this.w = z;
		boolean success = false;
		int blockX = kx.c(this.u);
		int blockY = kx.c(this.v);
		int blockZ = kx.c(this.w);

		// A landing spot is searched only when q.f holds for the target cell; otherwise success
		// stays false and the saved position is restored below.
		if (this.q.f(blockX, blockY, blockZ))
		{
			boolean foundGround = false;

			// Lowers v one step at a time until the cell below has a nonzero id whose apa.r entry
			// passes cO.c(); reaching blockY 0 without such a cell leaves foundGround false.
			while (!foundGround && blockY > 0)
			{
				int blockId = this.q.a(blockX, blockY - 1, blockZ);

				if (blockId != 0 && apa.r[blockId].cO.c())
				{
					foundGround = true;
				} else
				{
					--this.v;
					--blockY;
				}
			}

			if (foundGround)
			{
				this.b(this.u, this.v, this.w);

				// b runs before these checks, so they see the state after the move; any result
				// from q.a or a true q.d(E) rejects the spot.
				if (this.q.a(this, this.E).size() == 0 && !this.q.d(E))
				{
					success = true;
				}
			}
		}

		if (!success)
		{
			// u, v and w were overwritten at the start, so the saved values are put back through b
			// before reporting failure.
			this.b(oldX, oldY, oldZ);
			return false;
		} else
		{
			short count = 128;

			for (int i = 0; i < count; ++i)
			{
				// progress runs from 0 to 1 across the 128 particles (i / 127), spreading them
				// along the line from the old spot to the new one, jittered within ±O on x and z
				// and by up to P on y.
				double progress = (double)i / ((double)count - 1.0D);
				float velocityX = (this.ab.nextFloat() - 0.5F) * 0.2F;
				float velocityY = (this.ab.nextFloat() - 0.5F) * 0.2F;
				float velocityZ = (this.ab.nextFloat() - 0.5F) * 0.2F;
				double particleX = oldX + (this.u - oldX) * progress + (this.ab.nextDouble() - 0.5D) * (double)this.O * 2.0D;
				double particleY = oldY + (this.v - oldY) * progress + this.ab.nextDouble() * (double)this.P;
				double particleZ = oldZ + (this.w - oldZ) * progress + (this.ab.nextDouble() - 0.5D) * (double)this.O * 2.0D;
				this.q.a("spell", particleX, particleY, particleZ, (double)velocityX, (double)velocityY, (double)velocityZ);
			}

			// The portal sound plays twice: at the old coordinates and on the fairy itself.
			this.q.a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
			this.q.a(this, "mob.endermen.portal", 1.0F, 1.0F);
			return true;
		}
	}

	int xx = (int) Math.floor(u);
	int yy = (int) Math.floor(v);
	int zz = (int) Math.floor(w);

	public boolean bh()
	{
		return true;
	}

	/**
	 * Set after the one-time teleport in bp() or by bottleRelease, so that teleport happens at
	 * most once per fairy.
	 */
	boolean tp = false;

	@Override
	protected void bp()
	{
		super.bp();
		if (F())
			this.teleportRandomly();

		// tp is set even if teleportRandomly fails, so there is no retry.
		if (this.aS <= 7 && !tp)
		{
			this.teleportRandomly();
			tp = true;
		}
	}

	@Override
	public boolean a(mg par1DamageSource, int par2)
	{
		// entity is overwritten on every hit, even when i() is not an ng, and rallyFairies and c()
		// later act on it.
		this.entity = par1DamageSource.i();

		if (this.entity instanceof ng)
		{
			this.rallyFairies();

			// hits from anything but players and elders deal no damage half of the time
			if (!(this.entity instanceof sq) && !(this.entity instanceof EntityDendroidElder) && this.ab.nextBoolean())
				return super.a(par1DamageSource, 0);
		}

		// The zero-damage path above returns before this aq() check.
		if (this.aq())
			return false;

		// Both inner branches return true; the check only decides whether a_ takes the attacker,
		// which is skipped when it is n, o or the fairy itself.
		if (super.a(par1DamageSource, par2))
		{
			mp attacker = par1DamageSource.i();

			if (this.n != attacker && this.o != attacker)
			{
				if (attacker != this)
					this.a_ = attacker;

				return true;
			}

			return true;
		}

		return false;
	}

	/**
	 * Holds the last damage source entity or interacting player; rallyFairies casts it to ng, and
	 * c() tests it for sq when anger is first seen.
	 */
	public mp entity = null;

	public boolean bm()
	{
		return Uno165.DespawnFairy;
	}

	/**
	 * Fills bo at priorities 2 to 5 and bp at 1 to 3, leaving bp priority 4 for the sq target task
	 * added later; bI is set first because ou and pg are built with it.
	 */
	public EntityFairy(aab par1World)
	{
		super(par1World);
		this.b = false;
		this.c = 0;
		a(0.5F, 0.5F);
		bI = 0.5F;
		attackStrength = 2;
		this.be = 3;
		this.Y = 2F;

		this.aC().a(true);
		this.aC().e();
		this.bo.a(2, new ou(this, this.bI, true));
		this.bo.a(3, new oy(this, 0.22F, 32.0F));
		this.bo.a(4, new or(this, qm.class, 16.0F));
		this.bo.a(5, new pg(this, this.bI));

		this.bp.a(1, new pq(this, true));
		this.bp.a(2, new pr(this, EntityDendroidSentinel.class, 16.0F, 0, false, true));
		this.bp.a(3, new pr(this, sb.class, 16.0F, 0, false, true));

	}

	@Override
	public int aW()
	{
		return 10;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Fairy.png";
	}

	// always rendered at full brightness
	public int b(float par1)
	{
		return 15728880;
	}

	/**
	 * Writes the NBT compound with the information about the entity.
	 */
	@Override
	public void b(bs tag)
	{
		super.b(tag);
		// target is the anger counter from c(), so a reloaded fairy keeps counting toward 500
		// instead of restarting.
		tag.a("Angry", this.isAngry());
		tag.a("target", target);
	}

	/**
	 * Reads the data from the NBTTagCompound and applies it to the entity.
	 */
	@Override
	public void a(bs tag)
	{
		super.a(tag);
		this.setAngry(tag.n("Angry"));
		target = tag.e("target");

	}

	protected String bb()
	{
		return "random.orb";
	}

	protected String bc()
	{
		return "random.orb";
	}

	protected String bd()
	{
		return "random.levelup";
	}

	protected float ba()
	{
		return 0.4F;
	}

	/**
	 * Half the time drops one FairyDust; otherwise nextInt(6) decides: 0 to 2 give two dust (1/4
	 * overall), 3 adds apa.aj and 4 adds apa.ak to one dust, and 5 gives mushroomBlue alone (1/12
	 * each).
	 */
	protected void a(boolean wasRecentlyHit, int looting)
	{

		boolean doDustDrop = ab.nextBoolean();

		if (doDustDrop)
		{
			this.b(Uno165.FairyDust.cp, 1);
		} else
		{
			int chance = ab.nextInt(6);

			if (chance <= 2)
				this.b(Uno165.FairyDust.cp, 2);
			else if (chance == 3)
			{
				this.b(Uno165.FairyDust.cp, 1);
				this.b(apa.aj.cz, 1);
			} else if (chance == 4)
			{
				this.b(Uno165.FairyDust.cp, 1);
				this.b(apa.ak.cz, 1);
			} else if (chance == 5)
				this.b(Uno165.mushroomBlue.cz, 1);
		}

	}

	/**
	 * Only a held Uno165.Fairy stack with k() of 0 triggers anything: the player becomes entity,
	 * b(player) sets anger, and nearby fairies are rallied. Then, with a 1 in 4 chance and only
	 * when q.I is false, this fairy goes through w(), one item is taken and a new wm with
	 * Uno165.Fairy goes into slot bK.c. The pop pitch is 0.5 / (1.2 to 1.6), about 0.31 to 0.42.
	 */
	@Override
	public boolean a_(sq par1EntityPlayer)
	{
		wm heldItem = par1EntityPlayer.bK.h();

		if (heldItem != null && heldItem.c == Uno165.Fairy.cp && heldItem.k() == 0)
		{
			this.entity = par1EntityPlayer;
			b(par1EntityPlayer);
			rallyFairies();

			if (this.ab.nextInt(4) == 0 && !this.q.I)
			{
				this.w();
				--heldItem.a;
				par1EntityPlayer.bK.a(par1EntityPlayer.bK.c, new wm(Uno165.Fairy, 1, 1));
				this.q.a(par1EntityPlayer, "random.pop", 1.0F, 1.0F / (this.ab.nextFloat() * 0.4F + 1.2F) * 0.5F);
			}
		}

		return super.a_(par1EntityPlayer);
	}

	/**
	 * Each EntityFairy in the list gets b(entity), plus anger when entity is an sq; the cast to ng
	 * relies on callers having stored an ng in entity.
	 */
	private void rallyFairies()
	{
		List list = this.q.b(this, this.E.b(32.0D, 32.0D, 32.0D));

		for (int i = 0; i < list.size(); ++i)
		{
			mp nearby = (mp) list.get(i);

			if (nearby instanceof EntityFairy)
			{
				if (this.entity instanceof sq)
					((EntityFairy) nearby).setAngry(true);

				((EntityFairy) nearby).b((ng) this.entity);

			}
		}
	}

	protected boolean f_()
	{
		return true;
	}

	/**
	 * gotcha limits c() to adding the sq target task once; nothing in this class clears it.
	 */
	boolean gotcha = false;
	int target = 0;

	@Override
	public void c()
	{
		super.c();

		// y is floored at -0.2 on every call, so -0.5 becomes -0.2.
		if (this.y <= -0.2)
			this.y = -0.2;

		if (this.isAngry())
		{
			target++;

			if (!gotcha)
			{
				// The task is added only if entity is an sq when anger is first seen; gotcha is
				// set either way.
				if (this.entity instanceof sq)
					this.bp.a(4, new pr(this, sq.class, 16.0F, 0, false, true));

				gotcha = true;
			}

			// Example: anger set by b(ng) lasts 500 calls of c(), then the bit is cleared and
			// counting restarts from 0.
			if (target == 500)
			{
				this.setAngry(false);
				target = 0;
			}

		}

		this.c(1.0F);

	}

	/**
	 * Empty override, so the superclass version of a(float) never runs for fairies.
	 */
	@Override
	protected void a(float distance)
	{
	}

	@Override
	public void b(ng par1EntityLivingBase)
	{
		super.b(par1EntityLivingBase);

		if (par1EntityLivingBase instanceof sq)
			this.setAngry(true);
	}

	@Override
	protected void a()
	{
		super.a();
		// Registers index 16 with 0, so a new fairy starts with the anger bit clear.
		this.ah.a(16, Byte.valueOf((byte) 0));
	}

	public boolean isAngry()
	{
		return (this.ah.a(16) & 0x2) != 0;
	}

	/**
	 * Changes only bit 0x2 of the byte, since -3 masks out just that bit; flags 0x3 become 0x1
	 * when cleared.
	 */
	public void setAngry(boolean par1)
	{
		byte flags = this.ah.a(16);

		if (par1)
			this.ah.b(16, (byte) (flags | 0x2));
		else
			this.ah.b(16, (byte) (flags & -3));
	}

	public void bottleRelease()
	{
		// Set first so the one-time teleport in bp() never fires after release.
		tp = true;

		// This goes through this class's damage handler, which overwrites entity from mg.d's i().
		a(mg.d, 4);

		List list = this.q.b(this, this.E.b(32.0D, 32.0D, 32.0D));
		// The first sq or EntityHunter found replaces entity and gets the sq target task at bp
		// priority 4.
		for (int i = 0; i < list.size(); ++i)
			if ((mp) list.get(i) instanceof sq || (mp) list.get(i) instanceof EntityHunter)
			{
				this.entity = (mp) list.get(i);
				this.bp.a(4, new pr(this, sq.class, 16.0F, 0, false, true));
				break;
			}

		// If none was found, entity keeps what the handler stored and is only targeted when it is
		// an ng.
		if (this.entity instanceof ng)
		{
			this.b((ng) this.entity);
			this.setAngry(true);
		}

	}

}
