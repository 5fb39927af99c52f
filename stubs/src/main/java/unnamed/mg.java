// Stand-in for the game's DamageSource (mg): a named kind of damage.
package unnamed;

public class mg {
	public static final mg i = new mg("generic");
	public final String o;
	private mp source;
	private mp entity;

	protected mg(String name) {
		this.o = name;
	}

	public static mg a(mp projectile, mp thrower) {
		mg damage = new mg("thrown");
		damage.source = projectile;
		damage.entity = thrower;
		return damage;
	}

	public mp h() {
		return this.source;
	}

	public mp i() {
		return this.entity;
	}

	public static mg a(zw explosion) {
		return new mg("explosion");
	}
}
