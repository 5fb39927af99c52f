package telrilio.metalrods;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * The game's trapdoor in another material; mod_MetalRods makes it of iron.
 */
public class modBlockTrapDoor extends BlockTrapDoor
{
	/**
	 * par1 is the block id. Only the material differs.
	 */
	public modBlockTrapDoor(int par1, Material par2Material)
	{
		super(par1, par2Material);
	}
}
