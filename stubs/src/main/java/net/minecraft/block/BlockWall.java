// Stand-in for the game's BlockWall: a wall takes its material, hardness, resistance and sound from the block it is made of.
package net.minecraft.block;

import unnamed.ve;

public class BlockWall extends Block {
	public BlockWall(int id, Block model) {
		super(id, model.field_72018_cp);
		c(model.cA);
		b(model.cB / 3.0F);
		a(model.cM);
		a(ve.c);
	}
}
