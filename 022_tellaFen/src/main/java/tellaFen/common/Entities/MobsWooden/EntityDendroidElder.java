/*
 * A larger wooden mob whose j scans q.b for the nearest EntityFairy and falls back to the parent's
 * j when there is none; its a(boolean, int) gives 1 plus ab.nextInt(2) DendroidRoot.
 */
package tellaFen.common.Entities.MobsWooden;

import tellaFen.common.Entities.EntityFairy;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mp;

/**
 * The old tree of a grotto: slow and strong, it hunts fairies before players and drops roots.
 */
public class EntityDendroidElder extends EntityWoodenMob
{
	public EntityDendroidElder(aab par1World)
	{
		super(par1World);
		this.a(1.5F, 2.5F);
	}

	public int aW()
	{
		return 50;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/DendroidElder.png";
	}

	public int c(mp par1Entity)
	{
		return 5;
	}

	protected mp j()
	{
		mp fairy = null;
		for (Object each : this.q.b(this, this.E.c().b(16.0D, 4.0D, 16.0D)))
		{
			if (each instanceof EntityFairy && (fairy == null || ((mp) each).d(this) < fairy.d(this)))
			{
				fairy = (mp) each;
			}
		}
		// A fairy in range always wins over whatever the parent's j would pick.
		return fairy != null ? fairy : super.j();
	}

	protected void a(boolean par1, int par2)
	{
		this.b(Uno165.DendroidRoot.cp, 1 + this.ab.nextInt(2));
	}
}
