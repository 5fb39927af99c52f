// Stand-in for the game's BlockTrapDoor under its readable name: a hatch of the given material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * None of the game's hatch behaviour is here: no opening and no thin bounds.
 */
public class BlockTrapDoor extends Block {
	public BlockTrapDoor(int id, Material material) {
		super(id, material);
	}
}
