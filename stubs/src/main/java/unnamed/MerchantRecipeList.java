// Stand-in for the game's MerchantRecipeList (zr) under the name 017's VillagerDealer uses; the game creates its lists as this class.
package unnamed;

public class MerchantRecipeList extends zr {
}
