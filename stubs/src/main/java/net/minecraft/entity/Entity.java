// Stand-in for the game's Entity under its readable name: the func_ names of mp's members that its files call.
package net.minecraft.entity;

import unnamed.aab;

public abstract class Entity extends unnamed.Entity {
	public Entity(aab world) {
		super(world);
	}

	public boolean func_70027_ad() {
		return ae();
	}

	public void func_70015_d(int seconds) {
		d(seconds);
	}
}
