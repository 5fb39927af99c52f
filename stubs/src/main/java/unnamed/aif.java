// Stand-in for the game's Material (aif): the kinds of block matter and their flags.
package unnamed;

public class aif {
	public static final aif a = new aif().i();
	public static final aif b = new aif();
	public static final aif c = new aif();
	public static final aif d = new aif().g();
	public static final aif e = new aif().f();
	public static final aif f = new aif().f();
	public static final aif g = new aif().f().o();
	public static final aif h = new aif().i().n();
	public static final aif i = new aif().i().n();
	public static final aif j = new aif().g().r().n();
	public static final aif k = new aif().n();
	public static final aif l = new aif().g().n().i();
	public static final aif m = new aif();
	public static final aif n = new aif().g();
	public static final aif o = new aif().i().n();
	public static final aif p = new aif();
	public static final aif q = new aif().n();
	public static final aif r = new aif().r();
	public static final aif s = new aif();
	public static final aif t = new aif().g().r();
	public static final aif u = new aif().n();
	public static final aif v = new aif().r();
	public static final aif w = new aif().i().r().f().n();
	public static final aif x = new aif().f();
	public static final aif y = new aif().r().n();
	public static final aif z = new aif();
	public static final aif A = new aif().n();
	public static final aif B = new aif().n();
	public static final aif C = new aif().o();
	public static final aif D = new aif().n();
	public static final aif E = new aif().f().n();
	public static final aif F = new aif().o();
	private boolean H;
	private boolean I;
	private boolean J;
	private boolean K = true;
	private int L;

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
