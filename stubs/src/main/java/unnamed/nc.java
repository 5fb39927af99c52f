// Stand-in for the game's EntityXPOrb (nc): an orb holding experience points.
package unnamed;

public class nc extends net.minecraft.entity.Entity {
	public int e;

	public nc(aab world, double x, double y, double z, int value) {
		super(world);
		b(x, y, z);
		this.e = value;
	}

	protected void a() {
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}

	/**
	 * Returns the value unsplit; the game rounds it to fixed orb sizes.
	 */
	public static int a(int value) {
		return value;
	}
}
