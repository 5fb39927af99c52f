// Stand-in for the game's AxisAlignedBB under its readable name.
package net.minecraft.util;

import unnamed.aqx;

public class AxisAlignedBB extends aqx {
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		super(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return (AxisAlignedBB) a(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
