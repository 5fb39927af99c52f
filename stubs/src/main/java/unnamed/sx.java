// Stand-in for the game's EntityLargeFireball (sx): a fireball that flies on, speeding up along its acceleration.
package unnamed;

public class sx extends net.minecraft.entity.Entity {
	public ng a;
	public double b;
	public double c;
	public double d;

	public sx(aab world, ng shooter, double accelX, double accelY, double accelZ) {
		super(world);
		this.a = shooter;
		b(shooter.u, shooter.v, shooter.w, shooter.A, shooter.B);
		// The game rescales these to length 0.1.
		this.b = accelX;
		this.c = accelY;
		this.d = accelZ;
	}

	protected void a() {
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}

	public void l_() {
		super.l_();
		this.x += this.b;
		this.y += this.c;
		this.z += this.d;
		d(this.x, this.y, this.z);
	}
}
