// Stand-in for the game's ColorizerGrass (aaa): the grass colour map, looked up by temperature and rainfall.
package unnamed;

public class aaa {
	private static int[] a = new int[65536];

	public static void a(int[] map) {
		a = map;
	}

	public static int a(double temperature, double rainfall) {
		return a[zx.index(temperature, rainfall)];
	}
}
