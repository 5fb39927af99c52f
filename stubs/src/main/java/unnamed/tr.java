// Stand-in for the game's InventoryCrafting (tr): the 3x3 crafting grid.
package unnamed;

public class tr implements lt {
	final wm[] a = new wm[9];

	public int j_() {
		return this.a.length;
	}

	public wm a(int slot) {
		return this.a[slot];
	}

	public wm a(int slot, int count) {
		wm stack = this.a[slot];
		if (stack == null) {
			return null;
		}
		if (stack.a <= count) {
			this.a[slot] = null;
			return stack;
		}
		return stack.a(count);
	}

	/**
	 * Tells no container of the change, unlike the game's grid.
	 */
	public void a(int slot, wm stack) {
		this.a[slot] = stack;
	}

	public int d() {
		return 64;
	}

	public void k_() {
	}
}
