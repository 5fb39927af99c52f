// Stand-in for the game's ColorizerFoliage (zx): the foliage colour map, looked up by temperature and rainfall.
package unnamed;

public class zx {
	private static int[] a = new int[65536];

	public static void a(int[] map) {
		a = map;
	}

	static int index(double temperature, double rainfall) {
		int column = (int) ((1.0D - Math.max(0.0D, Math.min(1.0D, temperature))) * 255.0D);
		// Unlike the game, rainfall is not first multiplied by temperature.
		int row = (int) ((1.0D - Math.max(0.0D, Math.min(1.0D, rainfall))) * 255.0D);
		return row << 8 | column;
	}

	public static int a(double temperature, double rainfall) {
		return a[index(temperature, rainfall)];
	}

	// The fixed leaf colours: spruce from a cold wet climate, birch from a mild one, the rest from the middle.
	public static int a() {
		return a(0.25D, 0.8D);
	}

	public static int b() {
		return a(0.6D, 0.6D);
	}

	public static int c() {
		return a(0.5D, 0.5D);
	}
}
