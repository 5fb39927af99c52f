// Stand-in for the game's Enchantment (yz): the kinds of enchantment, by effect id; the game's own are made as the readable class.
package unnamed;

public class yz {
	public static final yz[] b = new yz[256];
	public static final yz i = new net.minecraft.enchantment.Enchantment(5, "oxygen");
	public static final yz j = new net.minecraft.enchantment.Enchantment(6, "waterWorker");
	public static final yz k = new net.minecraft.enchantment.Enchantment(7, "thorns");
	public static final yz n = new net.minecraft.enchantment.Enchantment(18, "damage.arthropods");
	public static final yz v = new net.minecraft.enchantment.Enchantment(48, "arrowDamage");
	public static final yz w = new net.minecraft.enchantment.Enchantment(49, "arrowKnockback");
	public static final yz x = new net.minecraft.enchantment.Enchantment(50, "arrowFire");
	public static final yz y = new net.minecraft.enchantment.Enchantment(51, "arrowInfinite");
	public final int z;
	protected String B;

	static {
		net.minecraft.enchantment.Enchantment.names();
	}

	protected yz(int id, String name) {
		this.z = id;
		this.B = name;
		// A duplicate id silently replaces the earlier entry; the game throws
		// IllegalArgumentException.
		b[id] = this;
	}

	public String a() {
		return "enchantment." + this.B;
	}

	// The name and the level, each through the language table.
	public String c(int level) {
		return bo.a(a()) + " " + bo.a("enchantment.level." + level);
	}
}
