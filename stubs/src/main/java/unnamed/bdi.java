// Stand-in for the game's ModelRenderer (bdi): one part of a model, its boxes, rotation point and angles; rendering draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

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

	public void a(float scale) {
	}
}
