// Stand-in for Forge's ForgeDirection: the six sides of a block, in the game's side order, and the step each one takes.
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	ForgeDirection(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public static ForgeDirection getOrientation(int id) {
		return id >= 0 && id < 6 ? values()[id] : UNKNOWN;
	}

	// The sides stand in opposite pairs: 0 and 1, 2 and 3, 4 and 5.
	public ForgeDirection getOpposite() {
		return this == UNKNOWN ? UNKNOWN : values()[ordinal() ^ 1];
	}
}
