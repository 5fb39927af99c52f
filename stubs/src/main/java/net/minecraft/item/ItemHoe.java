// Stand-in for the game's ItemHoe under its readable name.
package net.minecraft.item;

public class ItemHoe extends unnamed.wj {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
