// Stand-in for Forge's ArrowNockEvent: a player starts to draw a bow; cancelled, the bow use gives back result.
package net.minecraftforge.event.entity.player;

import unnamed.sq;
import unnamed.wm;

public class ArrowNockEvent extends PlayerEvent {
	public wm result;

	public ArrowNockEvent(sq player, wm result) {
		super(player);
		this.result = result;
	}
}
