package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.sq;

/**
 * The stone arrow; its properties stand at the stone suffix's place in KKSABaseListHolder.
 */
public class KKEntityStoneArrow extends KKEntityFlammableArrow {
	public KKEntityStoneArrow(aab world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public KKEntityStoneArrow(aab world, sq player, float speed) {
		super(world, player, speed);
	}

	/**
	 * Read during the base constructor, before this subclass's fields are set, so it must not use
	 * them.
	 */
	@Override
	protected String getArrowTypeSuffix() {
		return KKSimpleArrowsBase.stoneArrowSuffix;
	}
}
