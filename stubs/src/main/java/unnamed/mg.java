// Stand-in for the game's DamageSource (mg): a named kind of damage.
package unnamed;

public class mg {
	public static final mg i = new mg("generic");
	public final String o;

	protected mg(String name) {
		this.o = name;
	}

	public static mg a(mp source, mp thrower) {
		return new mg("thrown");
	}

	public static mg a(zw explosion) {
		return new mg("explosion");
	}
}
