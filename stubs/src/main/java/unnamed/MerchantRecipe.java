// Stand-in for the game's MerchantRecipe (zq) under the name 017's VillagerDealer uses.
package unnamed;

public class MerchantRecipe extends zq {
	public MerchantRecipe(ItemStack buy, ItemStack sell) {
		super(buy, sell);
	}
}
