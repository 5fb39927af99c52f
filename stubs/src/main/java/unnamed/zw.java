// Stand-in for the game's Explosion (zw): where a blast is, how big and who set it off; it breaks the blocks in its reach that resist less than its strength, telling each block, and hurts the entities near it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zw {
	public boolean a;
	public boolean b = true;
	public double c;
	public double d;
	public double e;
	public mp f;
	public float g;
	public List h = new ArrayList();
	public aab k;

	public zw(aab world, mp exploder, double x, double y, double z, float size) {
		this.k = world;
		this.f = exploder;
		this.c = x;
		this.d = y;
		this.e = z;
		this.g = size;
	}

	/**
	 * The game casts random-strength rays that walls absorb; here a cube is judged by distance
	 * alone.
	 */
	public void a() {
		int reach = (int) Math.ceil(this.g);
		for (int x = -reach; x <= reach; x++) {
			for (int y = -reach; y <= reach; y++) {
				for (int z = -reach; z <= reach; z++) {
					int bx = (int) Math.floor(this.c) + x;
					int by = (int) Math.floor(this.d) + y;
					int bz = (int) Math.floor(this.e) + z;
					double distance = Math.sqrt((bx + 0.5D - this.c) * (bx + 0.5D - this.c) + (by + 0.5D - this.d) * (by + 0.5D - this.d) + (bz + 0.5D - this.e) * (bz + 0.5D - this.e));
					int id = this.k.a(bx, by, bz);
					if (id != 0 && distance <= this.g && apa.r[id].cA >= 0.0F && apa.r[id].a(this.f) < (this.g - distance) * 5.0D) {
						this.h.add(new int[] {bx, by, bz});
					}
				}
			}
		}
		// No knockback and no shielding by blocks here, unlike the game.
		for (Object other : new ArrayList(this.k.e)) {
			mp entity = (mp) other;
			double distance = Math.sqrt(entity.e(this.c, this.d, this.e)) / (this.g * 2.0F);
			if (distance <= 1.0D) {
				entity.a(mg.a(this), (int) ((1.0D - distance) * 8.0D * this.g));
			}
		}
	}

	public void a(boolean particles) {
		this.k.a(this.c, this.d, this.e, "random.explode", 4.0F, 1.0F);
		if (particles) {
			this.k.a("hugeexplosion", this.c, this.d, this.e, 1.0D, 0.0D, 0.0D);
		}
		if (this.b) {
			for (Object position : this.h) {
				int[] block = (int[]) position;
				int id = this.k.a(block[0], block[1], block[2]);
				if (id != 0) {
					apa.r[id].a(this.k, block[0], block[1], block[2], this.k.h(block[0], block[1], block[2]), 1.0F / this.g, 0);
					this.k.f(block[0], block[1], block[2], 0, 0, 3);
					apa.r[id].a(this.k, block[0], block[1], block[2], this);
				}
			}
		}
	}
}
