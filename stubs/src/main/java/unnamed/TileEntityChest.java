// Stand-in for the game's TileEntityChest under its readable name: a thin subclass of apy.
package unnamed;

public class TileEntityChest extends apy {
	public void setInventorySlotContents(int slot, wm stack) {
		a(slot, stack);
	}

	public int getSizeInventory() {
		return j_();
	}
}
