// Stand-in for the game's EntityZombie under its readable name.
package net.minecraft.entity.monster;

import unnamed.aab;
import unnamed.sj;

public class EntityZombie extends sj {
	public EntityZombie(aab world) {
		super(world);
	}
}
