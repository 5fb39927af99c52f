// Stand-in for the game's RenderBiped (bhg): draws a biped model; holds the armour texture prefixes, indexed by an armour item's render index.
package unnamed;

public class bhg extends bho {
	public static String[] k = {"cloth", "chain", "iron", "diamond", "gold"};
	protected bbz a;

	public bhg(bbz model, float shadowSize) {
		super(model, shadowSize);
		this.a = model;
	}
}
