package telrilio.metalrods;

import net.minecraft.item.Item;

/**
 * An iron or gold rod: a crafting part for bars, rails, bows and tool handles.
 */
public class modItemMetalRod extends Item
{
	/**
	 * The game adds 256 to par1: config 5002 becomes item 5258.
	 */
	public modItemMetalRod(int par1)
	{
		super(par1);
	}
}
