// Stand-in for the game's ISidedInventory (md): an inventory whose slots are reached by side.
package unnamed;

public interface md extends lt {
	int[] c(int side);

	boolean a(int slot, wm stack, int side);

	boolean b(int slot, wm stack, int side);
}
