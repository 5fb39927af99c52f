// Stand-in for the game's ItemBow under its readable name.
package net.minecraft.item;

public class ItemBow extends unnamed.ItemBow {
	public ItemBow(int id) {
		super(id);
	}
}
