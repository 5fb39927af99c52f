/*
 * Dispenser behaviour that builds a flammable arrow at the position's three coordinates, sets
 * pickup mode 1 and marks it flammable before returning it.
 */
package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.bi;
import unnamed.fs;
import unnamed.sy;

final class KKDispenserBehaviorFlammableArrow extends fs
{
	/**
	 * Return the projectile entity spawned by this dispense behavior.
	 */
	protected sy a(aab par1World, bi par2IPosition)
	{
		KKEntityFlammableArrow entityarrow = new KKEntityFlammableArrow(par1World, par2IPosition.a(), par2IPosition.b(), par2IPosition.c());
		entityarrow.setCanBePickedUp(1);
		entityarrow.setIsFlamable();
		return entityarrow;
	}
}
