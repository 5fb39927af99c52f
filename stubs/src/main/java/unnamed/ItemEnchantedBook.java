// Stand-in for the game's ItemEnchantedBook: the enchanted book, which loot hands out.
package unnamed;

import java.util.Random;

public class ItemEnchantedBook extends wk {
	public ItemEnchantedBook(int id) {
		super(id);
	}

	/**
	 * The stack has no enchantment here, while the game's loot book carries a random one.
	 */
	public ItemStack randomLoot(Random random) {
		return new ItemStack(this, 1, 0);
	}
}
