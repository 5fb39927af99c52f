// Stand-in for the game's BlockFlower (alh): a small plant placed only on the blocks it grows on, with no collision; it falls off when the soil goes.
package unnamed;

import java.util.Random;

public class alh extends net.minecraft.block.Block {
	protected alh(int id, aif material) {
		super(id, material);
	}

	protected alh(int id) {
		this(id, aif.k);
	}

	protected boolean f_(int id) {
		return id == apa.y.cz || id == apa.z.cz || id == apa.aE.cz;
	}

	public boolean c(aab world, int x, int y, int z) {
		return super.c(world, x, y, z) && f_(world.a(x, y - 1, z));
	}

	public void a(aab world, int x, int y, int z, int neighbour) {
		super.a(world, x, y, z, neighbour);
		e(world, x, y, z);
	}

	public void a(aab world, int x, int y, int z, Random random) {
		e(world, x, y, z);
	}

	protected final void e(aab world, int x, int y, int z) {
		if (!f(world, x, y, z)) {
			c(world, x, y, z, world.h(x, y, z), 0);
			world.f(x, y, z, 0, 0, 2);
		}
	}

	public boolean f(aab world, int x, int y, int z) {
		// The game also needs light level 8 or open sky for the plant to stay; this checks only
		// the soil.
		return f_(world.a(x, y - 1, z));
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

	public int d() {
		return 1;
	}
}
