package tellaFen.common.Entities;

import unnamed.aab;

/**
 * A hunter of more experience: tougher, and hitting harder.
 */
public class EntityHunterElite extends EntityHunter
{
	public EntityHunterElite(aab par1World)
	{
		super(par1World);
	}

	/**
	 * These are 30 and 5, against the hunter's 20 and 3.
	 */
	public int aW()
	{
		return 30;
	}

	protected int getAttackStrength()
	{
		return 5;
	}
}
