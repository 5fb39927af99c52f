// Stand-in for Forge's PlayerEvent: an event about a player.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.sq;

public class PlayerEvent extends Event {
	public final sq entityPlayer;

	public PlayerEvent(sq player) {
		this.entityPlayer = player;
	}
}
