// Stand-in for the game's ItemReed (xo): an item that places its block where it is used.
package unnamed;

public class xo extends wk {
	private int a;

	public xo(int id, apa block) {
		super(id);
		this.a = block.cz;
	}

	/**
	 * Unlike the game's, no edit-rights check is made and no placing sound plays.
	 */
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.a(x, y, z) != apa.aW.cz) {
			if (side == 0) y--;
			if (side == 1) y++;
			if (side == 2) z--;
			if (side == 3) z++;
			if (side == 4) x--;
			if (side == 5) x++;
		}
		if (stack.a == 0) {
			return false;
		}
		apa block = apa.r[this.a];
		if (block.c(world, x, y, z)) {
			int meta = block.a(world, x, y, z, side, hitX, hitY, hitZ, 0);
			if (world.f(x, y, z, this.a, meta, 3)) {
				if (world.a(x, y, z) == this.a) {
					block.a(world, x, y, z, player, stack);
					block.k(world, x, y, z, meta);
				}
				stack.a--;
			}
		}
		return true;
	}
}
