// Stand-in for Forge's ILiquidTank: a tank and the liquid it holds.
package net.minecraftforge.liquids;

/**
 * Declares only getLiquid, while Forge's ILiquidTank also declares getCapacity, fill and drain.
 */
public interface ILiquidTank {
	LiquidStack getLiquid();
}
