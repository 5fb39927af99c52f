// Stand-in for Forge's BonemealEvent: posted when a player uses bone meal on a block.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.aab;
import unnamed.sq;

public class BonemealEvent extends Event {
	public final sq entityPlayer;
	public final aab world;
	public final int ID;
	public final int X;
	public final int Y;
	public final int Z;

	public BonemealEvent(sq player, aab world, int id, int x, int y, int z) {
		this.entityPlayer = player;
		this.world = world;
		this.ID = id;
		this.X = x;
		this.Y = y;
		this.Z = z;
	}
}
