// Stand-in for the game's GuiScreen (axr): a screen shown over the game; drawing calls are accepted and draw nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class axr {
	protected Minecraft g;
	public int h;
	public int i;
	protected awv m;

	public void a(Minecraft mc, int width, int height) {
		this.g = mc;
		this.m = new awv();
		this.h = width;
		this.i = height;
	}

	public void b(int x, int y, int u, int v, int width, int height) {
	}
}
