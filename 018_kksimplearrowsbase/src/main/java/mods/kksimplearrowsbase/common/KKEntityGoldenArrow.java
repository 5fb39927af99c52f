package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.sq;

/**
 * The golden arrow; its properties stand at the golden suffix's place in KKSABaseListHolder.
 */
public class KKEntityGoldenArrow extends KKEntityFlammableArrow {
	public KKEntityGoldenArrow(aab world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public KKEntityGoldenArrow(aab world, sq player, float speed) {
		super(world, player, speed);
	}

	/**
	 * Read during the base constructor, before this subclass's fields are set, so it must not use
	 * them.
	 */
	@Override
	protected String getArrowTypeSuffix() {
		return KKSimpleArrowsBase.goldenArrowSuffix;
	}
}
