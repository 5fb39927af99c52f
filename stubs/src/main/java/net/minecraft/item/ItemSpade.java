// Stand-in for the game's ItemSpade under its readable name.
package net.minecraft.item;

public class ItemSpade extends unnamed.xf {
	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
