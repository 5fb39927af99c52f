package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.sq;

/**
 * The diamond arrow; its properties stand at the diamond suffix's place in KKSABaseListHolder.
 */
public class KKEntityDiamondArrow extends KKEntityFlammableArrow {
	public KKEntityDiamondArrow(aab world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public KKEntityDiamondArrow(aab world, sq player, float speed) {
		super(world, player, speed);
	}

	/**
	 * Read during the base constructor, before this subclass's fields are set, so it must not use
	 * them.
	 */
	@Override
	protected String getArrowTypeSuffix() {
		return KKSimpleArrowsBase.diamondArrowSuffix;
	}
}
