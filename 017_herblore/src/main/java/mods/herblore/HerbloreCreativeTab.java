package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

/**
 * Creative tab that groups every block and item of the mod; a single instance is built in
 * Herblore.
 */
public class HerbloreCreativeTab extends ve {
	public HerbloreCreativeTab(int id, String label) {
		super(id, label);		
	}
	
	// Tab icon: the hemp item's id
	@SideOnly(Side.CLIENT)
	public int e()
	{
		// Reads the hemp item's id, so the hemp item must be built before the tab first draws its
		// icon.
		return Herblore.itemHempItem.cp;
	}
	
	// Tab label
	public String c()
	{
		return "Herblore";
	}

}
