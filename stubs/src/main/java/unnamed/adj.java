// Stand-in for the game's WorldGenerator (adj): a feature built into the world at a spot.
package unnamed;

import java.util.Random;

public abstract class adj {
	public abstract boolean a(aab world, Random random, int x, int y, int z);
}
