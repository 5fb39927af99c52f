/*
 * Builds the pipe's container on the server and its screen on the client, both from the
 * TileEntityWaterPipe at x, y, z. ID is ignored. If no tile entity is found, both methods return
 * null.
 */
package reaper.waterpipe;

import cpw.mods.fml.common.network.IGuiHandler;

import reaper.waterpipe.client.GuiWaterPipe;

import unnamed.aab;
import unnamed.sq;

/**
 * The pipe's one GUI: its three slots over the player's inventory.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z) {
		TileEntityWaterPipe pipe = (TileEntityWaterPipe) world.r(x, y, z);
		return pipe == null ? null : new ContainerWaterPipe(player.bK, pipe);
	}

	@Override
	public Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z) {
		TileEntityWaterPipe pipe = (TileEntityWaterPipe) world.r(x, y, z);
		// GuiWaterPipe builds its own ContainerWaterPipe from these same two arguments, so both
		// sides build the container from identical inputs.
		return pipe == null ? null : new GuiWaterPipe(player.bK, pipe);
	}
}
