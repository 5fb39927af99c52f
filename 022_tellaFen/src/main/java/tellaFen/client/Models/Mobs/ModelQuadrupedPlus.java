/*
 * Poses and draws a four-legged body. The constructor places the head, body and four legs from
 * legHeight. The entity-taking a sets the pose through setRotationAngles, then draws every part
 * with the same scale and skips horn slots still null. setRotationAngles feeds the six-float a, so
 * a subclass overriding either one changes the pose each frame.
 */
package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * A four-legged body with up to six horn pieces. Each frame it poses through the six-float
 * setRotationAngles, which the horned models override, and draws the horns they made.
 */
public class ModelQuadrupedPlus extends bcd {
	bdi head;
	bdi body;
	bdi leg1;
	bdi leg2;
	bdi leg3;
	bdi leg4;
	bdi Horn_R;
	bdi Horn_RE;
	bdi Horn_L;
	bdi Horn_LE;
	bdi Horn_LEE;
	bdi Horn_REE;

	/**
	 * Each leg gets length legHeight and an offset of 24 - legHeight, so the two always sum to 24,
	 * and the head and body offsets fall by the same amount. With the 10 that ModelUrsa passes,
	 * the legs sit at 14, the head at 8 and the body at 7.
	 */
	public ModelQuadrupedPlus(int legHeight, float scale) {
		this.head = new bdi(this, 0, 0);
		this.head.a(-4F, -4F, -8F, 8, 8, 8, scale);
		this.head.a(0F, (float)(18 - legHeight), -6F);
		this.body = new bdi(this, 28, 8);
		this.body.a(-5F, -10F, -7F, 10, 16, 8, scale);
		this.body.a(0F, (float)(17 - legHeight), 2F);
		this.leg1 = new bdi(this, 0, 16);
		this.leg1.a(-2F, 0F, -2F, 4, legHeight, 4, scale);
		this.leg1.a(-3F, (float)(24 - legHeight), 7F);
		this.leg2 = new bdi(this, 0, 16);
		this.leg2.a(-2F, 0F, -2F, 4, legHeight, 4, scale);
		this.leg2.a(3F, (float)(24 - legHeight), 7F);
		this.leg3 = new bdi(this, 0, 16);
		this.leg3.a(-2F, 0F, -2F, 4, legHeight, 4, scale);
		this.leg3.a(-3F, (float)(24 - legHeight), -5F);
		this.leg4 = new bdi(this, 0, 16);
		this.leg4.a(-2F, 0F, -2F, 4, legHeight, 4, scale);
		this.leg4.a(3F, (float)(24 - legHeight), -5F);
	}

	protected void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.head.a(par7);
		this.body.a(par7);
		this.leg1.a(par7);
		this.leg2.a(par7);
		this.leg3.a(par7);
		this.leg4.a(par7);
		bdi[] horns = {this.Horn_R, this.Horn_RE, this.Horn_L, this.Horn_LE, this.Horn_LEE, this.Horn_REE};
		for (bdi horn : horns) {
			if (horn != null) {
				horn.a(par7);
			}
		}
	}

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		this.a(par1, par2, par3, par4, par5, par6, null);
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
		this.head.f = par5 / (180F / (float)Math.PI);
		this.head.g = par4 / (180F / (float)Math.PI);
		this.body.f = ((float)Math.PI / 2F);
		// Legs 1 and 4 share a phase and legs 2 and 3 are shifted by π, so diagonal pairs move
		// together; a par2 of 0 gives every leg 0.
		this.leg1.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
		this.leg2.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		this.leg3.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		this.leg4.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
	}
}
