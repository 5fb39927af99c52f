// Stand-in for the game's WorldGenerator under its readable name: a thin subclass of adj.
package unnamed;

import java.util.Random;

public abstract class WorldGenerator extends adj {
	public abstract boolean generate(World world, Random random, int x, int y, int z);

	public boolean a(aab world, Random random, int x, int y, int z) {
		return generate((World) world, random, x, y, z);
	}
}
