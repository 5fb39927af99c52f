// Stand-in for the game's StructureComponent (agw): a piece of a structure placed block by block inside its box, turned by its base mode.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class agw {
	protected aek e;
	protected int f;
	protected int g;

	protected agw(int type) {
		this.g = type;
		this.f = -1;
	}

	public abstract boolean a(aab world, Random random, aek box);

	public aek b() {
		return this.e;
	}

	public static agw a(List pieces, aek box) {
		for (Object piece : pieces) {
			if (((agw) piece).b() != null && ((agw) piece).b().a(box)) {
				return (agw) piece;
			}
		}
		return null;
	}

	protected int a(int x, int z) {
		// Mode 2 counts from max x here; the game counts from min x, as it does for mode 0.
		switch (this.f) {
		case 1:
			return this.e.d - z;
		case 2:
			return this.e.d - x;
		case 3:
			return this.e.a + z;
		default:
			return this.e.a + x;
		}
	}

	protected int a(int y) {
		return y + this.e.b;
	}

	protected int b(int x, int z) {
		// Mode 3 takes x from max z here; the game adds x to min z.
		switch (this.f) {
		case 1:
			return this.e.c + x;
		case 2:
			return this.e.f - z;
		case 3:
			return this.e.f - x;
		default:
			return this.e.c + z;
		}
	}

	/**
	 * The game turns stair, ladder and other metas by base mode; here meta comes back unchanged.
	 */
	protected int c(int id, int meta) {
		return meta;
	}

	protected void a(aab world, int id, int meta, int x, int y, int z, aek box) {
		int wx = a(x, z);
		int wy = a(y);
		int wz = b(x, z);
		if (box.b(wx, wy, wz)) {
			world.f(wx, wy, wz, id, meta, 2);
		}
	}

	protected int a(aab world, int x, int y, int z, aek box) {
		int wx = a(x, z);
		int wy = a(y);
		int wz = b(x, z);
		return box.b(wx, wy, wz) ? world.a(wx, wy, wz) : 0;
	}

	protected void a(aab world, aek box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int edgeId, int insideId, boolean existingOnly) {
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) {
				for (int z = minZ; z <= maxZ; z++) {
					if (!existingOnly || a(world, x, y, z, box) != 0) {
						boolean edge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
						a(world, edge ? edgeId : insideId, 0, x, y, z, box);
					}
				}
			}
		}
	}

	protected void a(aab world, aek box, Random random, int x, int y, int z, int meta) {
		a(world, apa.aI.cz, meta, x, y, z, box);
		a(world, apa.aI.cz, meta | 8, x, y + 1, z, box);
	}

	protected void b(aab world, int x, int y, int z, aek box) {
		int wx = a(x, z);
		int wz = b(x, z);
		for (int wy = a(y); box.b(wx, wy, wz) && wy < 256 && world.a(wx, wy, wz) != 0; wy++) {
			world.f(wx, wy, wz, 0, 0, 2);
		}
	}

	protected void b(aab world, int id, int meta, int x, int y, int z, aek box) {
		int wx = a(x, z);
		int wz = b(x, z);
		if (!box.b(wx, a(y), wz)) {
			return;
		}
		for (int wy = a(y); wy > 1 && (world.c(wx, wy, wz) || world.g(wx, wy, wz).d()); wy--) {
			world.f(wx, wy, wz, id, meta, 2);
		}
	}
}
