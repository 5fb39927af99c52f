// Stand-in for the game's TileEntityChest (apy): a chest's 27 slots.
package unnamed;

public class apy extends net.minecraft.tileentity.TileEntity implements lt {
	private wm[] i = new wm[27];

	public int j_() {
		return this.i.length;
	}

	public wm a(int slot) {
		return this.i[slot];
	}

	public void a(int slot, wm stack) {
		this.i[slot] = stack;
	}

	public wm a(int slot, int count) {
		wm stack = this.i[slot];
		if (stack == null) {
			return null;
		}
		if (stack.a <= count) {
			this.i[slot] = null;
			return stack;
		}
		return stack.a(count);
	}

	public int d() {
		return 64;
	}

	public void k_() {
	}
}
