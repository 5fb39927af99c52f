// Stand-in for the game's Material under its readable name: a thin subclass of aif.
package unnamed;

public class Material extends aif {
	public static final aif rock = aif.e;
}
