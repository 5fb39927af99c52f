// Stand-in for the game's CraftingManager under its readable name: the one instance and its recipe list.
package net.minecraft.item.crafting;

import java.util.List;

public class CraftingManager extends unnamed.CraftingManager {
	private static final CraftingManager instance = new CraftingManager();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List func_77592_b() {
		return recipes;
	}
}
