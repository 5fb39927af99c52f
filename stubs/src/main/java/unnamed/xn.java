// Stand-in for the game's ItemBlock (xn): the item that stands for a block in stacks and inventories.
package unnamed;

public class xn extends wk {
	private int a;

	public xn(int id) {
		super(id);
		this.a = id + 256;
	}

	public int g() {
		return this.a;
	}

	public int k() {
		return 0;
	}

	public String d(wm stack) {
		return apa.r[this.a].a();
	}

	public String a() {
		return apa.r[this.a].a();
	}

	/**
	 * Unlike the game's, no edit-rights or placement check is made, and true comes back even when
	 * placing fails.
	 */
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (stack.a == 0) {
			return false;
		}
		if (world.a(x, y, z) != apa.aW.cz) {
			if (side == 0) y--;
			if (side == 1) y++;
			if (side == 2) z--;
			if (side == 3) z++;
			if (side == 4) x--;
			if (side == 5) x++;
		}
		apa block = apa.r[this.a];
		int meta = block.a(world, x, y, z, side, hitX, hitY, hitZ, a(stack.k()));
		if (world.f(x, y, z, this.a, meta, 3)) {
			if (world.a(x, y, z) == this.a) {
				block.a(world, x, y, z, player, stack);
				block.k(world, x, y, z, meta);
			}
			stack.a--;
		}
		return true;
	}
}
