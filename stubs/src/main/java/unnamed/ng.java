// Stand-in for the game's EntityLiving (ng): an entity with health and potion effects.
package unnamed;

import java.util.Random;

/**
 * Health, potions, movement and damage are simpler here than in the game, as the notes on those
 * methods say.
 */
public abstract class ng extends net.minecraft.entity.Entity {
	public int aS;
	public float ay;
	public int ba;
	protected int bB;
	public float bc;
	protected int be;
	protected float bI = 0.7F;
	protected sq bk;
	protected int bl;
	public java.util.HashMap bn = new java.util.HashMap();
	public float aO = 0.1F;
	public on bo = new on();
	public on bp = new on();
	private final px bN = new px();
	private ng bO;
	private ng bY;
	protected String aH;
	protected boolean bG;
	private final wm[] equipment = new wm[5];
	private int livingSoundTime;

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
		// Heal is the only effect that acts here, adding health on each tick it lasts; the game
		// treats heal as instant and also applies regeneration, poison and the rest.
		for (Object effect : new java.util.ArrayList(this.bn.values())) {
			if (((ml) effect).a == mk.h.H) {
				j(6 << ((ml) effect).c);
			}
			if (--((ml) effect).b <= 0) {
				this.bn.remove(Integer.valueOf(((ml) effect).a));
			}
		}
		if (!this.M) {
			c();
			// The longer since it last spoke, the likelier a creature says its living sound.
			if (bb() != null && this.ab.nextInt(1000) < this.livingSoundTime++) {
				this.livingSoundTime = -80;
				a(bb(), ba(), aY());
			}
		}
	}

	public void c() {
		if (this.ba > 0) {
			this.ba--;
		}
		if (this.bl > 0) {
			this.bl--;
		}
		if (bh()) {
			bo();
		} else {
			bq();
		}
		e(0.0F, 0.0F);
		for (Object entity : this.q.b(this, this.E.c().b(0.2D, 0.0D, 0.2D))) {
			o((mp) entity);
		}
	}

	/**
	 * Strafe and forward are ignored, and land friction is always 0.91; the game adds them as
	 * movement and uses a lower factor on the ground.
	 */
	public void e(float strafe, float forward) {
		d(this.x, this.y, this.z);
		if (this.ae) {
			this.y = this.y * 0.8D - 0.02D;
			this.x *= 0.8D;
			this.z *= 0.8D;
		} else {
			this.y = (this.y - 0.08D) * 0.98D;
			this.x *= 0.91D;
			this.z *= 0.91D;
		}
	}

	protected void bo() {
		this.bp.a();
		this.bo.a();
		bp();
	}

	protected void bp() {
	}

	protected void bq() {
	}

	protected void o(mp entity) {
	}

	public boolean bh() {
		return false;
	}

	public no bF() {
		return no.a;
	}

	public boolean h_() {
		return false;
	}

	public String N() {
		return this.aH;
	}

	public wm p(int slot) {
		return this.equipment[slot];
	}

	public void c(int slot, wm stack) {
		this.equipment[slot] = stack;
	}

	public void a(wm stack) {
		a("random.break", 0.8F, 0.8F + this.q.s.nextFloat() * 0.4F);
	}

	protected boolean bm() {
		return true;
	}

	public boolean bv() {
		return true;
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
		if (aq() || this.q.I || this.aS <= 0) {
			return false;
		}
		if (this.af > 10) {
			if (damage <= this.bB) {
				return false;
			}
			d(source, damage - this.bB);
			this.bB = damage;
		} else {
			this.bB = damage;
			this.af = 20;
			d(source, damage);
		}
		mp attacker = source.i();
		if (attacker instanceof sq) {
			this.bl = 100;
			this.bk = (sq) attacker;
		}
		if (attacker instanceof ng) {
			c((ng) attacker);
		}
		if (attacker != null) {
			a(attacker, damage, attacker.u - this.u, attacker.w - this.w);
		}
		if (this.aS <= 0) {
			a(bd(), ba(), aY());
			a(source);
		} else {
			a(bc(), ba(), aY());
		}
		return true;
	}

	/**
	 * Damage comes straight off health, while the game first reduces it for armour and resistance.
	 */
	protected void d(mg source, int damage) {
		this.aS -= damage;
	}

	// Killed: its drops, and one time in 40 its rare drop when a player hit it last.
	public void a(mg source) {
		if (!this.q.I) {
			a(this.bl > 0, 0);
			if (this.bl > 0 && this.ab.nextInt(40) == 0) {
				l(0);
			}
		}
		// The creature is removed at once, while the game keeps a dead creature for a short death
		// animation before removing it.
		w();
	}

	protected void a(boolean recentlyHit, int looting) {
		int id = be();
		if (id > 0) {
			int count = this.ab.nextInt(3);
			for (int i = 0; i < count; i++) {
				b(id, 1);
			}
		}
	}

	protected int be() {
		return 0;
	}

	protected void l(int chance) {
	}

	public void a(mp attacker, int damage, double dx, double dz) {
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance > 0.0D) {
			this.x -= dx / distance * 0.4D;
			this.z -= dz / distance * 0.4D;
		}
		this.y = Math.min(this.y / 2.0D + 0.4D, 0.4D);
	}

	protected void a(float distance) {
		super.a(distance);
		int damage = kx.f(distance - 3.0F);
		if (damage > 0) {
			a(damage > 4 ? "damage.fallbig" : "damage.fallsmall", 1.0F, 1.0F);
			a(mg.h, damage);
		}
	}

	public boolean m(mp target) {
		return target.a(mg.a(this), 1);
	}

	public px aC() {
		return this.bN;
	}

	public Random aE() {
		return this.ab;
	}

	public ng aJ() {
		return this.bO;
	}

	public void b(ng target) {
		this.bO = target;
	}

	public ng aF() {
		return this.bY;
	}

	public void c(ng attacker) {
		this.bY = attacker;
	}

	public boolean n(mp other) {
		double dx = other.u - this.u;
		double dy = other.v + other.e() - (this.v + e());
		double dz = other.w - this.w;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);
		for (int i = 1; i < steps; i++) {
			double part = (double) i / steps;
			int id = this.q.a(kx.c(this.u + dx * part), kx.c(this.v + e() + dy * part), kx.c(this.w + dz * part));
			if (id != 0 && apa.r[id].cO.k()) {
				return false;
			}
		}
		return true;
	}

	protected String bb() {
		return null;
	}

	protected String bc() {
		return "damage.hit";
	}

	protected String bd() {
		return "damage.hit";
	}

	protected float ba() {
		return 1.0F;
	}

	protected float aY() {
		return (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F;
	}

	public void a(String name, float volume, float pitch) {
		if (name != null) {
			super.a(name, volume, pitch);
		}
	}
}
