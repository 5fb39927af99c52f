package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * A sea beast: a long body with a jaw in front and a tail and two fins that sway as it swims.
 */
public class ModelCetus extends bcd {
	bdi body;
	bdi jaw;
	bdi tail;
	bdi rightfin;
	bdi leftfin;

	public ModelCetus() {
		t = 64;
		u = 32;

		// Box first, then pivot. The body spans z -8 to 8 around 0, 18, 0; the jaw pivots at its
		// front end and the tail at its back end.
		body = new bdi(this, 0, 0);
		body.a(-5F, -4F, -8F, 10, 8, 16);
		body.a(0F, 18F, 0F);
		jaw = new bdi(this, 0, 24);
		jaw.a(-4F, 0F, -6F, 8, 2, 6);
		jaw.a(0F, 20F, -8F);
		tail = new bdi(this, 36, 0);
		tail.a(-2F, -2F, 0F, 4, 4, 10);
		tail.a(0F, 18F, 8F);
		rightfin = new bdi(this, 28, 24);
		rightfin.a(-6F, 0F, -2F, 6, 1, 4);
		rightfin.a(-5F, 20F, -2F);
		leftfin = new bdi(this, 28, 24);
		leftfin.a(0F, 0F, -2F, 6, 1, 4);
		leftfin.a(5F, 20F, -2F);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// Angles are set before the parts draw, so each frame shows the current sway.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		body.a(par7);
		jaw.a(par7);
		tail.a(par7);
		rightfin.a(par7);
		leftfin.a(par7);
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
		// The tail and fins sway with the age in ticks; the jaw snaps with it.
		tail.g = kx.b(par3 * 0.3F) * 0.4F;
		rightfin.h = kx.b(par3 * 0.2F) * 0.3F;
		// Left fin mirrors the right, so they beat in opposite directions.
		leftfin.h = -rightfin.h;
		// abs keeps the jaw opening one way only, between 0 and 0.3.
		jaw.f = Math.abs(kx.a(par3 * 0.1F)) * 0.3F;
	}
}
