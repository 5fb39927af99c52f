// Stand-in for the game's EnchantmentHelper (zb): reads the enchantment levels kept in the held stack's tag.
package unnamed;

public class zb {
	private static int level(ng entity, String enchantment) {
		wm held = entity.bG();
		return held == null || held.q() == null ? 0 : held.q().e("ench." + enchantment);
	}

	public static int a(int id, wm stack) {
		return stack == null || stack.q() == null ? 0 : stack.q().e("ench." + yz.b[id].B);
	}

	public static int a(ng attacker, ng target) {
		return 0;
	}

	public static int b(ng attacker, ng target) {
		return level(attacker, "knockback");
	}

	public static int a(ng attacker) {
		return level(attacker, "fireAspect");
	}

	public static boolean e(ng entity) {
		return level(entity, "silkTouch") > 0;
	}

	public static int f(ng entity) {
		return level(entity, "fortune");
	}
}
