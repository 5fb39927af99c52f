// Stand-in for the game's StructureVillagePieceWeight (ahg): how often a kind of village piece is chosen and how many may be built.
package unnamed;

public class ahg {
	public Class a;
	public final int b;
	public int c;
	public int d;

	public ahg(Class type, int weight, int limit) {
		this.a = type;
		this.b = weight;
		this.d = limit;
	}
}
