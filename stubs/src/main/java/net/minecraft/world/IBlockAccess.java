// Stand-in for the game's IBlockAccess under its readable name.
package net.minecraft.world;

public interface IBlockAccess extends unnamed.IBlockAccess {
	default int func_72798_a(int x, int y, int z) {
		return a(x, y, z);
	}

	default int func_72805_g(int x, int y, int z) {
		return h(x, y, z);
	}
}
