package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * A purple variant that shares the tinted-glass construction values.
 */
public class BlockPurpleGlass extends apa
{
	public BlockPurpleGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
	}

	/**
	 * Exists only on the client under FML, so it must not be called on the server.
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		// The key is "ShreddieNut_TorreRen:" plus B(), and a texture must exist with that name.
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}

	@Override
	public int n()
	{
		// This returns 1, which groups it with the tinted variants.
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
        // The side is mirrored as 1 - side, so 0 and 1 swap and 3 becomes -2.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
