// Stand-in for the game's MathHelper (kx).
package unnamed;

public class kx {
	public static int c(double value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}
}
