// Stand-in for the game's CreativeTabs under its readable name: a thin subclass of ve naming its tabs.
package unnamed;

public class CreativeTabs extends ve {
	public static final ve tabBlock = ve.b;
	public static final ve tabMisc = ve.f;
	public static final ve tabMaterials = ve.l;

	public CreativeTabs(String label) {
		super(label);
	}
}
