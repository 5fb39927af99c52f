package tellaFen.client.Models.Mobs;

import unnamed.bdi;

/**
 * A bear: a heavy four-legged body with a short snout.
 */
public class ModelUrsa extends ModelQuadrupedPlus {

	public ModelUrsa() {
		// The legs are 10 high, at scale 0.
		super(10, 0.0F);
		// The snout is kept only in head. The parent's render never names it, so it shows only
		// through head.
		bdi snout = new bdi(this, 0, 24);
		snout.a(-2F, 0F, -11F, 4, 3, 3);
		this.head.a(snout);
	}
}
