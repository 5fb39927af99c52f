// Stand-in for the game's Entity under its readable name: a thin subclass of mp that the game's living entities descend from.
package unnamed;

public abstract class Entity extends mp {
	public Entity(aab world) {
		super(world);
	}

	public void setPosition(double x, double y, double z) {
		b(x, y, z);
	}
}
