/*
 * Applies Herblore.potionHigh and potionMunchies to a player, and draws a vignette texture over
 * the screen with opacity tied to potionHigh's remaining time. The high effect adds to any time
 * already present, as HighShroom's does, but munchies is always reset to a fresh duration. The
 * overlay follows the same pipeline as HighShroom but uses a white tint and an additive blend.
 */
package mods.herblore;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.aab;
import unnamed.awj;
import unnamed.axs;
import unnamed.bgd;
import unnamed.ml;
import unnamed.sq;

public class HighToke {

    public static int timeHigh = 0;

    public static void afflictHigh(sq player, int highAmount, int munchiesAmount) {

        if(player.m(Herblore.potionHigh.H))
            timeHigh = player.b(Herblore.potionHigh).b();


        // Munchies is applied without reading existing time. For example, 75 always gives 1500 and
        // never sums with what is left.
        player.d(new ml(Herblore.potionMunchies.H, (munchiesAmount * 20), 0));

        if(!(player.m(Herblore.potionHigh.H)))
            player.d(new ml(Herblore.potionHigh.H, (highAmount * 20), 0));
        else if(player.m(Herblore.potionHigh.H))
            player.d(new ml(Herblore.potionHigh.H, (timeHigh + (highAmount * 20)), 0));
    }



    //-----------
    // Rendering
    //-----------

    public static void tickRender(Minecraft mc, aab world, float renderTick) {

        renderOverlay(mc, renderTick);
    }

    private static void renderOverlay(Minecraft mc, float renderTick) {

        if (mc.s == null || mc.s instanceof awj) {

            int timeHigh = mc.g.b(Herblore.potionHigh).b() / 20;

            axs scaledresolution = new axs(mc.z, mc.c, mc.d);

            int width = scaledresolution.a();
            int height = scaledresolution.b();

            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            float opacity = 0.45000002F;

            // Opacity ramps as 0.00375 per unit up to 120. At 40 it is 0.15, and at 120 it is
            // 0.45, which matches the cap.
            if(timeHigh <= 120){
                opacity = 0.0037500001F * timeHigh;
            }

            GL11.glColor4f(1.0F, 1.0F, 1.0F, opacity);
            // The additive saturating blend lets the vignette lighten rather than cover the scene.
            // Alpha testing is turned off so faint texels are not discarded.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA_SATURATE, GL11.GL_ONE);
            GL11.glDisable(GL11.GL_ALPHA_TEST);

            GL11.glBindTexture(GL11.GL_TEXTURE_2D, mc.p.f(HerbloreReference.TEXTURE_HIGHTOKE));

            bgd tessellator = bgd.a;
            tessellator.b();
            // The UVs 0 to 1 stretch the whole vignette image across the screen.
            tessellator.a(0.0D, height, -90.0D, 0D, 1D);
            tessellator.a(width, height, -90.0D, 1D, 1D);
            tessellator.a(width, 0.0D, -90.0D, 1D, 0D);
            tessellator.a(0.0D, 0.0D, -90.0D, 0D, 0D);
            tessellator.a();

            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            // The standard alpha blend is put back so that later drawing is not additive.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // This leaves colour alpha at 1.0.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

}
