// Stand-in for the game's BlockFenceGate: a wooden gate facing the way its placer looked (metadata 0-3); a right-click opens and shuts it (bit 4), and open it lets entities through.
package net.minecraft.block;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import unnamed.aab;
import unnamed.aif;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class BlockFenceGate extends Block {
	public BlockFenceGate(int id) {
		super(id, aif.d);
	}

	public boolean func_71926_d() {
		return false;
	}

	public boolean func_71886_c() {
		return false;
	}

	public void a(aab world, int x, int y, int z, ng placer, wm stack) {
		world.b(x, y, z, (int) Math.floor(placer.A * 4.0F / 360.0F + 0.5D) & 3, 2);
	}

	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
		// This only toggles bit 4; the game's gate also swings away from the player.
		world.b(x, y, z, world.h(x, y, z) ^ 4, 2);
		return true;
	}

	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		int meta = world.h(x, y, z);
		if ((meta & 4) != 0) {
			return null;
		}
		if ((meta & 3) == 0 || (meta & 3) == 2) {
			return AxisAlignedBB.func_72330_a(x, y, z + 0.375D, x + 1, y + 1.5D, z + 0.625D);
		}
		return AxisAlignedBB.func_72330_a(x + 0.375D, y, z, x + 0.625D, y + 1.5D, z + 1);
	}
}
