// Stand-in for the game's FontRenderer (awv): draws text; nothing is drawn.
package unnamed;

public class awv {
	public int b(String text, int x, int y, int colour) {
		return x + text.length() * 6;
	}
}
