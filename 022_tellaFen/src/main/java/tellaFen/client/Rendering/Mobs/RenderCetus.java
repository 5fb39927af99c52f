/*
 * Wraps the standard entity render in a pitch rotation taken from the Cetus, inside its own matrix
 * push and pop.
 */
package tellaFen.client.Rendering.Mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.common.Entities.EntityCetus;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.ng;

/**
 * Draws the Cetus pitched along its swimming path.
 */
@SideOnly(Side.CLIENT)
public class RenderCetus extends RenderStandardUno165 {

	public RenderCetus(bcd par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	@Override
	public void a(ng entity, double d, double d1, double d2, float f, float f1) {
		GL11.glPushMatrix();
		// getPitchRotation is in radians.
		GL11.glTranslated(d, d1, d2);
		GL11.glRotatef(((EntityCetus)entity).getPitchRotation() * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glTranslated(-d, -d1, -d2);
		super.a(entity, d, d1, d2, f, f1);
		GL11.glPopMatrix();
	}
}
