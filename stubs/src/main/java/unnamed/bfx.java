// Stand-in for the game's ItemRenderer (bfx): draws held and lying items; nothing is drawn.
package unnamed;

public class bfx {
	public static void a(bgd tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
	}
}
