// Stand-in for the game's MathHelper (kx): rounding and random ranges.
package unnamed;

import java.util.Random;

public class kx {
	public static int c(double value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}

	public static int d(float value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}

	public static int f(float value) {
		int floor = (int) value;
		return value > floor ? floor + 1 : floor;
	}

	public static int a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
