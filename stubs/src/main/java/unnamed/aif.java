// Stand-in for the game's Material (aif): the kinds of block matter and their flags.
package unnamed;

public class aif {
	public static final aif a = new net.minecraft.block.material.Material().i();
	public static final aif b = new net.minecraft.block.material.Material();
	public static final aif c = new net.minecraft.block.material.Material();
	public static final aif d = new net.minecraft.block.material.Material().g();
	public static final aif e = new net.minecraft.block.material.Material().f();
	public static final aif f = new net.minecraft.block.material.Material().f();
	public static final aif g = new net.minecraft.block.material.Material().f().o();
	public static final aif h = new net.minecraft.block.material.Material().i().n();
	public static final aif i = new net.minecraft.block.material.Material().i().n();
	public static final aif j = new net.minecraft.block.material.Material().g().r().n();
	public static final aif k = new net.minecraft.block.material.Material().n();
	public static final aif l = new net.minecraft.block.material.Material().g().n().i();
	public static final aif m = new net.minecraft.block.material.Material();
	public static final aif n = new net.minecraft.block.material.Material().g();
	public static final aif o = new net.minecraft.block.material.Material().i().n();
	public static final aif p = new net.minecraft.block.material.Material();
	public static final aif q = new net.minecraft.block.material.Material().n();
	public static final aif r = new net.minecraft.block.material.Material().r();
	public static final aif s = new net.minecraft.block.material.Material();
	public static final aif t = new net.minecraft.block.material.Material().g().r();
	public static final aif u = new net.minecraft.block.material.Material().n();
	public static final aif v = new net.minecraft.block.material.Material().r();
	public static final aif w = new net.minecraft.block.material.Material().i().r().f().n();
	public static final aif x = new net.minecraft.block.material.Material().f();
	public static final aif y = new net.minecraft.block.material.Material().r().n();
	public static final aif z = new net.minecraft.block.material.Material();
	public static final aif A = new net.minecraft.block.material.Material().n();
	public static final aif B = new net.minecraft.block.material.Material().n();
	public static final aif C = new net.minecraft.block.material.Material().o();
	public static final aif D = new net.minecraft.block.material.Material().n();
	public static final aif E = new net.minecraft.block.material.Material().f().n();
	public static final aif F = new net.minecraft.block.material.Material().o();

	static {
		Material.names();
		net.minecraft.block.material.Material.names();
	}
	private boolean H;
	private boolean I;
	private boolean J;
	private boolean K = true;
	private int L;

	/**
	 * Only a, h and i are not solid here; in the game, plant-like, circuit, snow and portal
	 * materials are not solid either. b and c follow this method, so they differ from the game in
	 * the same way.
	 */
	public boolean a() {
		return this != a && this != h && this != i;
	}

	public boolean b() {
		return a();
	}

	public boolean c() {
		return a();
	}

	public boolean d() {
		return this == h || this == i;
	}

	public aif f() {
		this.K = false;
		return this;
	}

	public aif g() {
		this.H = true;
		return this;
	}

	public boolean h() {
		return this.H;
	}

	public aif i() {
		this.I = true;
		return this;
	}

	public boolean j() {
		return this.I;
	}

	public boolean k() {
		return !this.J && c();
	}

	public boolean l() {
		return this.K;
	}

	public int m() {
		return this.L;
	}

	public aif n() {
		this.L = 1;
		return this;
	}

	public aif o() {
		this.L = 2;
		return this;
	}

	public aif r() {
		this.J = true;
		return this;
	}
}
