// Stand-in for the game's Material under its readable name: a thin subclass of aif; the game's materials are made as the end of its chain.
package unnamed;

public class Material extends aif {
	public static aif rock;

	// Filled once the game's own materials stand: aif makes the first of them before these fields could be read.
	public static void names() {
		rock = aif.e;
	}

	public boolean isSolid() {
		return a();
	}
}
