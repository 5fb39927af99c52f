// Stand-in for the game's RenderSnowball (bhj): draws an entity as the icon of an item; nothing is drawn, the item is kept with where it was drawn.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bhj extends bgz {
	public wk a;
	public int f;

	public bhj(wk item) {
		this.a = item;
	}

	public bhj(wk item, int damage) {
		this.a = item;
		this.f = damage;
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		bgd.a.keep(this.a, this.f);
		GL11.glPopMatrix();
	}
}
