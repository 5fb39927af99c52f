package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.sb;

public class EntityHillGiant extends sb
{
	public int smashCounter = 0;

	public EntityHillGiant(aab par1World)
	{
		super(par1World);
		this.a(1.2F, 4.0F);
	}

	public int aW()
	{
		return 100;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/HillGiant.png";
	}
}
