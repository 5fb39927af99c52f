/*
 * Client-only effect built from a position and a motion. The constructor scales the inherited x, y
 * and z by about 0.1, adds the given motion, sets j, au and av to 0.87 and draws a random count g.
 * The render override grows h toward smokeParticleScale over the first calls. l_ advances f once
 * per call and calls w() once f has reached g.
 */
package calviVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.bet;
import unnamed.bgd;

@SideOnly(Side.CLIENT)
public class EntityWhiteFX extends bet {
    float smokeParticleScale;

    /**
     * Delegates with scale 1.0, so h and g stay as the constructor computes them.
     */
    public EntityWhiteFX(aab world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this(world, x, y, z, motionX, motionY, motionZ, 1.0F);
    }

    public EntityWhiteFX(aab world, double x, double y, double z, double motionX, double motionY, double motionZ, float scale) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);

        this.x *= 0.10000000149011612D;
        this.y *= 0.10000000149011612D;
        this.z *= 0.10000000149011612D;
        this.x += motionX;
        this.y += motionY;
        this.z += motionZ;
        j = 0.87F;
        au = 0.87F;
        av = 0.87F;
        h *= 0.75F;
        h *= scale;
        this.smokeParticleScale = h;
        // Math.random() lies in [0, 1), so the divisor lies in [0.2, 1.0) and g lands between 8
        // and 40 before scaling.
        g = ((int)(8.0D / (Math.random() * 0.8D + 0.2D)));
        g *= scale;
        Z = false;
    }

    @Override
    public void a(bgd tessellator, float time, float cos, float sin1, float sin2, float cos1, float cos2) {
        // f + time is a float, so this is float division. With g 20, f 0 and time 0.5 it gives
        // 0.8; from f 1 it is 2.4 and is clamped to 1.
        float renderSize = (f + time) / g * 32.0F;

        if (renderSize < 0.0F)
            renderSize = 0.0F;
        if (renderSize > 1.0F) {
            renderSize = 1.0F;
        }
        h = (this.smokeParticleScale * renderSize);
        super.a(tessellator, time, cos, sin1, sin2, cos1, cos2);
    }

    public void l_() {
        r = u;
        s = v;
        t = w;

        // The post-increment compares the old f, so w() runs on the call where f equals g. The
        // rest of the body still runs on that call.
        if (f++ >= g)
        {
            w();
        }

        i(7 - f * 8 / g);
        y += 0.004D;

        d(x, y, z);

        if (v == s) {
            x *= 1.1D;
            z *= 1.1D;
        }

        x *= 0.9599999785423279D;
        y *= 0.9599999785423279D;
        z *= 0.9599999785423279D;

        if (F) {
            x *= 0.699999988079071D;
            z *= 0.699999988079071D;
        }
    }
}
