/*
 * Sets its size, returns 20 from aW and 3 from c for any entity, and in a(boolean, int) passes
 * wk.E to b with a count of ab.nextInt(3).
 */
package tellaFen.common.Entities.MobsWooden;

import unnamed.aab;
import unnamed.mp;
import unnamed.wk;

/**
 * A walking sapling that goes for players and drops sticks.
 */
public class EntityDendroid extends EntityWoodenMob
{
	public EntityDendroid(aab par1World)
	{
		super(par1World);
		this.a(0.6F, 1.6F);
	}

	public int aW()
	{
		return 20;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Dendroid.png";
	}

	public int c(mp par1Entity)
	{
		return 3;
	}

	protected void a(boolean par1, int par2)
	{
		this.b(wk.E.cp, this.ab.nextInt(3));
	}
}
