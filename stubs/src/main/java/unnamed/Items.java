// Stand-in for the item names 017's VillagerDealer uses, which the game never had: currency is the emerald.
package unnamed;

public class Items {
	public static final wk currency = wk.bI;
}
