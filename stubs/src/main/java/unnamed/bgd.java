// Stand-in for the game's Tessellator (bgd): counts the vertices of each shape it is given; nothing is drawn.
package unnamed;

public class bgd {
	public static final bgd a = new net.minecraft.client.renderer.Tessellator();
	private int vertices;
	public int drawn;

	static {
		net.minecraft.client.renderer.Tessellator.names();
	}

	public void b() {
		this.vertices = 0;
	}

	public void a(double x, double y, double z, double u, double v) {
		this.vertices++;
	}

	public void b(float x, float y, float z) {
	}

	public int a() {
		this.drawn += this.vertices;
		int count = this.vertices;
		this.vertices = 0;
		return count;
	}
}
