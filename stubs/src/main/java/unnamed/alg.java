// Stand-in for the game's BlockBrewingStand (alg): a container block drawn with the brewing stand's model.
package unnamed;

public abstract class alg extends akz {
	public alg(int id) {
		super(id, aif.f);
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public int d() {
		return 25;
	}

	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
		// Opens nothing; the game's brewing stand opens its brewing screen.
		return true;
	}
}
