// Stand-in for the game's MathHelper (kx): rounding and random ranges.
package unnamed;

import java.util.Random;

/**
 * Sine and cosine call Math directly, while the game's helper reads them from a precomputed table,
 * so its values differ slightly.
 */
public class kx {
	public static float a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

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

	public static float a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	public static int a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}
}
