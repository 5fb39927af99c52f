/*
 * Targets the nearest jackalope, golden ram or wolpertinger that q.b returns and hits with
 * getAttackStrength, which EntityHunterElite raises to 5.
 */
package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.mg;
import unnamed.mn;
import unnamed.mp;
import unnamed.nr;

/**
 * A hunter, who goes after the game of the woods: jackalopes, golden rams and wolpertingers.
 */
public class EntityHunter extends nr implements mn
{
	public EntityHunter(aab par1World)
	{
		super(par1World);
		this.a(0.6F, 1.8F);
	}

	public int aW()
	{
		return 20;
	}

	protected int getAttackStrength()
	{
		return 3;
	}

	protected mp j()
	{
		mp prey = null;
		for (Object each : this.q.b(this, this.E.c().b(16.0D, 4.0D, 16.0D)))
		{
			// The strict < keeps the first of prey with equal d values; with no prey found, j
			// returns null.
			if ((each instanceof EntityJackalope || each instanceof EntityGoldenRam || each instanceof EntityWolpertinger) && (prey == null || ((mp) each).d(this) < prey.d(this)))
			{
				prey = (mp) each;
			}
		}
		return prey;
	}

	protected void a(mp par1Entity, float par2)
	{
		if (this.ba <= 0 && par2 < 2.0F)
		{
			// Setting ba to 20 blocks further hits while ba stays above zero.
			this.ba = 20;
			par1Entity.a(mg.a(this), this.getAttackStrength());
		}
	}
}
