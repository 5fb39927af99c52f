// Stand-in for the game's BlockContainer (akz): a block that keeps a tile entity at its position; the world makes the tile when the block is set.
package unnamed;

public abstract class akz extends net.minecraft.block.Block {
	protected akz(int id, aif material) {
		super(id, material);
	}

	public void a(aab world, int x, int y, int z, int id, int meta) {
		super.a(world, x, y, z, id, meta);
		world.s(x, y, z);
	}

	public abstract aqp b(aab world);
}
