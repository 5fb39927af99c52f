/*
 * Builds eight boxes with t set to 64 and u to 32, drawn at par7 after the angles are set. The
 * head follows par4 and par5 converted from degrees to radians. The arms swing with par2 and the
 * legs with 1.4 * par2, both on kx.b of par1 * 0.6662 with pi between the sides. The wings are
 * driven by par3 alone, so they move even when par2 is zero.
 */
package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * A small fairy: head, body, two arms, two legs and two wings that beat with its age.
 */
public class ModelFairy extends bcd {
	bdi head;
	bdi body;
	bdi rightarm;
	bdi leftarm;
	bdi rightleg;
	bdi leftleg;
	bdi rightwing;
	bdi leftwing;

	public ModelFairy() {
		t = 64;
		u = 32;

		head = new bdi(this, 0, 0);
		head.a(-2F, -4F, -2F, 4, 4, 4);
		head.a(0F, 12F, 0F);
		body = new bdi(this, 16, 0);
		body.a(-2F, 0F, -1F, 4, 6, 2);
		body.a(0F, 12F, 0F);
		rightarm = new bdi(this, 28, 0);
		rightarm.a(-1F, 0F, -1F, 1, 5, 2);
		rightarm.a(-2F, 12F, 0F);
		leftarm = new bdi(this, 28, 0);
		leftarm.a(0F, 0F, -1F, 1, 5, 2);
		leftarm.a(2F, 12F, 0F);
		rightleg = new bdi(this, 0, 8);
		rightleg.a(-1F, 0F, -1F, 2, 6, 2);
		rightleg.a(-1F, 18F, 0F);
		leftleg = new bdi(this, 0, 8);
		leftleg.a(-1F, 0F, -1F, 2, 6, 2);
		leftleg.a(1F, 18F, 0F);
		rightwing = new bdi(this, 34, 0);
		rightwing.a(-8F, -4F, 0F, 8, 8, 0);
		rightwing.a(-1F, 14F, 1F);
		// The left wing takes its texture from 34, 8, just below the right wing's 34, 0.
		leftwing = new bdi(this, 34, 8);
		leftwing.a(0F, -4F, 0F, 8, 8, 0);
		leftwing.a(1F, 14F, 1F);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// Angles are set before drawing, so all eight parts draw with this frame's values.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		head.a(par7);
		body.a(par7);
		rightarm.a(par7);
		leftarm.a(par7);
		rightleg.a(par7);
		leftleg.a(par7);
		rightwing.a(par7);
		leftwing.a(par7);
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
		head.g = par4 / (180F / (float)Math.PI);
		head.f = par5 / (180F / (float)Math.PI);
		// Unlike the sapling models, the arms here carry no 2.0 * 0.5 factor; the amplitude is
		// still par2.
		rightarm.f = kx.b(par1 * 0.6662F + (float)Math.PI) * par2;
		leftarm.f = kx.b(par1 * 0.6662F) * par2;
		rightleg.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
		leftleg.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		// The wings beat fast with the age in ticks, mirrored on each side.
		rightwing.g = 0.4F + kx.b(par3 * 1.3F) * 0.6F;
		// Negating the right angle keeps the wings mirrored: if the right one is 0.7, the left one
		// is -0.7.
		leftwing.g = -rightwing.g;
	}
}
