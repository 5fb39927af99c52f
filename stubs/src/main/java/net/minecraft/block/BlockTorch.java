// Stand-in for the game's BlockTorch: a torch stands on the block below it or leans on a wall beside it (metadata 1-4 walls, 5 upright).
package net.minecraft.block;

import net.minecraft.world.World;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class BlockTorch extends Block {
	protected BlockTorch(int id) {
		super(id, aif.q);
		a(ve.c);
	}

	private static boolean solid(aab world, int x, int y, int z) {
		int id = world.a(x, y, z);
		return id != 0 && apa.r[id].c();
	}

	public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		if (side == 1 && solid(world, x, y - 1, z)) {
			return 5;
		}
		if (side == 2 && solid(world, x, y, z + 1)) {
			return 4;
		}
		if (side == 3 && solid(world, x, y, z - 1)) {
			return 3;
		}
		if (side == 4 && solid(world, x + 1, y, z)) {
			return 2;
		}
		if (side == 5 && solid(world, x - 1, y, z)) {
			return 1;
		}
		return meta;
	}

	public void func_71861_g(World world, int x, int y, int z) {
		if (world.h(x, y, z) == 0) {
			if (solid(world, x - 1, y, z)) {
				world.b(x, y, z, 1, 2);
			} else if (solid(world, x + 1, y, z)) {
				world.b(x, y, z, 2, 2);
			} else if (solid(world, x, y, z - 1)) {
				world.b(x, y, z, 3, 2);
			} else if (solid(world, x, y, z + 1)) {
				world.b(x, y, z, 4, 2);
			} else if (solid(world, x, y - 1, z)) {
				world.b(x, y, z, 5, 2);
			}
		}
		// Unlike the game's torch, this one is never dropped when nothing holds it up; if no
		// support is found, its metadata stays 0.
		super.func_71861_g(world, x, y, z);
	}
}
