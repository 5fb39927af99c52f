// Stand-in for the game's Achievement (ju): a statistic with a place in the achievement map, an icon and a parent.
package unnamed;

import cpw.mods.fml.common.Loader;

public class ju extends ka {
	public final int a;
	public final int b;
	public final ju c;
	public final wm d;
	public boolean m;

	public ju(int id, String name, int column, int row, wk icon, ju parent) {
		super("achievement." + name);
		this.a = column;
		this.b = row;
		this.c = parent;
		this.d = new wm(icon);
	}

	public ju b() {
		this.m = true;
		return this;
	}

	public ju c() {
		jv.e.add(this);
		Loader.note("achievement " + this.name);
		return this;
	}
}
