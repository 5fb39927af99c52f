/*
 * Builds a four-legged model with six horn boxes around the head, and animates head and horns from
 * an EntityGoldenRam on top of ModelQuadrupedPlus. The four-argument a runs first each frame. It
 * sets head.d from func_44003_c, copies that to every horn, and stores func_44002_d in
 * field_44016_o. setRotationAngles then runs the superclass pose and writes the stored value into
 * head.f, with each horn offset from it. If setRotationAngles runs without a fresh a call, it
 * reuses the previous stored value.
 */
package tellaFen.client.Models.Mobs;

import tellaFen.common.Entities.EntityGoldenRam;

import unnamed.bdi;
import unnamed.ng;

public class ModelGoldenRam1 extends ModelQuadrupedPlus{
	/**
	 * Holds func_44002_d from the last four-argument a call, and stays 0 until that call has run
	 * once.
	 */
	private float field_44016_o;
	
    public ModelGoldenRam1()
    {
    	super(12, 0.0F);
        // Each horn gets the head's a(0F, 8F, -8F). Its first setRotation value is the same
        // constant that setRotationAngles later subtracts from head.f, so the built pose matches
        // the animated one when head.f is 0.
        this.Horn_R = new bdi(this, 28, 0);
        this.Horn_R.a(-3F, -8F, -4.2F, 3, 5, 3, 0.6F);
        this.Horn_R.a(0F, 8F, -8F);
        this.Horn_R.b(64, 32);
        this.Horn_R.i = true;
        this.setRotation(this.Horn_R, -0.296706F, 0F, 0.6457718F);
        this.Horn_RE = new bdi(this, 40, 0);
        this.Horn_RE.a(1F, -11F, -6F, 2, 5, 3, 0.6F);
        this.Horn_RE.a(0F, 8F, -8F);
        this.Horn_RE.b(64, 32);
        this.Horn_RE.i = true;
        this.setRotation(this.Horn_RE, -0.6283185F, 0F, -0.6457718F);
        this.Horn_LE = new bdi(this, 40, 0);
        this.Horn_LE.a(-3F, -11F, -6F, 2, 5, 3, 0.6F);
        this.Horn_LE.a(0F, 8F, -8F);
        this.Horn_LE.b(64, 32);
        this.Horn_LE.i = true;
        this.setRotation(this.Horn_LE, -0.6283185F, 0F, 0.6457718F);
        this.Horn_L = new bdi(this, 28, 0);
        this.Horn_L.a(0F, -8F, -4.2F, 3, 5, 3, 0.6F);
        this.Horn_L.a(0F, 8F, -8F);
        this.Horn_L.b(64, 32);
        this.Horn_L.i = true;
        this.setRotation(this.Horn_L, -0.296706F, 0F, -0.6457718F);
        this.Horn_LEE = new bdi(this, 50, 0);
        this.Horn_LEE.a(-1F, -10F, -10F, 1, 4, 2, 0.6F);
        this.Horn_LEE.a(0F, 8F, -8F);
        this.Horn_LEE.b(64, 32);
        this.Horn_LEE.i = true;
        this.setRotation(this.Horn_LEE, -1.134464F, 0F, -0.4363323F);
        this.Horn_REE = new bdi(this, 50, 0);
        this.Horn_REE.a(0F, -10F, -10F, 1, 4, 2, 0.6F);
        this.Horn_REE.a(0F, 8F, -8F);
        this.Horn_REE.b(64, 32);
        this.Horn_REE.i = true;
        this.setRotation(this.Horn_REE, -1.134464F, 0F, 0.4363323F);
        this.head = new bdi(this, 0, 0);
        this.head.a(-3F, -4F, -4F, 6, 6, 6, 0.6F);
        this.head.a(0F, 8F, -8F);
        this.body = new bdi(this, 28, 8);
        this.body.a(-4F, -10F, -7F, 8, 16, 6, 1.75F);
        this.body.a(0F, 5F, 2F);
        // Shared last argument for all four legs, which differ only in placement: x of -3 or 3 and
        // z of 7 or -5.
        float f = 0.5F;
        this.leg1 = new bdi(this, 0, 16);
        this.leg1.a(-2F, 0F, -2F, 4, 6, 4, f);
        this.leg1.a(-3F, 12F, 7F);

        this.leg2 = new bdi(this, 0, 16);
        this.leg2.a(-2F, 0F, -2F, 4, 6, 4, f);
        this.leg2.a(3F, 12F, 7F);

        this.leg3 = new bdi(this, 0, 16);
        this.leg3.a(-2F, 0F, -2F, 4, 6, 4, f);
        this.leg3.a(-3F, 12F, -5F);

        this.leg4 = new bdi(this, 0, 16);
        this.leg4.a(-2F, 0F, -2F, 4, 6, 4, f);
        this.leg4.a(3F, 12F, -5F);

    }

    @Override
    public void a(ng par1EntityLiving, float par2, float par3, float par4)
    {
        super.a(par1EntityLiving, par2, par3, par4);
        // A func_44003_c result of 0 gives head.d 6, and 1 gives 15. The horns copy the result
        // right after, so the value is written before they read it.
        this.head.d = 6F + ((EntityGoldenRam)par1EntityLiving).func_44003_c(par4) * 9F;
        this.Horn_REE.d = this.head.d;
        this.Horn_RE.d = this.head.d;
        this.Horn_R.d = this.head.d;
        this.Horn_LEE.d = this.head.d;
        this.Horn_LE.d = this.head.d;
        this.Horn_L.d = this.head.d;
        this.field_44016_o = ((EntityGoldenRam)par1EntityLiving).func_44002_d(par4);
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        super.a(par1, par2, par3, par4, par5, par6, null);
        // Each mirrored horn pair shares one offset. For example, a head.f of 0.5 gives Horn_L.f
        // and Horn_R.f of about 0.2033.
        this.head.f = this.field_44016_o;
        this.Horn_L.f = this.head.f - 0.296706F;
        this.Horn_LE.f = this.head.f - 0.6283185F;
        this.Horn_LEE.f = this.head.f -  1.134464F;
        this.Horn_R.f = this.head.f -  0.296706F;
        this.Horn_RE.f = this.head.f -  0.6283185F;
        this.Horn_REE.f = this.head.f -  1.134464F;
    }
}
