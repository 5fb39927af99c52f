package tellaFen.common.Entities.MobsWooden;

import unnamed.aab;

public class EntityDendroidElder extends EntityWoodenMob
{
	public EntityDendroidElder(aab par1World)
	{
		super(par1World);
	}

	public int aW()
	{
		return 20;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/DendroidElder.png";
	}
}
