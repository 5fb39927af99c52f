// Stand-in for the game's Vec3Pool (ard): hands out vectors.
package unnamed;

public class ard {
	/**
	 * Each call makes a new vector, unlike the game's pool, which reuses them.
	 */
	public arc a(double x, double y, double z) {
		return new arc(x, y, z);
	}
}
