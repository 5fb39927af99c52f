// Stand-in for the game's BlockCrops (alu): wheat, growing through eight stages of metadata.
package unnamed;

/**
 * Random ticks never grow this wheat; the game's crops grow on them.
 */
public class alu extends alh {
	protected alu(int id) {
		super(id, aif.k);
	}

	protected boolean f_(int id) {
		return id == apa.aE.cz;
	}

	public void e_(aab world, int x, int y, int z) {
		world.b(x, y, z, 7, 2);
	}
}
