// Stand-in for the game's Entity (mp): position, motion and life of a thing in the world.
package unnamed;

import java.util.Random;

public abstract class mp {
	private static int b;
	public int k;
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
	public boolean F;
	public boolean G;
	public boolean M;
	public float N;
	public float O = 0.6F;
	public float P = 1.8F;
	public boolean Z;
	protected Random ab = new Random();
	public int ac;
	public int af;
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

	public void b(double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		this.r = this.u = x;
		this.s = this.v = y;
		this.t = this.w = z;
		this.A = yaw;
		this.B = pitch;
	}

	protected void a(float width, float height) {
		this.O = width;
		this.P = height;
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
		if (this.d > 0) {
			this.d--;
		}
	}

	public void d(double dx, double dy, double dz) {
		this.u += dx;
		this.v += dy;
		this.w += dz;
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

	public double e(double x, double y, double z) {
		double dx = this.u - x;
		double dy = this.v - y;
		double dz = this.w - z;
		return dx * dx + dy * dy + dz * dz;
	}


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
