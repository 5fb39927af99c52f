// Stand-in for Forge's LiquidStack: an amount (in thousandths of a bucket) of the liquid of a block id.
package net.minecraftforge.liquids;

/**
 * Forge's LiquidStack also keeps and compares itemMeta; here the id alone tells liquids apart.
 */
public class LiquidStack {
	public int itemID;
	public int amount;

	public LiquidStack(int itemID, int amount) {
		this.itemID = itemID;
		this.amount = amount;
	}

	public boolean containsLiquid(LiquidStack other) {
		return other != null && this.itemID == other.itemID && this.amount >= other.amount;
	}
}
