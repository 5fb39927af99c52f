// Stand-in for the game's EntityOcelot (qm): named by the mods only as a kind of creature.
package unnamed;

public abstract class qm extends nr {
	public qm(aab world) {
		super(world);
	}
}
