package jds.bibliocraft;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Settings the renderers read: whether OptiFine is installed (it draws items a little higher), the
 * colour of item names and the colour of enchantment names.
 */
public class Config {
	public static boolean optifineInstalled = false;
	/**
	 * Item names are drawn in color and enchantment lines in color2.
	 */
	public static int color = 0x000000;
	public static int color2 = 0x3333AA;

	// A stack is a block when its id names a block in the game's block list.
	public static boolean isBlock(ItemStack stack) {
		// The length check comes first, so an id past the end of the block list gives false rather
		// than an ArrayIndexOutOfBoundsException.
		return stack.c < Block.field_71973_m.length && Block.field_71973_m[stack.c] != null;
	}
}
