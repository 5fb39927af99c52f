/*
 * Smooth glass block with the same constructor and icon key as the coloured set, false from c()
 * and b(), a mirrored side check, and 0 from n() where the coloured blocks return 1.
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockSmoothGlass extends apa
{
	public BlockSmoothGlass(int par1, aif par2Material)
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
		// Shared with the dark smooth and hardened blocks; the dark smooth class differs from this
		// one only in its class name.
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
