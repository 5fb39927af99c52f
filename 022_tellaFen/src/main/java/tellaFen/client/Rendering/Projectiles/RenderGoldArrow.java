package tellaFen.client.Rendering.Projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bgz;
import unnamed.mp;

/**
 * Draws a gold arrow with its own texture, turned to the way it flies.
 */
@SideOnly(Side.CLIENT)
public class RenderGoldArrow extends bgz {

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		a("/M&Mmod/Entities/Projectiles/GoldArrow.png");
		// The push and pop keep the translate and both rotations from carrying over to what is
		// drawn next.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(entity.A - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.B, 0.0F, 0.0F, 1.0F);
		GL11.glPopMatrix();
	}
}
