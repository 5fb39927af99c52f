/*
 * Builds a head and five segments with third offsets from -10 to 6, 4 apart. Each frame every
 * segment's c comes from one wave whose phase grows by 0.8 per segment, so the body ripples along
 * its length.
 */
package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * A wyrm of five body segments behind a head; the segments wind from side to side as it moves.
 */
public class ModelSandWyrm extends bcd {
	bdi head;
	bdi[] segments = new bdi[5];

	public ModelSandWyrm() {
		t = 64;
		u = 32;

		head = new bdi(this, 0, 0);
		head.a(-4F, -4F, -8F, 8, 8, 8);
		head.a(0F, 20F, -10F);
		for (int i = 0; i < segments.length; i++) {
			segments[i] = new bdi(this, 32, 0);
			segments[i].a(-3F, -3F, 0F, 6, 6, 4);
			segments[i].a(0F, 21F, -10F + i * 4F);
		}
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		head.a(par7);
		for (bdi segment : segments) {
			segment.a(par7);
		}
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
		head.g = par4 / (180F / (float)Math.PI);
		for (int i = 0; i < segments.length; i++) {
			// With par2 at 0 every segment's c is 0, and segment 4's phase runs 3.2 past segment
			// 0's.
			segments[i].c = kx.b(par1 * 0.6662F + i * 0.8F) * 2.0F * par2;
		}
	}
}
