/*
 * Lays out a water pipe GUI's 39 slots: indexes 0 to 2 are the pipe's, 3 to 29 hold inventory
 * slots 9 to 35, and 30 to 38 hold hotbar slots 0 to 8.
 */
package reaper.waterpipe;

import unnamed.so;
import unnamed.sq;
import unnamed.tj;
import unnamed.ul;
import unnamed.wm;

/**
 * The pipe's three slots in a row, above the player's inventory and hotbar.
 */
public class ContainerWaterPipe extends tj {

	private final TileEntityWaterPipe pipe;

	public ContainerWaterPipe(so playerInventory, TileEntityWaterPipe pipe) {
		this.pipe = pipe;
		for (int i = 0; i < 3; i++) {
			a(new ul(pipe, i, 62 + i * 18, 35));
		}
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				a(new ul(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			a(new ul(playerInventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean a(sq player) {
		return pipe.a(player);
	}

	@Override
	public wm b(sq player, int slot) {
		// Returning null makes a shift-click move nothing.
		return null;
	}
}
