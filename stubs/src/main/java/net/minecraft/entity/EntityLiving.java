// Stand-in for the game's EntityLiving under its readable name.
package net.minecraft.entity;

import unnamed.aab;
import unnamed.ng;

public abstract class EntityLiving extends ng {
	public EntityLiving(aab world) {
		super(world);
	}
}
