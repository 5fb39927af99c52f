// Stand-in for the game's ShapedRecipes under its readable name; the game's shaped recipes are made as this class.
package net.minecraft.item.crafting;

import java.util.Map;
import net.minecraft.item.ItemStack;
import unnamed.wm;

public class ShapedRecipes extends unnamed.CraftingManager.Recipe {
	public ShapedRecipes(wm output, String[] pattern, Map<Character, wm> keys) {
		super(output, pattern, keys, null);
	}

	public ItemStack func_77571_b() {
		return (ItemStack) this.output.m();
	}
}
