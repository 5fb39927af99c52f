// Stand-in for the game's ItemAxe under its readable name.
package net.minecraft.item;

public class ItemAxe extends unnamed.wi {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
