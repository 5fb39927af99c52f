/*
 * Gives a block the tab, l, 0.3F and b(2000.0F) in its constructor and a client icon key built
 * from the prefix plus B(), while n(), c(), b() and the side check stay inherited.
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockXrayGlass extends apa
{
	public BlockXrayGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
		b(2000.0F);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}
}
