// Stand-in for the game's Tessellator (bgd): takes draw calls and draws nothing.
package unnamed;

public class bgd {
	public static final bgd a = new bgd();

	public void b() {
	}

	public int a() {
		return 0;
	}
}
