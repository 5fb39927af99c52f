// Stand-in for the game's IPosition (bi): a point in the world.
package unnamed;

public interface bi {
	double a();

	double b();

	double c();
}
