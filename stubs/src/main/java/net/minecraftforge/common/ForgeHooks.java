// Stand-in for Forge's ForgeHooks: the hooks Forge adds to the game's code.
package net.minecraftforge.common;

import unnamed.ng;

public class ForgeHooks {
	/**
	 * This posts no event and gives the distance back unchanged, while Forge posts a
	 * LivingFallEvent.
	 */
	public static float onLivingFall(ng entity, float distance) {
		return distance;
	}
}
