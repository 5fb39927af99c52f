// Stand-in for the game's EntitySilverfish (se): named by the mods only as a kind of creature.
package unnamed;

public abstract class se extends sb {
	public se(aab world) {
		super(world);
	}
}
