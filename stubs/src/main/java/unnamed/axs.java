// Stand-in for the game's ScaledResolution (axs): the screen size in GUI units.
package unnamed;

public class axs {
	private int a;
	private int b;

	/**
	 * The settings are ignored, so the scale is always the largest that fits, unlike the game's
	 * chosen scale.
	 */
	public axs(avy settings, int width, int height) {
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
			scale++;
		}
		this.a = (width + scale - 1) / scale;
		this.b = (height + scale - 1) / scale;
	}

	public int a() {
		return this.a;
	}

	public int b() {
		return this.b;
	}
}
