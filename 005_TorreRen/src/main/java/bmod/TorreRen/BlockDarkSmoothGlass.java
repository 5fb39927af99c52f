/*
 * Matches the coloured glass blocks in its constructor, icon key, boolean overrides and mirrored
 * side check, but returns 0 from n() rather than 1.
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockDarkSmoothGlass extends apa
{
	public BlockDarkSmoothGlass(int par1, aif par2Material)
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
		// The smooth, dark smooth and hardened blocks return 0 here, and every other block in this
		// set that overrides n() returns 1.
		return 0;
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
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
