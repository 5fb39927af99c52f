// Stand-in for the game's Vec3 (arc): a point or direction in the world.
package unnamed;

public class arc {
	public double c;
	public double d;
	public double e;

	protected arc(double x, double y, double z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	public static arc a(double x, double y, double z) {
		return new arc(x, y, z);
	}

	public arc c(double x, double y, double z) {
		return a(this.c + x, this.d + y, this.e + z);
	}

	public void a(float angle) {
		// Exact Math.cos and Math.sin here; the game reads a sine table, so turned values can
		// differ slightly.
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double y = this.d * cos + this.e * sin;
		double z = this.e * cos - this.d * sin;
		this.d = y;
		this.e = z;
	}

	public void b(float angle) {
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double x = this.c * cos + this.e * sin;
		double z = this.e * cos - this.c * sin;
		this.c = x;
		this.e = z;
	}

	public double e(arc other) {
		double dx = other.c - this.c;
		double dy = other.d - this.d;
		double dz = other.e - this.e;
		return dx * dx + dy * dy + dz * dz;
	}
}
