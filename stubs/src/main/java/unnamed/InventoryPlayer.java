// Stand-in for the game's InventoryPlayer under its readable name: the other names of the inventory's members, handing on to so.
package unnamed;

public class InventoryPlayer extends so {
	public InventoryPlayer(sq player) {
		super(player);
	}

	public boolean hasItem(int id) {
		return e(id);
	}

	public boolean consumeInventoryItem(int id) {
		return d(id);
	}

	public ItemStack getCurrentItem() {
		return (ItemStack) h();
	}
}
