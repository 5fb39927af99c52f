// Stand-in for the game's IBlockAccess (aak): read access to blocks of a world.
package unnamed;

public interface aak {
	int a(int x, int y, int z);

	int h(int x, int y, int z);

	aif g(int x, int y, int z);

	aqp r(int x, int y, int z);

	boolean c(int x, int y, int z);

	boolean t(int x, int y, int z);

	int h(int x, int y, int z, int minLight);

	aav a(int x, int z);
}
