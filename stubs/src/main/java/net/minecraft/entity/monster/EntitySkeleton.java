// Stand-in for the game's EntitySkeleton under its readable name.
package net.minecraft.entity.monster;

import unnamed.aab;
import unnamed.sf;

public class EntitySkeleton extends sf {
	public EntitySkeleton(aab world) {
		super(world);
	}
}
