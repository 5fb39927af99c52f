// Stand-in for the game's DamageSource (mg): a named kind of damage.
package unnamed;

/**
 * None of the game's fire, unblockable or explosion flags are kept, and explosions never name
 * their igniter.
 */
public class mg {
	public static final mg b = new mg("onFire");
	public static final mg d = new mg("inWall");
	public static final mg h = new mg("fall");
	public static final mg i = new mg("generic");
	public static final mg j = new mg("generic");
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

	public static mg a(ng mob) {
		mg damage = new mg("mob");
		damage.source = mob;
		damage.entity = mob;
		return damage;
	}

	public static mg a(sq player) {
		mg damage = new mg("player");
		damage.source = player;
		damage.entity = player;
		return damage;
	}

	public static mg b(mp magic, mp caster) {
		mg damage = new mg("indirectMagic");
		damage.source = magic;
		damage.entity = caster;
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
