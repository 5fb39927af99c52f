// Stand-in for the game's NetClientHandler (bdk): the client's connection; one game, so a custom payload goes straight to the server's handlers of its channel.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

public class bdk {
	private final sq player;

	public bdk(sq player) {
		this.player = player;
	}

	public void c(ei packet) {
		if (packet instanceof dk) {
			NetworkRegistry.instance().handle((dk) packet, this.player, Side.SERVER);
		}
	}
}
