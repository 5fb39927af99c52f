// Stand-in for the game's Block under its readable name: a thin subclass of apa whose members hand on to apa's.
package unnamed;

public class Block extends apa {
	public static final apa stone = apa.x;
	public static final apa cobblestone = apa.A;
	public static final apa coalOre = apa.M;
	public static final apa lapisOre = apa.R;
	public static final apa mossyCobblestone = apa.as;
	public static final apa diamondOre = apa.aA;
	public static final apa redstoneOre = apa.aR;
	public static final apa stoneBricks = apa.bq;
	public static final apa vine = apa.by;
	public static final apa emeraldOre = apa.bV;
	public static final apa redstone = apa.cs;

	public Block(int id, aif material) {
		super(id, material);
	}
}
