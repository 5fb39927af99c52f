// Stand-in for the game's FontRenderer (awv): draws text; nothing is drawn, the text is kept with its place and colour. Every character is 6 wide.
package unnamed;

public class awv {
	public int a(String text) {
		return text.length() * 6;
	}

	public int b(String text, int x, int y, int colour) {
		bgd.a.keep(text, x, y, colour);
		return x + a(text);
	}
}
