// Stand-in for Forge's ArrowLooseEvent: a player lets go of a drawn bow after charge ticks; cancelled, the bow shoots nothing.
package net.minecraftforge.event.entity.player;

import unnamed.sq;
import unnamed.wm;

public class ArrowLooseEvent extends PlayerEvent {
	public final wm bow;
	public int charge;

	public ArrowLooseEvent(sq player, wm bow, int charge) {
		super(player);
		this.bow = bow;
		this.charge = charge;
	}
}
