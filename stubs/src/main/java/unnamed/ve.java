// Stand-in for the game's CreativeTabs (ve): the tabs of the creative inventory.
package unnamed;

public class ve {
	public static ve[] a = new ve[12];
	/**
	 * Every tab here keeps the base icon item, while each of the game's tabs returns its own.
	 */
	public static final ve b = new ve(0, "buildingBlocks");
	public static final ve c = new ve(1, "decorations");
	public static final ve d = new ve(2, "redstone");
	public static final ve e = new ve(3, "transportation");
	public static final ve f = new ve(4, "misc");
	public static final ve g = new ve(5, "search");
	public static final ve h = new ve(6, "food");
	public static final ve i = new ve(7, "tools");
	public static final ve j = new ve(8, "combat");
	public static final ve k = new ve(9, "brewing");
	public static final ve l = new ve(10, "materials");
	public static final ve m = new ve(11, "inventory");
	private final int n;
	private final String o;

	public ve(String label) {
		this(a.length, label);
	}

	public ve(int index, String label) {
		if (index >= a.length) {
			ve[] tabs = new ve[index + 1];
			System.arraycopy(a, 0, tabs, 0, a.length);
			a = tabs;
		}
		this.n = index;
		this.o = label;
		a[index] = this;
	}

	public static int getNextID() {
		return a.length;
	}

	public int a() {
		return this.n;
	}

	public String b() {
		return this.o;
	}

	public String c() {
		return bo.a("itemGroup." + b());
	}

	public wk d() {
		return wk.f[e()];
	}

	public int e() {
		return 1;
	}

	public String toString() {
		return this.o;
	}
}
