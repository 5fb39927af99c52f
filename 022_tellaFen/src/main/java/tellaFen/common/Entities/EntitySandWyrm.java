package tellaFen.common.Entities;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mp;
import unnamed.sb;

/**
 * A long, low wyrm of the sands that bites what comes near and sheds its scales.
 */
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

	public int c(mp par1Entity)
	{
		return 4;
	}

	protected void a(boolean par1, int par2)
	{
		// Drops 1 or 2 scales.
		this.b(Uno165.SandScale.cp, 1 + this.ab.nextInt(2));
	}
}
