// Stand-in for the game's EntityLiving (ng): an entity with health and potion effects.
package unnamed;

public abstract class ng extends net.minecraft.entity.Entity {
	public int aS;
	public float bc;
	public java.util.HashMap bn = new java.util.HashMap();
	public float aO = 0.1F;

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
		ml old = (ml) this.bn.get(Integer.valueOf(effect.a()));
		if (old != null) {
			old.a(effect);
		} else {
			this.bn.put(Integer.valueOf(effect.a()), effect);
		}
	}

	public void bB() {
		this.bn.clear();
	}

	public java.util.Collection bC() {
		return this.bn.values();
	}

	public boolean a(mk potion) {
		return this.bn.containsKey(Integer.valueOf(potion.H));
	}

	public boolean m(int id) {
		return this.bn.containsKey(Integer.valueOf(id));
	}

	public ml b(mk potion) {
		return (ml) this.bn.get(Integer.valueOf(potion.H));
	}

	public void j(int amount) {
		this.aS = Math.min(this.aS + amount, aW());
	}

	public void b(int health) {
		this.aS = Math.min(health, aW());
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

	public boolean g_() {
		int x = kx.c(this.u);
		int y = kx.c(this.v);
		int z = kx.c(this.w);
		apa block = apa.r[this.q.a(x, y, z)];
		return block != null && block.isLadder(this.q, x, y, z);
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
