// Stand-in for the game's WorldInfo (ajv): facts about the one world.
package unnamed;

public class ajv {
	private final int a;

	public ajv(int dimension) {
		this.a = dimension;
	}

	public int j() {
		return this.a;
	}
}
