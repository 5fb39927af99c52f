// Stand-in for Forge's ForgeDirection: the six sides of a block, in the game's side order.
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
