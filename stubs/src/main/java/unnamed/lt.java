// Stand-in for the game's IInventory (lt): numbered slots holding stacks.
package unnamed;

public interface lt extends net.minecraft.inventory.IInventory {
	int j_();

	wm a(int slot);

	wm a(int slot, int count);

	void a(int slot, wm stack);

	int d();

	void k_();
}
