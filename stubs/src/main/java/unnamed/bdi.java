// Stand-in for the game's ModelRenderer (bdi): one part of a model, its boxes, rotation point and angles; rendering draws nothing, the part is kept with the texture bound and where it was drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;

public class bdi {
	public float a = 64.0F;
	public float b = 32.0F;
	public float c;
	public float d;
	public float e;
	public float f;
	public float g;
	public float h;
	public boolean i;
	public List l = new ArrayList();
	public List<bdi> m;
	private int r;
	private int s;

	public bdi(bcd model, int textureX, int textureY) {
		this.r = textureX;
		this.s = textureY;
		model.r.add(this);
	}

	public bdi a(float x, float y, float z, int width, int height, int depth) {
		this.l.add(new float[] {x, y, z, width, height, depth, this.r, this.s});
		return this;
	}

	public void a(float x, float y, float z, int width, int height, int depth, float inflate) {
		this.l.add(new float[] {x, y, z, width, height, depth, this.r, this.s, inflate});
	}

	public void a(float x, float y, float z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	public bdi b(int width, int height) {
		this.a = width;
		this.b = height;
		return this;
	}

	public void a(bdi child) {
		if (this.m == null) {
			this.m = new ArrayList<bdi>();
		}
		this.m.add(child);
	}

	// Drawn at its rotation point, turned by its angles (Z, then Y, then X), with the bound texture, its children with it.
	public void a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(this.c * scale, this.d * scale, this.e * scale);
		GL11.glRotatef((float) Math.toDegrees(this.h), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float) Math.toDegrees(this.g), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) Math.toDegrees(this.f), 1.0F, 0.0F, 0.0F);
		bgd.a.keep(this, Minecraft.x().p.k);
		if (this.m != null) {
			for (bdi child : this.m) {
				child.a(scale);
			}
		}
		GL11.glPopMatrix();
	}
}
