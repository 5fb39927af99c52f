/*
 * Sets up only a head and body box and animates them from EntityGoldenRam in two steps. The
 * four-argument a sets head.d from func_44003_c and stores func_44002_d, and setRotationAngles
 * later copies that stored value into head.f, so the a call must come first.
 */
package tellaFen.client.Models.Mobs;

import tellaFen.common.Entities.EntityGoldenRam;

import unnamed.bdi;
import unnamed.ng;

public class ModelGoldenRam2 extends ModelQuadrupedPlus{
	private float field_44017_o;

	public ModelGoldenRam2()
    {
    	super(12, 0.0F);
        this.head = new bdi(this, 0, 0);
        this.head.a(-3F, -4F, -6F, 6, 6, 8, 0.0F);
        this.head.a(0F, 8F, -8F);
        this.body = new bdi(this, 28, 8);
        this.body.a(-4F, -10F, -7F, 8, 16, 6, 0.0F);
        this.body.a(0F, 5F, 2F);
    }

    @Override
    public void a(ng par1EntityLiving, float par2, float par3, float par4)
    {
        super.a(par1EntityLiving, par2, par3, par4);
        // A func_44003_c result of 0 gives 6, and 1 gives 15.
        this.head.d = 6F + ((EntityGoldenRam)par1EntityLiving).func_44003_c(par4) * 9F;
        this.field_44017_o = ((EntityGoldenRam)par1EntityLiving).func_44002_d(par4);
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        super.a(par1, par2, par3, par4, par5, par6, null);
        this.head.f = this.field_44017_o;
    }
}
