package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.sb;

public class EntitySandWyrm extends sb
{
	public EntitySandWyrm(aab par1World)
	{
		super(par1World);
		this.a(1.4F, 0.8F);
	}

	public int aW()
	{
		return 30;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/SandWyrm.png";
	}
}
