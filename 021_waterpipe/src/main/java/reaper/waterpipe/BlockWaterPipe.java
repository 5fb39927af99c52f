package reaper.waterpipe;

import java.util.List;

import reaper.waterpipe.tobacco.Tobacco;

import unnamed.aab;
import unnamed.aif;
import unnamed.akz;
import unnamed.aqp;
import unnamed.kx;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

/**
 * The water pipe. Its metadata is colour * 4 + facing, and its tile entity renderer draws it.
 * Right-click opens the pipe's three slots; sneaking, the player smokes what they hold: each
 * slot's tobacco gives its effect and is used up, and the pipe puffs smoke. Broken, it drops what
 * its slots hold.
 */
public class BlockWaterPipe extends akz {

	public BlockWaterPipe(int id, aif material) {
		super(id, material);
	}

	@Override
	public aqp b(aab world) {
		return new TileEntityWaterPipe();
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int d() {
		return -1;
	}

	@Override
	public void a(aab world, int x, int y, int z, ng placer, wm stack) {
		int facing = kx.c((double)(placer.A * 4.0F / 360.0F) + 0.5D) & 3;
		world.b(x, y, z, (stack.k() & 12) | facing, 2);
	}

	@Override
	public int a(int meta) {
		return meta & 12;
	}

	@Override
	public void a(int id, ve tab, List list) {
		for (int colour = 0; colour < 4; colour++) {
			list.add(new wm(id, 1, colour * 4));
		}
	}

	@Override
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
		TileEntityWaterPipe pipe = (TileEntityWaterPipe) world.r(x, y, z);
		if (pipe == null) {
			return false;
		}
		if (!player.ag()) {
			player.openGui(WaterPipe.instance, 0, world, x, y, z);
			return true;
		}
		for (int slot = 0; slot < pipe.j_(); slot++) {
			wm stack = pipe.a(slot);
			Tobacco tobacco = stack == null ? null : WaterPipe.recipesWaterPipe.getTobacco(stack.c, stack.k());
			if (tobacco != null) {
				tobacco.addEffect(player);
				pipe.a(slot, 1);
				pipe.smokeTime = 20;
			}
		}
		return true;
	}

	@Override
	public void a(aab world, int x, int y, int z, int id, int meta) {
		TileEntityWaterPipe pipe = (TileEntityWaterPipe) world.r(x, y, z);
		if (pipe != null) {
			for (int slot = 0; slot < pipe.j_(); slot++) {
				if (pipe.a(slot) != null) {
					b(world, x, y, z, pipe.a(slot));
				}
			}
		}
		super.a(world, x, y, z, id, meta);
	}
}
