// Stand-in for the game's RenderEngine (bge): binding textures is accepted; nothing is drawn.
package unnamed;

public class bge {
	public void b(String texture) {
	}

	public void a() {
	}
}
