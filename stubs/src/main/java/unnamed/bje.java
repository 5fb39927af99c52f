// Stand-in for the game's TileEntitySpecialRenderer (bje): draws a tile entity each frame.
package unnamed;

public abstract class bje {
	protected bjd b;

	public void a(bjd renderer) {
		this.b = renderer;
	}

	public abstract void a(aqp tile, double x, double y, double z, float partialTicks);

	protected void a(String texture) {
		this.b.e.b(texture);
	}

	// The game's one font renderer, as the render manager holds it for the frame.
	public awv b() {
		return bgy.a.a();
	}
}
