package thaumcraft.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import thaumcraft.common.items.wands.ItemWandCasting;
import unnamed.aif;

/**
 * The ids of the mod's block and item, and the objects made with them.
 */
public class Config {
	/**
	 * Defaults. Any change must come before initBlocksAndItems, which builds the block and item
	 * from these ids.
	 */
	public static int blockHoleId = 2410;
	public static int itemWandCastingId = 25010;
	public static Block blockHole;
	public static Item itemWandCasting;
	
	/**
	 * The hole is empty space (aif.a is the game's Material.air); its TileHole does the work.
	 */
	public static void initBlocksAndItems() {
		blockHole = new Block(blockHoleId, aif.a).func_71864_b("blockHole");
		itemWandCasting = new ItemWandCasting(itemWandCastingId).func_77655_b("wandCasting");
	}
}
