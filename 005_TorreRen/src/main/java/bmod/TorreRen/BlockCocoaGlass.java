/*
 * Builds a block that passes TorreRenBase.tabTorreRen, l and 0.3F to inherited setters, keys its
 * client-side icon by a fixed prefix plus B(), returns 1 from n() and returns false from c() and
 * b().
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockCocoaGlass extends apa
{
	public BlockCocoaGlass(int par1, aif par2Material)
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
        // Only 0 and 1 trade places here; sides 2 through 5 arrive at the superclass as -1 through
        // -4.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
