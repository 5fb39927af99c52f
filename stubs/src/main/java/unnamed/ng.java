// Stand-in for the game's EntityLiving (ng): an entity with health and potion effects.
package unnamed;

public abstract class ng extends Entity {
	public int aS;

	public ng(aab world) {
		super(world);
		this.aS = aW();
	}

	public abstract int aW();

	public wm bG() {
		return null;
	}

	public int aX() {
		return this.aS;
	}

	public void j(int health) {
		this.aS = health;
	}

	protected void a() {
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}

	public boolean a(mg source, int damage) {
		this.aS -= damage;
		if (this.aS <= 0) {
			w();
		}
		return true;
	}
}
