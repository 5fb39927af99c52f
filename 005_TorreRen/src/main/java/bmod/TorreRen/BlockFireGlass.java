package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * The only variant besides rainbow glass that also calls a(1.0F) during construction.
 */
public class BlockFireGlass extends apa
{
	public BlockFireGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
		// This extra call with 1.0F is shared only with BlockRainbowGlass. Removing it makes this
		// block construct like the plain tinted variants.
		a(1.0F);
	}

	/**
	 * Exists only on the client under FML, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		// The key is "ShreddieNut_TorreRen:" plus B(), and the texture must exist under that
		// name.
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
        // Mirrors the side as 1 - side, so 0 and 1 swap and 2 becomes -1.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
