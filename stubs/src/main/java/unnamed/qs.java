// Stand-in for the game's EntityIronGolem (qs): named by the mods only as a kind of creature.
package unnamed;

public abstract class qs extends qk {
	public qs(aab world) {
		super(world);
	}
}
