/*
 * Grey variant of the shared glass template: the inherited setters get the tab, l and 0.3F, the
 * icon key joins the prefix to B(), n() returns 1, and the side check is mirrored.
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockGreyGlass extends apa
{
	public BlockGreyGlass(int par1, aif par2Material)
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

    /**
     * Defers to the superclass with the side index mirrored as 1 - side.
     */
    @Override
    public boolean a(aak par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Seventeen of the blocks here carry this same override, while Lime, Orange and Xray leave
        // the inherited check alone.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
