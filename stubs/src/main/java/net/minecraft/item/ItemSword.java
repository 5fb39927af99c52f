// Stand-in for the game's ItemSword under its readable name.
package net.minecraft.item;

public class ItemSword extends unnamed.ItemSword {
	public ItemSword(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
