/*
 * Applies or extends effect mk.k on a player, and draws a full-screen overlay that cycles through
 * colours. The overlay's opacity follows the time remaining on that effect for the client player
 * mc.g. afflictHigh adds new time on top of the remaining time, and renderOverlay converts the
 * remaining time back by dividing by 20.
 */
package mods.herblore;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.aab;
import unnamed.apa;
import unnamed.awj;
import unnamed.axs;
import unnamed.bgd;
import unnamed.lx;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class HighShroom {

    /**
     * This static field is shared by every call and every player. It holds only the last value
     * read while the effect was present.
     */
    public static int timeHigh = 0;

    /**
     * highAmount is scaled by 20. For example, 45 gives 900, and if 300 remain, the effect is
     * reapplied at 1200 with amplifier 0.
     */
    public static void afflictHigh(sq player, int highAmount) {

        if(player.m(mk.k.H))
            timeHigh = player.b(mk.k).b();


        // The else-if repeats the presence test in inverted form, so exactly one branch runs.
        if(!(player.m(mk.k.H)))
            player.d(new ml(mk.k.H, (highAmount * 20), 0));
        else if(player.m(mk.k.H))
            player.d(new ml(mk.k.H, (timeHigh + (highAmount * 20)), 0));
    }



    //-----------
    // Rendering
    //-----------

    public static void tickRender(Minecraft mc, aab world, float renderTick) {

        renderOverlay(mc, renderTick);
    }

    private static void renderOverlay(Minecraft mc, float renderTick) {

        // Drawing happens only when mc.s is null or is an awj. Otherwise nothing is drawn and no
        // GL state changes.
        if (mc.s == null || mc.s instanceof awj) {

            // This local shadows the static field and holds the remaining time divided by 20. For
            // example, 2400 becomes 120.
            int timeHigh = mc.g.b(mk.k).b() / 20;

            axs scaledresolution = new axs(mc.z, mc.c, mc.d);

            int width = scaledresolution.a();
            int height = scaledresolution.b();

            // Depth testing and depth writes are switched off so the quad covers the whole frame.
            // The blend makes the vertex colour's alpha control how see-through it is.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            // The channels use cosine periods of 20, 30 and 40 over elapsedTicks, so they drift
            // apart and the tint keeps changing.
            float red = (float) Math.cos(ClientTickHandler.elapsedTicks / 20.0D);
            float green = (float) Math.cos(ClientTickHandler.elapsedTicks / 30.0D);
            float blue = (float) Math.cos(ClientTickHandler.elapsedTicks / 40.0D);
            float opacity = 0.51428574F;


            // Opacity ramps linearly up to 120. At 60 it is about 0.257, and at 120 it reaches
            // 0.5143, which matches the cap, so there is no jump when the time crosses the
            // threshold.
            if(timeHigh <= 120){
                opacity = 0.0042857146F * timeHigh;
            }

            GL11.glColor4f(red, green, blue, opacity);
            // This binds the /terrain.png sheet, and the UVs of icon apa.bi.m(0) limit the quad to
            // that one icon.
            mc.p.b("/terrain.png");

            lx texture = apa.bi.m(0);

            float minU = texture.e();
            float minV = texture.g();
            float maxU = texture.f();
            float maxV = texture.h();

            bgd tessellator = bgd.a;
            tessellator.b();
            // The four corners span the scaled width and height at z -90. Their UVs map the icon's
            // bounds across the whole screen.
            tessellator.a(0.0F, height, -90.0D, minU, maxV);
            tessellator.a(width, height, -90.0D, maxU, maxV);
            tessellator.a(width, 0.0F, -90.0D, maxU, minV);
            tessellator.a(0.0F, 0.0F, -90.0D, minU, minV);
            tessellator.a();

            // Depth and colour are restored, and alpha testing is re-enabled, so later drawing is
            // not tinted or left without depth.
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
