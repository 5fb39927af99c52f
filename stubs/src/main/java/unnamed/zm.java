// Stand-in for the game's EnchantmentThorns (zm): hurts an attacker hitting armour enchanted with thorns.
package unnamed;

import java.util.Random;

public class zm extends yz {
	protected zm(int id, String name) {
		super(id, name);
	}

	/**
	 * Empty here; the game may hurt the attacker.
	 */
	public static void a(mp attacker, ng target, Random random) {
	}
}
