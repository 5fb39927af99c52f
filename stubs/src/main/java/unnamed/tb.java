// Stand-in for the game's EntityThrowable (tb): a thing thrown from an entity's eyes along its look, flying by its motion; it hits blocks and living entities, and flies on past an entity it hit.
package unnamed;

import java.util.ArrayList;

public abstract class tb extends net.minecraft.entity.Entity {
	public int j;
	private ng g;

	public tb(aab world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public tb(aab world, ng thrower) {
		this(world);
		this.g = thrower;
		b(thrower.u, thrower.v + thrower.e(), thrower.w, thrower.A, thrower.B);
		float yaw = this.A / 180.0F * (float) Math.PI;
		float pitch = (this.B + d()) / 180.0F * (float) Math.PI;
		c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), c(), 1.0F);
	}

	public tb(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	protected void a() {
	}

	protected float c() {
		return 1.5F;
	}

	protected float d() {
		return 0.0F;
	}

	protected float g() {
		return 0.03F;
	}

	public ng h() {
		return this.g;
	}

	public void c(double dx, double dy, double dz, float velocity, float inaccuracy) {
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		dx = dx / length + this.ab.nextGaussian() * 0.01D * inaccuracy;
		dy = dy / length + this.ab.nextGaussian() * 0.01D * inaccuracy;
		dz = dz / length + this.ab.nextGaussian() * 0.01D * inaccuracy;
		this.x = dx * velocity;
		this.y = dy * velocity;
		this.z = dz * velocity;
		this.A = (float) (Math.atan2(-dx, dz) * 180.0D / Math.PI);
		this.B = (float) (Math.atan2(-dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
	}

	public void l_() {
		super.l_();
		ara hit = firstHit(this, this.g, this.j, ng.class);
		if (hit != null) {
			a(hit);
		}
		// At a block this stub stops at the point met; the game still moves by the full motion
		// after the impact.
		if (hit == null || hit.g != null) {
			b(this.u + this.x, this.v + this.y, this.w + this.z);
		}
		// The game slows by 0.8 in water; this stub always uses 0.99.
		this.x *= 0.99D;
		this.y = this.y * 0.99D - g();
		this.z *= 0.99D;
		this.j++;
	}

	/** The first entity of the kind (its thrower only after 5 ticks) or block on the mover's way this tick; at a block, the mover is put at the point it meets. */
	public static ara firstHit(mp mover, mp thrower, int ticks, Class<?> kind) {
		double length = Math.sqrt(mover.x * mover.x + mover.y * mover.y + mover.z * mover.z);
		int steps = (int) Math.ceil(length / 0.25D);
		ara hit = null;
		int[] last = {(int) Math.floor(mover.u), (int) Math.floor(mover.v), (int) Math.floor(mover.w)};
		for (int step = 1; step <= steps && hit == null; step++) {
			double px = mover.u + mover.x * step / steps;
			double py = mover.v + mover.y * step / steps;
			double pz = mover.w + mover.z * step / steps;
			for (Object other : new ArrayList(mover.q.e)) {
				mp entity = (mp) other;
				if (entity != mover && kind.isInstance(entity) && !entity.M && (entity != thrower || ticks >= 5) && Math.abs(entity.u - px) <= entity.O / 2.0F + 0.3D
						&& Math.abs(entity.w - pz) <= entity.O / 2.0F + 0.3D && py >= entity.v - entity.N - 0.3D && py <= entity.v - entity.N + entity.P + 0.3D) {
					hit = new ara(entity);
					break;
				}
			}
			int bx = (int) Math.floor(px);
			int by = (int) Math.floor(py);
			int bz = (int) Math.floor(pz);
			int id = mover.q.a(bx, by, bz);
			if (hit == null && id != 0 && apa.r[id].cO.c()) {
				hit = new ara(bx, by, bz, by < last[1] ? 1 : by > last[1] ? 0 : bz < last[2] ? 3 : bz > last[2] ? 2 : bx < last[0] ? 5 : 4, arc.a(px, py, pz));
				mover.b(px, py, pz);
			}
			last = new int[] {bx, by, bz};
		}
		return hit;
	}

	protected abstract void a(ara hit);

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
