// Stand-in for the game's TileEntity (aqp): data kept at a block position, updated each tick.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aqp {
	public static Map a = new HashMap();
	public static Map b = new HashMap();
	public aab k;
	public int l;
	public int m;
	public int n;
	protected boolean o;
	public int p = -1;
	public apa q;

	static {
		// Only these two are registered here; the game registers every kind of tile entity it has.
		a(TileEntityChest.class, "Chest");
		a(net.minecraft.tileentity.TileEntityFurnace.class, "Furnace");
	}

	public static void a(Class type, String name) {
		if (a.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate id: " + name);
		}
		a.put(name, type);
		b.put(type, name);
	}

	public static aqp c(bs tag) {
		try {
			aqp tile = (aqp) ((Class) a.get(tag.i("id"))).getDeclaredConstructor().newInstance();
			tile.a(tag);
			return tile;
		} catch (Exception e) {
			return null;
		}
	}

	public void b(aab world) {
		this.k = world;
	}

	public void h() {
	}

	public void a(bs tag) {
		this.l = tag.e("x");
		this.m = tag.e("y");
		this.n = tag.e("z");
	}

	public void b(bs tag) {
		tag.a("id", (String) b.get(getClass()));
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}

	public ei m() {
		return null;
	}

	// Nothing is saved to disk here, so there is no chunk to mark as changed.
	public void k_() {
	}

	public int p() {
		return this.k.h(this.l, this.m, this.n);
	}

	public boolean r() {
		return this.o;
	}

	public void w_() {
		this.o = true;
	}

	public void s() {
		this.o = false;
	}
}
