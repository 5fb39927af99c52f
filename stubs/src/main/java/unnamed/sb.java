// Stand-in for the game's EntityMob (sb): a hostile creature that hunts the nearest player and hits what it touches.
package unnamed;

public abstract class sb extends nr implements rw {
	public sb(aab world) {
		super(world);
		this.be = 5;
	}

	public void c() {
		super.c();
	}

	protected mp j() {
		return this.q.b(this, 16.0D);
	}

	public boolean a(mg source, int damage) {
		if (!super.a(source, damage)) {
			return false;
		}
		mp attacker = source.i();
		if (attacker != null && attacker != this && this.n != attacker && this.o != attacker) {
			this.a_ = attacker;
		}
		return true;
	}

	public boolean m(mp target) {
		return target.a(mg.a(this), c(target));
	}

	protected void a(mp target, float distance) {
		if (this.ba <= 0 && distance < 2.0F && target.E.e > this.E.b && target.E.b < this.E.e) {
			this.ba = 20;
			m(target);
		}
	}

	/**
	 * Always 2; the game adds the held weapon's damage.
	 */
	public int c(mp target) {
		return 2;
	}
}
