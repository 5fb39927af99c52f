// Stand-in for the game's EntityTameable (nu): an animal a player can tame.
package unnamed;

public abstract class nu extends mm {
	public nu(aab world) {
		super(world);
	}
}
