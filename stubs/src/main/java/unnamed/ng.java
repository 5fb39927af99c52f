// Stand-in for the game's EntityLiving (ng): an entity with health and potion effects.
package unnamed;

public abstract class ng extends net.minecraft.entity.Entity {
	public int aS;
	public float bc;
	public java.util.HashMap bn = new java.util.HashMap();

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

	public void d(ml effect) {
		this.bn.put(Integer.valueOf(effect.a()), effect);
	}

	public boolean a(mk potion) {
		return this.bn.containsKey(Integer.valueOf(potion.H));
	}

	public ml b(mk potion) {
		return (ml) this.bn.get(Integer.valueOf(potion.H));
	}

	public void j(int amount) {
		this.aS = Math.min(this.aS + amount, aW());
	}

	protected void a() {
	}

	public void l_() {
		super.l_();
		for (Object effect : new java.util.ArrayList(this.bn.values())) {
			if (--((ml) effect).b <= 0) {
				this.bn.remove(Integer.valueOf(((ml) effect).a));
			}
		}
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
