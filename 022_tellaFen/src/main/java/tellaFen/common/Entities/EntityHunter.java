package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.mn;
import unnamed.nr;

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

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Hunter.png";
	}
}
