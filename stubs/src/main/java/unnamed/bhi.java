// Stand-in for the game's RenderItem (bhi): draws a stack lying in the world; nothing is drawn, the stack is kept with where it was drawn.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bhi extends bgz {
	public void a(rh entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		bgd.a.keep(entity.d());
		GL11.glPopMatrix();
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		a((rh) entity, x, y, z, yaw, partialTicks);
	}

	// Forge's hooks: whether a lying stack bobs, and whether a stack of several is drawn as several.
	public boolean shouldBob() {
		return true;
	}

	public boolean shouldSpreadItems() {
		return true;
	}
}
