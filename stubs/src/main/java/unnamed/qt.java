// Stand-in for the game's EntityWaterMob (qt): a creature of the water.
package unnamed;

public abstract class qt extends nr implements mn {
	public qt(aab world) {
		super(world);
	}

	public boolean bf() {
		return true;
	}
}
