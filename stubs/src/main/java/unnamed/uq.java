// Stand-in for the game's EnumArmorMaterial (uq): durability factor, protection per slot and enchantability.
package unnamed;

/**
 * Only two constants; the game's enum also has iron, gold and diamond.
 */
public class uq {
	public static final uq a = new uq("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
	public static final uq b = new uq("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
	private final String name;
	private final int f;
	private final int[] g;
	private final int h;

	public uq(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.f = durability;
		this.g = reductionAmounts;
		this.h = enchantability;
	}

	public int a(int slot) {
		return uo.cu[slot] * this.f;
	}

	public int b(int slot) {
		return this.g[slot];
	}

	public int a() {
		return this.h;
	}

	public String toString() {
		return this.name;
	}
}
