// Stand-in for the game's Enchantment (yz): the kinds of enchantment, by effect id.
package unnamed;

public class yz {
	public static final yz[] b = new yz[256];
	public static final yz i = new yz(5, "oxygen");
	public static final yz j = new yz(6, "waterWorker");
	public static final yz k = new yz(7, "thorns");
	public static final yz n = new yz(18, "damage.arthropods");
	public static final yz v = new yz(48, "arrowDamage");
	public static final yz w = new yz(49, "arrowKnockback");
	public static final yz x = new yz(50, "arrowFire");
	public static final yz y = new yz(51, "arrowInfinite");
	public final int z;
	protected String B;

	protected yz(int id, String name) {
		this.z = id;
		this.B = name;
		b[id] = this;
	}

	public String a() {
		return "enchantment." + this.B;
	}
}
