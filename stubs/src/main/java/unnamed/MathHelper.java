// Stand-in for the game's MathHelper under its readable name: a thin subclass of kx.
package unnamed;

public class MathHelper extends kx {
	public static int floor(double value) {
		return c(value);
	}
}
