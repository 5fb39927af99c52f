package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.bi;
import unnamed.fs;
import unnamed.sy;

/**
 * Dispenser behaviour that fires a diamond arrow from the dispense position, with pickup mode 1.
 */
final class KKDispenserBehaviorDiamondArrow extends fs
{
	/**
	 * Return the projectile entity spawned by this dispense behavior.
	 */
	protected sy a(aab par1World, bi par2IPosition)
	{
		KKEntityDiamondArrow entityarrow = new KKEntityDiamondArrow(par1World, par2IPosition.a(), par2IPosition.b(), par2IPosition.c());
		entityarrow.setCanBePickedUp(1);
		return entityarrow;
	}
}
