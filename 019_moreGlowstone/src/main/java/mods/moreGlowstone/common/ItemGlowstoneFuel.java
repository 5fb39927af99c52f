package mods.moreGlowstone.common;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

/**
 * Simple item called Glowstone Fuel,
 * used as fuel for smelting.
 */
public class ItemGlowstoneFuel extends wk
{
    /**
     * @param par1 - The Item ID
     */
    public ItemGlowstoneFuel(int par1)
    {
        // Stack limit is set to 64.
        super(par1);
        d(64);
        a(ve.l);
    }
    /**
     * The item stores its icon in ct, not cQ as the blocks do.
     */
    public void a(ly par1IconRegister)//To texture the object with a custom texture
    {
    	this.ct = par1IconRegister.a("moreGlowstone:glowstoneFuel");
    }
}
