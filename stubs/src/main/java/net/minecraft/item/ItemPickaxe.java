// Stand-in for the game's ItemPickaxe under its readable name.
package net.minecraft.item;

public class ItemPickaxe extends unnamed.ItemPickaxe {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
