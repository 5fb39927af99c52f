package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * A blue variant that shares its construction values with the other tinted glass blocks.
 */
public class BlockBlueGlass extends apa
{
	public BlockBlueGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
	}

	/**
	 * FML strips this method from the dedicated server, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		// The icon key is "ShreddieNut_TorreRen:" followed by B(), so the texture file name has
		// to match that result.
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}

	@Override
	public int n()
	{
		// This returns 1, the same as the other tinted variants. The smooth variants return 0.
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
        // Mirroring maps 0 to 1 and 1 to 0, while 2 to 5 become -1 to -4 before the superclass
        // sees them.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
