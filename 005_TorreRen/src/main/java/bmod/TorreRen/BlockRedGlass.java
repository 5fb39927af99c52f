package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * A red variant with the same construction values as the other tinted glass blocks.
 */
public class BlockRedGlass extends apa
{
	public BlockRedGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
	}

	/**
	 * Client-only under FML, so server code must never call it.
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		// The key is "ShreddieNut_TorreRen:" plus B(), so the texture must carry that name.
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}

	@Override
	public int n()
	{
		// This returns 1, matching the tinted siblings rather than the smooth ones.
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
        // Mirrors the side as 1 - side, so sides 0 and 1 swap and 2 becomes -1.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
