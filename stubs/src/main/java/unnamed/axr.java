// Stand-in for the game's GuiScreen (axr): a screen shown over the game; drawing calls are accepted and draw nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class axr {
	protected Minecraft g;
	public int h;
	public int i;
	public List<awg> k = new ArrayList<awg>();
	protected awv m;

	public void a(Minecraft mc, int width, int height) {
		this.g = mc;
		this.m = new awv();
		this.h = width;
		this.i = height;
		// The buttons in k are not cleared first here, unlike the game, which empties the list
		// before A_().
		A_();
	}

	public void A_() {
	}

	// The player clicks at x, y: a left click on a button is that button's action.
	public void a(int x, int y, int button) {
		for (awg clicked : new ArrayList<awg>(this.k)) {
			if (button == 0 && clicked.c(this.g, x, y)) {
				a(clicked);
			}
		}
	}

	protected void a(awg button) {
	}

	public boolean f() {
		return true;
	}

	public void b() {
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
	}

	public void e() {
	}

	public void a(awv font, String text, int x, int y, int colour) {
	}

	public void b(int x, int y, int u, int v, int width, int height) {
	}
}
