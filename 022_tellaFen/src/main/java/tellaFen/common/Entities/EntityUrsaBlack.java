package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.sb;

public class EntityUrsaBlack extends sb
{
	public EntityUrsaBlack(aab par1World)
	{
		super(par1World);
		this.a(1.2F, 1.3F);
	}

	public int aW()
	{
		return 30;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/UrsaBlack.png";
	}
}
