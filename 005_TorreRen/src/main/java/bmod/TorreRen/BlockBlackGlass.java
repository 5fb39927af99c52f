package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * One of the colored glass blocks; it differs from its siblings only by the texture name, since
 * every other value here matches BlockBlueGlass.
 */
public class BlockBlackGlass extends apa
{
    public BlockBlackGlass(int par1, aif par2Material)
    {
        super(par1, par2Material);
        a(TorreRenBase.tabTorreRen);
        a(l);
        c(0.3F);
    }

    /**
     * FML strips this method from the dedicated server, so it must only be reached from
     * client-side code.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Registers the icon for this block.
     */
    public void a(ly par1IconRegister)
    {
        // The icon key is the fixed prefix plus whatever B() returns, so a texture under that
        // exact name must exist in the ShreddieNut_TorreRen asset domain.
        this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
    }

    @Override
    public int n()
    {
        // The smooth and hardened variants return 0 here, so changing this value changes which
        // group this block falls into.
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
        // The side index is mirrored, for example 0 becomes 1 and 1 becomes 0. Sides 2 to 5 come
        // out negative, -1 to -4.
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
