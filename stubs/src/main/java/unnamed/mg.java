// Stand-in for the game's DamageSource (mg): a named kind of damage.
package unnamed;

public class mg {
	public static final mg i = new mg("generic");
	public final String o;

	protected mg(String name) {
		this.o = name;
	}
}
