/*
 * Same part layout and animation formulas as the sapling model, but with larger boxes on a 64 by
 * 32 texture. The render method sets angles from par1 to par5 before drawing the six parts at
 * par7. The limbs swing on kx.b of par1 * 0.6662 with pi between the sides, and par2 scales the
 * swing.
 */
package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * A tall tree: a thick trunk under a wide crown, two long branch arms and two root legs.
 */
public class ModelDendroidSeer extends bcd {
	bdi head;
	bdi body;
	bdi rightarm;
	bdi leftarm;
	bdi rightleg;
	bdi leftleg;

	public ModelDendroidSeer() {
		t = 64;
		u = 32;

		head = new bdi(this, 0, 0);
		head.a(-8F, -12F, -8F, 16, 12, 16);
		// The head and body pivot at y -14, above the arm pivots at -10 and the leg pivots at 10.
		head.a(0F, -14F, 0F);
		body = new bdi(this, 32, 0);
		body.a(-4F, 0F, -4F, 8, 24, 8);
		body.a(0F, -14F, 0F);
		rightarm = new bdi(this, 52, 0);
		rightarm.a(-3F, -2F, -1.5F, 3, 24, 3);
		rightarm.a(-4F, -10F, 0F);
		leftarm = new bdi(this, 52, 0);
		leftarm.a(0F, -2F, -1.5F, 3, 24, 3);
		leftarm.a(4F, -10F, 0F);
		rightleg = new bdi(this, 0, 16);
		rightleg.a(-2F, 0F, -2F, 4, 14, 4);
		rightleg.a(-2F, 10F, 0F);
		leftleg = new bdi(this, 0, 16);
		leftleg.a(-2F, 0F, -2F, 4, 14, 4);
		leftleg.a(2F, 10F, 0F);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// The angles must be set first, since drawing uses the values each part holds.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		head.a(par7);
		body.a(par7);
		rightarm.a(par7);
		leftarm.a(par7);
		rightleg.a(par7);
		leftleg.a(par7);
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
		// Converts look angles in degrees to radians: a par5 of 45 gives about 0.785.
		head.g = par4 / (180F / (float)Math.PI);
		head.f = par5 / (180F / (float)Math.PI);
		// The arms swing with amplitude par2 (2.0 * 0.5) and the legs with 1.4 * par2, with pi
		// offsetting each side against the other.
		rightarm.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
		leftarm.f = kx.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		rightleg.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
		leftleg.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
	}
}
