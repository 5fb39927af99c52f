package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * A cyan variant built with the same construction values as the other tinted glass blocks.
 */
public class BlockCyanGlass extends apa
{
	public BlockCyanGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
	}

	/**
	 * FML removes this method on a dedicated server, so callers must be client-side.
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		// The key is "ShreddieNut_TorreRen:" plus B(), and a texture with that name must exist.
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}

	@Override
	public int n()
	{
		// This returns 1, which groups it with the tinted variants rather than the smooth ones.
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
        // Passes 1 - side, which swaps 0 and 1 and turns sides 2 to 5 into -1 to -4.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
