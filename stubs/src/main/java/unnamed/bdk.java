// Stand-in for the game's NetClientHandler (bdk): the client's connection; one game, so a custom payload goes straight to the server's handlers of its channel, and a use packet uses the player's held item, whose result the hand takes.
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
		} else if (packet instanceof fr && ((fr) packet).d == 255 && this.player.bG() != null) {
			wm used = this.player.bG().a(this.player.q, this.player);
			this.player.bK.a[this.player.bK.c] = used != null && used.a == 0 ? null : used;
		}
	}
}
