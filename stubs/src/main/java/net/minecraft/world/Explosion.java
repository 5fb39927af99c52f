// Stand-in for the game's Explosion under its readable name; the game's explosions are made as this class.
package net.minecraft.world;

import unnamed.aab;
import unnamed.mp;
import unnamed.zw;

public class Explosion extends zw {
	public Explosion(aab world, mp exploder, double x, double y, double z, float size) {
		super(world, exploder, x, y, z, size);
	}
}
