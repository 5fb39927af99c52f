// Stand-in for the game's Tessellator (bgd): takes draw calls and draws nothing.
package unnamed;

public class bgd {
	public static final bgd a = new net.minecraft.client.renderer.Tessellator();

	static {
		net.minecraft.client.renderer.Tessellator.names();
	}

	public void b() {
	}

	public void b(float x, float y, float z) {
	}

	public int a() {
		return 0;
	}
}
