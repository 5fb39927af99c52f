// Stand-in for the game's ItemSeeds (xd): plants its crop block on top of its soil.
package unnamed;

public class xd extends wk {
	private int a;
	private int b;

	public xd(int id, int block, int soil) {
		super(id);
		this.a = block;
		this.b = soil;
	}

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// No player edit-permission check here, unlike the game.
		if (side != 1 || world.a(x, y, z) != this.b || !world.c(x, y + 1, z)) {
			return false;
		}
		world.c(x, y + 1, z, this.a);
		stack.a--;
		return true;
	}
}
