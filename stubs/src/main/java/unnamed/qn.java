// Stand-in for the game's EntityPig (qn): an animal of the farm.
package unnamed;

public abstract class qn extends mm {
	public qn(aab world) {
		super(world);
	}
}
