// Stand-in for the game's BlockStairs (aoq): a stair shaped from a half block and a raised step, facing the way it was placed, copying its model block and taking its icon and render pass.
package unnamed;

public class aoq extends net.minecraft.block.Block {
	private final apa b;
	private final int c;

	/**
	 * c() and d() are not overridden, so unlike the game's stairs this one is an opaque full cube
	 * with render type 0.
	 */
	public aoq(int id, apa model, int modelMeta) {
		super(id, model.cO);
		this.b = model;
		this.c = modelMeta;
		c(model.cA);
		b(model.cB / 3.0F);
		a(model.cM);
	}

	// The lower half, or the upper half when the stair is upside down (metadata bit 4).
	public void d(aak access, int x, int y, int z) {
		if ((access.h(x, y, z) & 4) != 0) {
			a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		} else {
			a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	// The raised step on the other half, on the side the stair's facing (metadata bits 0-1) names.
	public boolean g(aak access, int x, int y, int z) {
		int meta = access.h(x, y, z);
		float bottom = (meta & 4) != 0 ? 0.0F : 0.5F;
		switch (meta & 3) {
		case 0:
			a(0.5F, bottom, 0.0F, 1.0F, bottom + 0.5F, 1.0F);
			break;
		case 1:
			a(0.0F, bottom, 0.0F, 0.5F, bottom + 0.5F, 1.0F);
			break;
		case 2:
			a(0.0F, bottom, 0.5F, 1.0F, bottom + 0.5F, 1.0F);
			break;
		default:
			a(0.0F, bottom, 0.0F, 1.0F, bottom + 0.5F, 0.5F);
		}
		return true;
	}

	// Placed, it faces the way the placer looks; the upside-down bit is kept.
	public void a(aab world, int x, int y, int z, ng placer, wm stack) {
		int facing = kx.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;
		world.b(x, y, z, new int[] {2, 1, 3, 0}[facing] | world.h(x, y, z) & 4, 2);
	}

	public lx a(int side, int meta) {
		return this.b.a(side, this.c);
	}

	public int n() {
		return this.b.n();
	}

	// Corner pieces against neighbouring stairs are not shaped: there is no third box.
	public boolean h(aak access, int x, int y, int z) {
		return false;
	}
}
