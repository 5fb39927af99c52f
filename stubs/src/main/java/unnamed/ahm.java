// Stand-in for the game's ComponentVillageStartPiece (ahm): the first piece of a village, from which the others are placed.
package unnamed;

import java.util.Random;

public class ahm extends ahp {
	public ahm(Random random, int x, int z) {
		super(null, 0);
		this.f = random.nextInt(4);
		this.e = new aek(x, 64, z, x + 5, 78, z + 5);
	}

	/**
	 * Builds nothing; the game's start piece builds the village well.
	 */
	public boolean a(aab world, Random random, aek box) {
		return true;
	}
}
