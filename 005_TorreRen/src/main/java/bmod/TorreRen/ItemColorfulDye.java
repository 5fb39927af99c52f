package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wk;

/**
 * The item registered in the same tab as the glass blocks.
 */
public class ItemColorfulDye extends wk {

	/**
	 * This field is written only by updateIcons. It stays null until that method runs on the
	 * client.
	 */
	public Object iconIndex;
	
	public ItemColorfulDye(int par1) {
		super(par1);
		a(TorreRenBase.tabTorreRen);
		// This passes 16 during construction.
		d(16);
	}
	
	/**
	 * FML strips this method on the server, so iconIndex is never set there.
	 */
	@SideOnly(Side.CLIENT)
    /**
     * Registers the icon for this item.
     */
    public void updateIcons(ly par1IconRegister)
    {
        // The key is "ShreddieNut_TorreRen:" plus a(), so the texture name follows the result of
        // a().
        iconIndex = par1IconRegister.a("ShreddieNut_TorreRen:" + this.a());
    }

}
