// Stand-in for the game's EnchantmentHelper (zb): reads the enchantment levels kept in a stack's ench list.
package unnamed;

public class zb {
	private static int level(ng entity, int id) {
		return a(id, entity.bG());
	}

	public static int a(int id, wm stack) {
		ca list = stack == null || stack.q() == null ? new ca() : stack.q().m("ench");
		for (int i = 0; i < list.c(); i++) {
			if (((bs) list.b(i)).d("id") == id) {
				return ((bs) list.b(i)).d("lvl");
			}
		}
		return 0;
	}

	public static int a(ng attacker, ng target) {
		// Always 0 in this stub; the game adds the held item's damage enchantments.
		return 0;
	}

	public static int b(ng attacker, ng target) {
		return level(attacker, 19);
	}

	public static int a(ng attacker) {
		return level(attacker, 20);
	}

	public static boolean e(ng entity) {
		return level(entity, 33) > 0;
	}

	public static int f(ng entity) {
		return level(entity, 35);
	}
}
