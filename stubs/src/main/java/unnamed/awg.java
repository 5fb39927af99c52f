// Stand-in for the game's GuiButton (awg): a labelled button on a screen; drawing it draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class awg {
	public int a;
	public int b;
	public int c;
	public int d;
	public String e;
	public int f;

	public awg(int id, int x, int y, int width, int height, String label) {
		this.f = id;
		this.c = x;
		this.d = y;
		this.a = width;
		this.b = height;
		this.e = label;
	}

	/**
	 * Only the bounds are checked here; the game's button refuses a click while hidden or
	 * disabled.
	 */
	public boolean c(Minecraft mc, int mouseX, int mouseY) {
		return mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
	}
}
