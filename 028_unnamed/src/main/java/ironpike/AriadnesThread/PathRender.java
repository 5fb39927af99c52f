/*
 * Renders one waypoint. It skips any whose x, y or z exceeds DisplayRadius in size. Otherwise it
 * draws a flat quad 0.2 wide, 0.05 above the point, with texturing off and alpha blending on, then
 * restores that state and the matrix.
 */
package ironpike.AriadnesThread;

import org.lwjgl.opengl.GL11;

import unnamed.bgd;
import unnamed.bgz;
import unnamed.mp;

/**
 * Draws a waypoint as a small square in the settings' colour, when it lies within DisplayRadius of
 * the one looking on (a cube).
 */
public class PathRender extends bgz {
	int DisplayRadius;
	int Alpha;
	int RGB_R;
	int RGB_G;
	int RGB_B;

	public PathRender(int displayRadius, int alpha, int r, int g, int b) {
		this.DisplayRadius = displayRadius;
		this.Alpha = alpha;
		this.RGB_R = r;
		this.RGB_G = g;
		this.RGB_B = b;
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		if (Math.abs(x) > DisplayRadius || Math.abs(y) > DisplayRadius || Math.abs(z) > DisplayRadius) {
			return;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// The channels and Alpha run from 0 to 255 and are scaled to 0 to 1 here, so Alpha 128
		// draws the square about half see-through.
		GL11.glColor4f(RGB_R / 255.0F, RGB_G / 255.0F, RGB_B / 255.0F, Alpha / 255.0F);
		bgd tessellator = bgd.a;
		tessellator.b();
		tessellator.a(-0.1D, 0.05D, -0.1D, 0.0D, 0.0D);
		tessellator.a(-0.1D, 0.05D, 0.1D, 0.0D, 1.0D);
		tessellator.a(0.1D, 0.05D, 0.1D, 1.0D, 1.0D);
		tessellator.a(0.1D, 0.05D, -0.1D, 1.0D, 0.0D);
		tessellator.a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glPopMatrix();
	}
}
