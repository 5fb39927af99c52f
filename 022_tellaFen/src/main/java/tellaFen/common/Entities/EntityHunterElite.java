package tellaFen.common.Entities;

import unnamed.aab;

public class EntityHunterElite extends EntityHunter
{
	public EntityHunterElite(aab par1World)
	{
		super(par1World);
	}
}
