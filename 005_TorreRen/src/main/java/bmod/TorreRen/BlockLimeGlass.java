/*
 * Coloured glass block with the usual tab, l and 0.3F constructor, a prefix-plus-B() icon key, 1
 * from n() and false boolean queries, but with no aak side override, so the superclass check runs
 * unmirrored.
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockLimeGlass extends apa
{
	public BlockLimeGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}

	@Override
	public int n()
	{
		return 1;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
