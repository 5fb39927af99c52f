// Stand-in for the game's RenderBiped (bhg): the armour texture prefixes, indexed by an armour item's render index.
package unnamed;

public class bhg {
	public static String[] k = {"cloth", "chain", "iron", "diamond", "gold"};
}
