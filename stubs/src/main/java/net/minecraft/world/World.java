// Stand-in for the game's World under its readable name: the func_ names of aab's members that its files call.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World extends unnamed.World implements IBlockAccess {
	/**
	 * Copied once at construction, so later changes to the game world's own fields don't show
	 * here, unlike the game's single fields.
	 */
	public boolean field_72995_K = this.I;
	public Random field_73012_v = this.s;
	public WorldProvider field_73011_w = (WorldProvider) this.t;

	public int func_72798_a(int x, int y, int z) {
		return a(x, y, z);
	}

	public int func_72805_g(int x, int y, int z) {
		return h(x, y, z);
	}

	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		return f(x, y, z, id, meta, flags);
	}

	public boolean func_72804_r(int x, int y, int z) {
		return t(x, y, z);
	}

	public void func_72845_h(int x, int y, int z) {
		j(x, y, z);
	}

	public TileEntity func_72796_p(int x, int y, int z) {
		return (TileEntity) r(x, y, z);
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
