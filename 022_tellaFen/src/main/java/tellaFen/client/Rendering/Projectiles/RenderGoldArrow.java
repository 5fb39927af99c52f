package tellaFen.client.Rendering.Projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bgd;
import unnamed.bgz;
import unnamed.mp;

/**
 * Draws a gold arrow with its own texture, turned to the way it flies.
 */
@SideOnly(Side.CLIENT)
public class RenderGoldArrow extends bgz {

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		a("/M&Mmod/Entities/Projectiles/GoldArrow.png");
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(entity.A - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.B, 0.0F, 0.0F, 1.0F);
		// The shaft: four planes 0.9 of a block long, each turned a quarter round its length,
		// textured with the top of the image.
		GL11.glScalef(0.05625F, 0.05625F, 0.05625F);
		bgd tessellator = bgd.a;
		for (int i = 0; i < 4; i++) {
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			tessellator.b();
			tessellator.b(0.0F, 0.0F, 1.0F);
			tessellator.a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
			tessellator.a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
			tessellator.a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
			tessellator.a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
			tessellator.a();
		}
		GL11.glPopMatrix();
	}
}
