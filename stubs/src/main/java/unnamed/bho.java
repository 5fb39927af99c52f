// Stand-in for the game's RenderLiving (bho): poses a living entity's model and draws it with its render passes.
package unnamed;

public class bho extends bgz {
	protected bcd i;
	protected bcd j;

	public bho(bcd model, float shadowSize) {
		this.i = model;
	}

	public void a(bcd model) {
		this.j = model;
	}

	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
		float age = entity.ac + partialTicks;
		this.i.a(entity, 0.0F, 0.0F, partialTicks);
		a(entity.N());
		// No limb swing, head yaw or move to x, y, z here; the game poses and places the model.
		this.i.a(entity, 0.0F, 0.0F, age, 0.0F, entity.B, 0.0625F);
		for (int pass = 0; pass < 4; pass++) {
			if (a(entity, pass, partialTicks) > 0 && this.j != null) {
				this.j.a(entity, 0.0F, 0.0F, partialTicks);
				this.j.a(entity, 0.0F, 0.0F, age, 0.0F, entity.B, 0.0625F);
			}
		}
		if (entity.aS <= 0) {
			b(entity);
		}
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		a((ng) entity, x, y, z, yaw, partialTicks);
	}

	protected int a(ng entity, int pass, float partialTicks) {
		return -1;
	}

	protected float b(ng entity) {
		return 90.0F;
	}
}
