// Stand-in for the game's EntityMob under its readable name.
package net.minecraft.entity.monster;

import unnamed.aab;
import unnamed.sb;

public abstract class EntityMob extends sb {
	public EntityMob(aab world) {
		super(world);
	}
}
