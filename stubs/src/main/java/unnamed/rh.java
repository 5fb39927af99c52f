// Stand-in for the game's EntityItem (rh): a stack lying in the world.
package unnamed;

public class rh extends net.minecraft.entity.Entity {
	private wm d;

	public rh(aab world, double x, double y, double z, wm stack) {
		super(world);
		b(x, y, z);
		this.d = stack;
	}

	public rh(aab world) {
		super(world);
	}

	protected void a() {
	}

	public wm d() {
		return this.d;
	}

	public void a(wm stack) {
		this.d = stack;
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
