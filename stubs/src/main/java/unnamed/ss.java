// Stand-in for the game's EntityArrow (ss): flies from its shooter or a point, falls, hurts the first living thing it meets by its speed and damage and stops, sticks in blocks and can be picked up there.
package unnamed;

public class ss extends net.minecraft.entity.Entity implements sy {
	public int canBePickedUp;
	public mp shootingEntity;
	public boolean inGround;
	public int ticksInAir;
	private double damage = 2.0D;
	private boolean critical;

	public ss(aab world) {
		super(world);
		a(0.5F, 0.5F);
	}

	public ss(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	public ss(aab world, ng shooter, float speed) {
		this(world);
		this.shootingEntity = shooter;
		if (shooter instanceof sq) {
			this.canBePickedUp = 1;
		}
		b(shooter.u, shooter.v + shooter.e(), shooter.w, shooter.A, shooter.B);
		double yaw = this.A / 180.0F * Math.PI;
		double pitch = this.B / 180.0F * Math.PI;
		c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), speed * 1.5F, 1.0F);
	}

	protected void a() {
	}

	public void c(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.x = (x / length + this.ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.y = (y / length + this.ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.z = (z / length + this.ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return this.damage;
	}

	public void setIsCritical(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return this.critical;
	}

	public void l_() {
		super.l_();
		if (this.inGround) {
			for (Object player : new java.util.ArrayList(this.q.h)) {
				if (!this.M && ((mp) player).e(this.u, this.v, this.w) <= 2.0D) {
					b_((sq) player);
				}
			}
			return;
		}
		this.ticksInAir++;
		ara hit = tb.firstHit(this, this.shootingEntity, this.ticksInAir, ng.class);
		if (hit == null) {
			b(this.u + this.x, this.v + this.y, this.w + this.z);
		} else if (hit.g != null) {
			if (hitEntity(hit.g)) {
				w();
			}
		} else {
			this.inGround = true;
		}
		this.x *= 0.99D;
		this.y = this.y * 0.99D - 0.05D;
		this.z *= 0.99D;
	}

	/** Hurts what it met by its speed times its damage (half again when critical) and sets it alight when burning; returns whether the arrow stops there. */
	protected boolean hitEntity(mp target) {
		double speed = Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
		// On a critical hit the game adds a random 0 to half the damage plus one; this stub
		// multiplies by 1.5 instead.
		int amount = (int) Math.ceil(speed * this.damage * (this.critical ? 1.5D : 1.0D));
		if (ae()) {
			target.d(5);
		}
		target.a(mg.a(this, this.shootingEntity == null ? this : this.shootingEntity), amount);
		return true;
	}

	public void b_(sq player) {
		if (this.inGround && (this.canBePickedUp == 1 && player.bK.a(new wm(wk.m, 1)) || this.canBePickedUp == 2 && player.ce.d)) {
			w();
		}
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
