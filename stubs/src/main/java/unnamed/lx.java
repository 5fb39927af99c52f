// Stand-in for the game's Icon (lx): a named texture; nothing is drawn.
package unnamed;

public interface lx {
	String i();
}
