// Stand-in for the game's StatList (kf): the statistics counted per block mined.
package unnamed;

public class kf {
	public static final ka[] C = new ka[4096];

	static {
		for (int id = 0; id < C.length; id++) {
			C[id] = new ka("mineBlock." + id);
		}
	}
}
