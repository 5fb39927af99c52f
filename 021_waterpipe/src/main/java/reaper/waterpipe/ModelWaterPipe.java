package reaper.waterpipe;

import unnamed.bcd;
import unnamed.bdi;

/**
 * A plain box model of the pipe: a base, the bowl on a stem, and the hose.
 */
public class ModelWaterPipe extends bcd {

	private final bdi base;
	private final bdi stem;
	private final bdi bowl;
	private final bdi hose;

	public ModelWaterPipe() {
		// Texture offset first, then corner and size. The base spans y 16 to 24 and the stem y 4
		// to 16 just above it.
		base = new bdi(this, 0, 0).a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
		stem = new bdi(this, 0, 16).a(-1.0F, 4.0F, -1.0F, 2, 12, 2);
		bowl = new bdi(this, 8, 16).a(-2.0F, 1.0F, -2.0F, 4, 3, 4);
		hose = new bdi(this, 24, 16).a(4.0F, 12.0F, -0.5F, 4, 1, 1);
	}

	public void renderModel(float scale) {
		base.a(scale);
		stem.a(scale);
		bowl.a(scale);
		hose.a(scale);
	}
}
