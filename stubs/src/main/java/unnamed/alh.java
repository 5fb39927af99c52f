// Stand-in for the game's BlockFlower (alh): a small plant placed only on the blocks it grows on, with no collision.
package unnamed;

public class alh extends net.minecraft.block.Block {
	protected alh(int id, aif material) {
		super(id, material);
	}

	protected boolean f_(int id) {
		return id == apa.y.cz || id == apa.z.cz || id == apa.aE.cz;
	}

	public boolean c(aab world, int x, int y, int z) {
		return super.c(world, x, y, z) && f_(world.a(x, y - 1, z));
	}

	public aqx b(aab world, int x, int y, int z) {
		return null;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}
}
