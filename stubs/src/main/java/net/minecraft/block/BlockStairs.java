// Stand-in for the game's BlockStairs under its readable name.
package net.minecraft.block;

import unnamed.aoq;
import unnamed.apa;

public class BlockStairs extends aoq {
	public BlockStairs(int id, apa model, int modelMeta) {
		super(id, model, modelMeta);
	}
}
