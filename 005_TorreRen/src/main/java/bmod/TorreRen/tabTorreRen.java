package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

/**
 * Creative tab holding the stairs; the glass blocks may add themselves from their own classes.
 */
public final class tabTorreRen extends ve
{
    public tabTorreRen(int par1, String par2Str)
    {
        super(par1,par2Str);
    }

    @SideOnly(Side.CLIENT)

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e()
    {
        // Reads the block ID from HardenedGlass, which is null until load runs, so an earlier call
        // throws.
        return TorreRenBase.HardenedGlass.cz;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c()
    {
        // Fixed label, independent of the name passed to the constructor.
        return "TorreRen";
    }

}
