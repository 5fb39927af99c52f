package tellaFen.common.Entities.MobsWooden;

import unnamed.aab;

public class EntityDendroid extends EntityWoodenMob
{
	public EntityDendroid(aab par1World)
	{
		super(par1World);
	}

	public int aW()
	{
		return 20;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Dendroid.png";
	}
}
