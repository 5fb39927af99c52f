// Stand-in for the game's AxisAlignedBB (aqx): a box in the world.
package unnamed;

public class aqx {
	public double a;
	public double b;
	public double c;
	public double d;
	public double e;
	public double f;

	protected aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	public static aqx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new net.minecraft.util.AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public aqx b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
		return this;
	}

	public aqx a(double x, double y, double z) {
		double minX = this.a + Math.min(x, 0.0D);
		double minY = this.b + Math.min(y, 0.0D);
		double minZ = this.c + Math.min(z, 0.0D);
		return a(minX, minY, minZ, this.d + Math.max(x, 0.0D), this.e + Math.max(y, 0.0D), this.f + Math.max(z, 0.0D));
	}

	public aqx b(double x, double y, double z) {
		return a(this.a - x, this.b - y, this.c - z, this.d + x, this.e + y, this.f + z);
	}

	public aqx c() {
		return a(this.a, this.b, this.c, this.d, this.e, this.f);
	}

	public aqx d(double x, double y, double z) {
		this.a += x;
		this.b += y;
		this.c += z;
		this.d += x;
		this.e += y;
		this.f += z;
		return this;
	}

	public boolean a(aqx other) {
		return other.d > this.a && other.a < this.d && other.e > this.b && other.b < this.e && other.f > this.c && other.c < this.f;
	}

	/**
	 * A segment starting inside the box gives a hit at its start with side 0 here; the game gives
	 * the nearest face the segment crosses, or null if both ends are inside.
	 */
	public ara a(arc start, arc end) {
		double[] from = {start.c, start.d, start.e};
		double[] to = {end.c, end.d, end.e};
		double[] min = {this.a, this.b, this.c};
		double[] max = {this.d, this.e, this.f};
		double enter = 0.0D;
		double leave = 1.0D;
		int side = -1;
		for (int axis = 0; axis < 3; axis++) {
			double step = to[axis] - from[axis];
			if (step == 0.0D) {
				if (from[axis] < min[axis] || from[axis] > max[axis]) {
					return null;
				}
				continue;
			}
			double near = ((step > 0.0D ? min[axis] : max[axis]) - from[axis]) / step;
			double far = ((step > 0.0D ? max[axis] : min[axis]) - from[axis]) / step;
			if (near > enter) {
				enter = near;
				side = axis * 2 + (step > 0.0D ? 0 : 1);
			}
			leave = Math.min(leave, far);
			if (enter > leave) {
				return null;
			}
		}
		arc hit = arc.a(from[0] + (to[0] - from[0]) * enter, from[1] + (to[1] - from[1]) * enter, from[2] + (to[2] - from[2]) * enter);
		return new ara(0, 0, 0, side < 0 ? 0 : new int[] {4, 5, 0, 1, 2, 3}[side], hit);
	}
}
