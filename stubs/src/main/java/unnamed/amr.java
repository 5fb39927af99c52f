// Stand-in for the game's BlockHalfSlab (amr): a half block in the lower or upper half of its place, or a double slab.
package unnamed;

public abstract class amr extends net.minecraft.block.Block {
	protected final boolean a;

	public amr(int id, boolean isDoubleSlab, aif material) {
		super(id, material);
		this.a = isDoubleSlab;
		if (isDoubleSlab) {
			s[id] = true;
		} else {
			a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		k(255);
	}

	// Metadata bit 8 puts a half slab in the upper half.
	public void a(aak access, int x, int y, int z) {
		if (this.a) {
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		} else if ((access.h(x, y, z) & 8) != 0) {
			a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		} else {
			a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	public boolean c() {
		return this.a;
	}

	public boolean b() {
		return this.a;
	}

	// Placed against the underside of a block, or high on a side, a half slab takes the upper half.
	public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		if (this.a || side == 1 || side != 0 && hitY <= 0.5F) {
			return meta;
		}
		return meta | 8;
	}

	/**
	 * Drops keep damage 0 here, as the drop damage is not overridden; the game's slabs drop with
	 * meta & 7.
	 */
	public int a(java.util.Random random) {
		return this.a ? 2 : 1;
	}

	public abstract String c(int meta);
}
