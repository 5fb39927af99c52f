// Stand-in for the game's EntityPlayer under its readable name; the game's player is made as this class.
package net.minecraft.entity.player;

import unnamed.aab;

public class EntityPlayer extends unnamed.EntityPlayer {
	public EntityPlayer(aab world, String name) {
		super(world, name);
	}
}
