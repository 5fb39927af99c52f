package tellaFen.common.Entities;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mn;
import unnamed.nr;
import unnamed.wm;

/**
 * A winged, horned hare. It takes to the air now and then and glides down, so a fall does not
 * hurt it; it calls with its own sound and may leave its antlers behind.
 */
public class EntityWolpertinger extends nr implements mn
{
	public EntityWolpertinger(aab par1World)
	{
		super(par1World);
		this.a(0.5F, 0.6F);
	}

	public int aW()
	{
		return 6;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Wolpertinger.png";
	}

	protected String bb()
	{
		return "Myths&Monsters.Wolpertinger";
	}

	@Override
	public void c()
	{
		super.c();
		// A leap, at 1 in 40 per call, wins over the clamp on that call. While F is unset, the
		// fall is held at -0.15.
		if (this.ab.nextInt(40) == 0)
		{
			this.y = 0.5D;
		}
		else if (!this.F && this.y < -0.15D)
		{
			this.y = -0.15D;
		}
	}

	protected void a(float par1)
	{
	}

	protected void a(boolean par1, int par2)
	{
		// Antlers drop 1 in 3, with a third value of 0.
		if (this.ab.nextInt(3) == 0)
		{
			this.a(new wm(Uno165.Antler, 1, 0), 0.0F);
		}
	}
}
