// Stand-in for the game's EntityCreature (nr): a living entity that moves with a purpose.
package unnamed;

public abstract class nr extends ng {
	public nr(aab world) {
		super(world);
	}
}
