package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.sq;

/**
 * The iron arrow; its properties stand at the iron suffix's place in KKSABaseListHolder.
 */
public class KKEntityIronArrow extends KKEntityFlammableArrow {
	public KKEntityIronArrow(aab world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public KKEntityIronArrow(aab world, sq player, float speed) {
		super(world, player, speed);
	}

	/**
	 * Read during the base constructor, before this subclass's fields are set, so it must not use
	 * them.
	 */
	@Override
	protected String getArrowTypeSuffix() {
		return KKSimpleArrowsBase.ironArrowSuffix;
	}
}
