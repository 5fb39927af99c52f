// Stand-in for the game's EnchantmentHelper (zb): reads the enchantment levels kept in the held stack's tag.
package unnamed;

public class zb {
	private static int level(ng entity, String enchantment) {
		wm held = entity.bG();
		return held == null || held.q() == null ? 0 : held.q().e("ench." + enchantment);
	}

	public static boolean e(ng entity) {
		return level(entity, "silkTouch") > 0;
	}

	public static int f(ng entity) {
		return level(entity, "fortune");
	}
}
