// Stand-in for the game's ItemStack under its readable name; the game's own stacks are made as this class.
package net.minecraft.item;

import unnamed.apa;
import unnamed.wk;

public class ItemStack extends unnamed.ItemStack {
	public ItemStack(apa block, int size) {
		super(block, size);
	}

	public ItemStack(wk item, int size) {
		super(item, size);
	}

	public ItemStack(int id, int size, int damage) {
		super(id, size, damage);
	}
}
