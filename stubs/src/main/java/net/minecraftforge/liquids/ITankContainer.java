// Stand-in for Forge's ITankContainer: a tile entity with tanks, reached from a side.
package net.minecraftforge.liquids;

import net.minecraftforge.common.ForgeDirection;

/**
 * Declares only the tank getters, while Forge's ITankContainer also declares fill and drain.
 */
public interface ITankContainer {
	ILiquidTank getTank(ForgeDirection direction, LiquidStack type);

	ILiquidTank[] getTanks(ForgeDirection direction);
}
