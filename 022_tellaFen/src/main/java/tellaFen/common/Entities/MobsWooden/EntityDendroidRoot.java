package tellaFen.common.Entities.MobsWooden;

import unnamed.aab;
import unnamed.ng;

public class EntityDendroidRoot extends EntityWoodenMob
{
	public boolean grows = false;
	private int flailCounter = 0;

	public EntityDendroidRoot(aab par1World)
	{
		super(par1World);
		this.a(0.4F, 1.0F);
	}

	public EntityDendroidRoot(aab par1World, ng par2Summoner)
	{
		this(par1World);
	}

	public EntityDendroidRoot(aab par1World, int x, int y, int z)
	{
		this(par1World);
	}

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
}
