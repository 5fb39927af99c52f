/*
 * Client-only subclass of bet, identical in code to EntityBlackFX and EntityBrownFX except that j,
 * au and av are set to 0.18, 0.21 and 0.55. The constructor seeds its state, a scales h early in
 * its life, and l_ steps it each tick until f passes g.
 */
package calviVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.bet;
import unnamed.bgd;

@SideOnly(Side.CLIENT)
public class EntityBlueFX extends bet
{
    /**
     * Saved once in the constructor and never changed afterwards, so each call to a derives h from
     * the same base value.
     */
    float smokeParticleScale;

    public EntityBlueFX(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        // Delegates with 1.0F as the last argument, so neither h nor g is scaled further.
        this(par1World, par2, par4, par6, par8, par10, par12, 1.0F);
    }

    public EntityBlueFX(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12, float par14)
    {
        // Zeros go to super, then x, y and z shrink to about 0.1 of themselves and the caller's
        // three extra values are added on.
        super(par1World, par2, par4, par6, 0.0D, 0.0D, 0.0D);
        this.x *= 0.10000000149011612D;
        this.y *= 0.10000000149011612D;
        this.z *= 0.10000000149011612D;
        this.x += par8;
        this.y += par10;
        this.z += par12;
        this.j = 0.18F;
        this.au = 0.21F;
        this.av = 0.55F;
        this.h *= 0.75F;
        this.h *= par14;
        this.smokeParticleScale = this.h;
        // Gives 8 to 40 for 1.0F: random 0 gives exactly 40, and values near 1 give just over 8,
        // which truncates to 8. par14 then multiplies this and truncates again.
        this.g = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        this.g = (int)((float)this.g * par14);
        this.Z = false;
    }

    /**
     * Render a particle, growing it to full size early in its life.
     *  
     * @param par1Tessellator The tessellator to render the particle into
     */
    @Override
    public void a(bgd par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Example: g = 32, f = 0, par2 = 0.5 gives 0.5/32*32 = 0.5; from f = 1 onward it clamps to
        // 1.
        float scaleFactor = ((float)this.f + par2) / (float)this.g * 32.0F;

        if (scaleFactor < 0.0F)
        {
            scaleFactor = 0.0F;
        }

        if (scaleFactor > 1.0F)
        {
            scaleFactor = 1.0F;
        }

        this.h = this.smokeParticleScale * scaleFactor;
        super.a(par1Tessellator, par2, par3, par4, par5, par6, par7);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void l_()
    {
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;

        // f is incremented whether or not the limit is reached, and execution continues past w().
        if (this.f++ >= this.g)
        {
            this.w();
        }

        // Decreases as f grows: with g = 8, f = 1 gives 6, f = 4 gives 3 and f = 8 gives -1.
        this.i(7 - this.f * 8 / this.g);
        this.y += 0.004D;
        this.d(this.x, this.y, this.z);

        // v equals s, the value copied at the start, only if d did not change it. x and z then
        // gain 10% before the 0.96 damping.
        if (this.v == this.s)
        {
            this.x *= 1.1D;
            this.z *= 1.1D;
        }

        this.x *= 0.9599999785423279D;
        this.y *= 0.9599999785423279D;
        this.z *= 0.9599999785423279D;

        if (this.F)
        {
            // Applied after the 0.96 damping, so x and z drop to 0.672 of their start value in a
            // tick where F holds.
            this.x *= 0.699999988079071D;
            this.z *= 0.699999988079071D;
        }
    }
}
