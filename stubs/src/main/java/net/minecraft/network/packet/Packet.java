// Stand-in for the game's Packet under its readable name.
package net.minecraft.network.packet;

import unnamed.ei;

public class Packet extends ei {
	public boolean field_73287_r;
}
