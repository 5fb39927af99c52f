// Stand-in for the game's Entity (mp): position, motion and life of a thing in the world.
package unnamed;

import java.util.Random;

/**
 * Flags such as sneaking are plain fields here, and the data watcher starts empty instead of
 * holding the game's flag and air values.
 */
public abstract class mp {
	private static int b;
	public int k;
	public mp n;
	public mp o;
	public aab q;
	public double r;
	public double s;
	public double t;
	public double u;
	public double v;
	public double w;
	public double x;
	public double y;
	public double z;
	public float A;
	public float B;
	public final aqx E = aqx.a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	public boolean F;
	public boolean G;
	public boolean H;
	public boolean M;
	public float N;
	public float O = 0.6F;
	public float P = 1.8F;
	public float T;
	public float Y;
	public boolean Z;
	protected Random ab = new Random();
	public int ac;
	protected boolean ae;
	public int af;
	protected ns ah = new ns();
	public boolean am;
	public boolean ag;
	private boolean sneaking;
	private int d;

	public mp(aab world) {
		this.k = b++;
		this.q = world;
		a();
	}

	protected abstract void a();

	protected abstract void a(bs tag);

	protected abstract void b(bs tag);

	public ns u() {
		return this.ah;
	}

	public void b(double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
		float half = this.O / 2.0F;
		this.E.b(x - half, y - this.N, z - half, x + half, y - this.N + this.P, z + half);
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		this.r = this.u = x;
		this.s = this.v = y;
		this.t = this.w = z;
		this.A = yaw;
		this.B = pitch;
		b(x, y, z);
	}

	protected void a(float width, float height) {
		this.O = width;
		this.P = height;
		b(this.u, this.v, this.w);
	}

	public void l_() {
		x();
	}

	public void x() {
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		this.ac++;
		if (this.v < -64.0D) {
			w();
		}
		H();
		if (this.af > 0) {
			this.af--;
		}
		if (this.d > 0) {
			if (this.ae) {
				this.d = 0;
			} else {
				if (this.d % 20 == 0) {
					a(mg.b, 1);
				}
				this.d--;
			}
		}
	}

	public void d(double dx, double dy, double dz) {
		double wanted = dy;
		// Only vertical motion is checked against the boxes, so horizontal motion always goes
		// through; the game clips every axis and steps up ledges.
		for (aqx box : this.q.a(this, this.E.c().a(dx, dy, dz))) {
			if (box.d > this.E.a && box.a < this.E.d && box.f > this.E.c && box.c < this.E.f) {
				if (dy < 0.0D && box.e <= this.E.b) {
					dy = Math.max(dy, box.e - this.E.b);
				} else if (dy > 0.0D && box.b >= this.E.e) {
					dy = Math.min(dy, box.b - this.E.e);
				}
			}
		}
		b(this.u + dx, this.v + dy, this.w + dz);
		this.H = wanted != dy;
		this.F = this.H && wanted < 0.0D;
		if (this.H) {
			this.y = 0.0D;
		}
		a(dy, this.F);
		if (this.F && f_()) {
			int x = kx.c(this.u);
			int y = kx.c(this.v - 0.2D - this.N);
			int z = kx.c(this.w);
			int id = this.q.a(x, y, z);
			if (id != 0) {
				apa.r[id].b(this.q, x, y, z, this);
			}
		}
	}

	protected void a(double dy, boolean onGround) {
		if (onGround) {
			if (this.T > 0.0F) {
				a(this.T);
				this.T = 0.0F;
			}
		} else if (dy < 0.0D) {
			this.T = (float) (this.T - dy);
		}
	}

	protected void a(float distance) {
		if (this.n != null) {
			this.n.a(distance);
		}
	}

	public void g(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	public void w() {
		this.M = true;
	}

	public boolean G() {
		return this.q.g(kx.c(this.u), kx.c(this.v), kx.c(this.w)) == aif.h;
	}

	public boolean ae() {
		return this.d > 0;
	}

	public void d(int seconds) {
		if (this.d < seconds * 20) {
			this.d = seconds * 20;
		}
	}

	public boolean ag() {
		return this.sneaking;
	}

	public void b(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean R() {
		return !this.M;
	}

	public arc Y() {
		double yaw = Math.toRadians(this.A);
		double pitch = Math.toRadians(this.B);
		return arc.a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean H() {
		this.ae = this.q.a(this.E.c().b(-0.001D, -0.4D, -0.001D), aif.h, this);
		return this.ae;
	}

	public boolean F() {
		return this.ae || this.q.F(kx.c(this.u), kx.c(this.v), kx.c(this.w));
	}

	public boolean S() {
		int id = this.q.a(kx.c(this.u), kx.c(this.v + e()), kx.c(this.w));
		return id != 0 && apa.r[id].cO.c() && apa.r[id].c();
	}

	public void A() {
		this.d = 0;
	}

	public boolean aq() {
		return false;
	}

	public boolean af() {
		return this.o != null;
	}

	/**
	 * Mounting the current mount again keeps the link here, where the game's version dismounts
	 * instead.
	 */
	public void a(mp mount) {
		if (this.o != null) {
			this.o.n = null;
		}
		this.o = mount;
		if (mount != null) {
			mount.n = this;
		}
	}

	public int ak() {
		return 300;
	}

	protected boolean f_() {
		return true;
	}

	public boolean a_(sq player) {
		return false;
	}

	public void a(String name, float volume, float pitch) {
		this.q.a(this, name, volume, pitch);
	}

	public String N() {
		return null;
	}

	public int b(float partialTicks) {
		return 0;
	}

	public float c(float partialTicks) {
		return this.q.q(kx.c(this.u), kx.c(this.v + this.P * 0.66D), kx.c(this.w));
	}

	public double e(double x, double y, double z) {
		double dx = this.u - x;
		double dy = this.v - y;
		double dz = this.w - z;
		return dx * dx + dy * dy + dz * dz;
	}


	/**
	 * Every entity uses height times 0.85 here; in the game a plain entity's eye height is zero,
	 * and only living entities use this rule.
	 */
	public float e() {
		return this.P * 0.85F;
	}

	public float d(mp other) {
		return (float) Math.sqrt(e(other.u, other.v, other.w));
	}

	public boolean a(mg source, int damage) {
		return false;
	}

	public rh a(wm stack, float offsetY) {
		rh item = new rh(this.q, this.u, this.v + offsetY, this.w, stack);
		this.q.d(item);
		return item;
	}

	public rh b(int id, int count) {
		return a(new ItemStack(id, count, 0), 0.0F);
	}
}
