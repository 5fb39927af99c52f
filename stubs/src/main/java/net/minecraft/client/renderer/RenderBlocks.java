// Stand-in for the game's RenderBlocks under its readable name: the func_ names of bgf's members that its files call.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.Icon;
import unnamed.aak;
import unnamed.bgf;

public class RenderBlocks extends bgf {
	public RenderBlocks(aak access) {
		super(access);
	}

	public void func_83020_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public boolean func_78570_q(Block block, int x, int y, int z) {
		return q(block, x, y, z);
	}

	public void func_78613_a(Block block, double x, double y, double z, Icon icon) {
		a(block, x, y, z, icon);
	}

	public void func_78617_b(Block block, double x, double y, double z, Icon icon) {
		b(block, x, y, z, icon);
	}

	public void func_78611_c(Block block, double x, double y, double z, Icon icon) {
		c(block, x, y, z, icon);
	}

	public void func_78622_d(Block block, double x, double y, double z, Icon icon) {
		d(block, x, y, z, icon);
	}

	public void func_78573_e(Block block, double x, double y, double z, Icon icon) {
		e(block, x, y, z, icon);
	}

	public void func_78605_f(Block block, double x, double y, double z, Icon icon) {
		f(block, x, y, z, icon);
	}
}
