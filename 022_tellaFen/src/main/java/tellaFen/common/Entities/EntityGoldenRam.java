package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.mn;
import unnamed.nr;

public class EntityGoldenRam extends nr implements mn
{
	public EntityGoldenRam(aab par1World)
	{
		super(par1World);
		this.a(0.9F, 1.3F);
	}

	protected void a()
	{
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
	}

	public int aW()
	{
		return 8;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/GoldenRam.png";
	}

	public boolean getSheared()
	{
		return (this.ah.a(16) & 16) != 0;
	}

	public void setSheared(boolean par1)
	{
		byte flags = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? flags | 16 : flags & -17)));
	}

	public String getWool()
	{
		return "/M&Mmod/Entities/Mobs/GoldenRam_fur.png";
	}

	public float func_44003_c(float par1)
	{
		return 0.0F;
	}

	public float func_44002_d(float par1)
	{
		return this.B / (180F / (float)Math.PI);
	}
}
