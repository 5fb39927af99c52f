// Stand-in for the game's EntityEnderman (rv): named by the mods only as a kind of creature.
package unnamed;

public abstract class rv extends sb {
	public rv(aab world) {
		super(world);
	}
}
