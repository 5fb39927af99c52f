package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * A white variant that uses the tinted-glass construction values.
 */
public class BlockWhiteGlass extends apa
{
	public BlockWhiteGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
	}

	/**
	 * Client-only under FML, so it is absent on the server and must not be called there.
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		// The key is "ShreddieNut_TorreRen:" plus B(), so the texture must be named to match.
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}

	@Override
	public int n()
	{
		// This returns 1 like the tinted variants.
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
        // The side is passed as 1 - side, so 0 becomes 1 and 2 becomes -1.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
