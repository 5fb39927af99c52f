package thaumcraft.common.items;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import thaumcraft.common.Config;
import thaumcraft.common.tiles.TileHole;

public class ItemPortableHole {
	
	/**
	 * Turns the block at x, y, z into a hole whose TileHole remembers the block, its metadata and
	 * its tile entity. side is the way the hole spreads (-1 for none) and count how many layers
	 * deep it goes. Nothing is done, and false returned, where there is no block or already a hole.
	 */
	public static boolean createHole(World world, int x, int y, int z, int side, byte count) {
		int id = world.func_72798_a(x, y, z);
		if (id == 0 || id == Config.blockHole.field_71990_ca) {
			return false;
		}
		int md = world.func_72805_g(x, y, z);
		// The tile is read before the block is replaced, because replacing it would remove the
		// tile.
		TileEntity te = world.func_72796_p(x, y, z);
		TileHole ts = new TileHole(id, md, count, (byte) side, te);
		world.func_72832_d(x, y, z, Config.blockHole.field_71990_ca, 0, 0);
		// The TileHole is set after the block change, so that change can't replace it.
		world.func_72837_a(x, y, z, ts);
		return true;
	}
}
