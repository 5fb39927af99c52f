// Stand-in for the game's MerchantRecipe (zq): one trade, a stack bought for a stack sold.
package unnamed;

public class zq {
	private final wm buy;
	private final wm sell;

	public zq(wm buy, wm sell) {
		this.buy = buy;
		this.sell = sell;
	}

	public wm getItemToBuy() {
		return this.buy;
	}

	public wm getItemToSell() {
		return this.sell;
	}
}
