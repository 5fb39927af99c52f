/*
 * Each call recomputes minU and minV from iconIndex, then, under a pushed matrix at half scale,
 * turns by 180 minus bgy.a.j about y and draws one quad with that cell's bounds.
 */
package tellaFen.client.Rendering.Projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bgd;
import unnamed.bgy;
import unnamed.bgz;
import unnamed.mp;

/**
 * Draws a thrown entity as one 16-pixel cell of the mod's sprite sheet, picked by its index (16
 * cells a row), always facing the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderThrownUno165 extends bgz {
	private int iconIndex;
	protected float minU;
	protected float minV;

	public RenderThrownUno165(int index) {
		this.iconIndex = index;
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		a("/M&Mmod/Myths&MonstersSprites.png");
		// Index 37 gives column 37 % 16 = 5 and row 37 / 16 = 2, so minU is 80/256 = 0.3125 and
		// minV is 32/256 = 0.125.
		this.minU = (float)(this.iconIndex % 16 * 16) / 256.0F;
		this.minV = (float)(this.iconIndex / 16 * 16) / 256.0F;
		GL11.glRotatef(180.0F - bgy.a.j, 0.0F, 1.0F, 0.0F);
		float maxU = this.minU + 16.0F / 256.0F;
		float maxV = this.minV + 16.0F / 256.0F;
		bgd tessellator = bgd.a;
		tessellator.b();
		tessellator.b(0.0F, 1.0F, 0.0F);
		tessellator.a(-0.5D, -0.25D, 0.0D, this.minU, maxV);
		tessellator.a(0.5D, -0.25D, 0.0D, maxU, maxV);
		tessellator.a(0.5D, 0.75D, 0.0D, maxU, this.minV);
		tessellator.a(-0.5D, 0.75D, 0.0D, this.minU, this.minV);
		tessellator.a();
		GL11.glPopMatrix();
	}
}
