// Stand-in for the game's Item under its readable name: a thin subclass of wk whose members hand on to wk's.
package unnamed;

public class Item extends wk {
	public static final wk coal = wk.n;
	public static final wk diamond = wk.o;
	public static final wk dye = wk.aX;
	public static final wk emerald = wk.bI;

	public Item(int id) {
		super(id);
	}
}
