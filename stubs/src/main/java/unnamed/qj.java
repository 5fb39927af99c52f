// Stand-in for the game's EntityCow (qj): an animal of the farm.
package unnamed;

public abstract class qj extends mm {
	public qj(aab world) {
		super(world);
	}
}
