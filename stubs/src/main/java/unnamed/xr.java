// Stand-in for the game's ItemSword (xr): a weapon that deals its material's damage on top of a sword's.
package unnamed;

public class xr extends net.minecraft.item.Item {
	private int a;
	private final wl b;

	public xr(int id, wl material) {
		super(id);
		this.b = material;
		d(1);
		e(material.a());
		this.a = 4 + material.c();
	}

	public int a(mp entity) {
		return this.a;
	}

	public xp b_(wm stack) {
		return xp.d;
	}

	public int c_(wm stack) {
		return 72000;
	}

	public wm a(wm stack, aab world, sq player) {
		player.a(stack, c_(stack));
		return stack;
	}
}
