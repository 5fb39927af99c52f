package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.mn;
import unnamed.nr;

public class EntityWolpertinger extends nr implements mn
{
	public EntityWolpertinger(aab par1World)
	{
		super(par1World);
		this.a(0.5F, 0.6F);
	}

	public int aW()
	{
		return 6;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Wolpertinger.png";
	}
}
