// Stand-in for the game's EntityChicken (qi): an animal of the farm.
package unnamed;

public abstract class qi extends mm {
	public qi(aab world) {
		super(world);
	}
}
