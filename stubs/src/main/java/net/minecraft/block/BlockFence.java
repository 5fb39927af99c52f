// Stand-in for the game's BlockFence: a fence joins other fences of its kind, fence gates and solid blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import unnamed.ve;

public class BlockFence extends Block {
	/**
	 * The texture is ignored here; the game's fence registers its icon under it.
	 */
	public BlockFence(int id, String texture, Material material) {
		super(id, material);
		a(ve.c);
	}

	public boolean func_71926_d() {
		return false;
	}

	public boolean func_71886_c() {
		return false;
	}

	public boolean func_72250_d(IBlockAccess access, int x, int y, int z) {
		int id = access.func_72798_a(x, y, z);
		if (id == this.field_71990_ca || id == field_71993_bv.field_71990_ca) {
			return true;
		}
		Block block = field_71973_m[id];
		return block != null && block.field_72018_cp.func_76218_k() && block.func_71886_c() && block.field_72018_cp != Material.field_76266_z;
	}
}
