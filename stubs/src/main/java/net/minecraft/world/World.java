// Stand-in for the game's World under its readable name: the func_ names of aab's members that its files call.
package net.minecraft.world;

import java.util.List;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World extends unnamed.World {
	public int func_72805_g(int x, int y, int z) {
		return h(x, y, z);
	}

	public void func_72837_a(int x, int y, int z, TileEntity tile) {
		a(x, y, z, tile);
	}

	public void func_72932_q(int x, int y, int z) {
		s(x, y, z);
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		return a(type, box);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		a(name, x, y, z, vx, vy, vz);
	}
}
