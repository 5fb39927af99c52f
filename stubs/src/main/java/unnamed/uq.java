// Stand-in for the game's EnumArmorMaterial (uq): durability factor, protection per slot and enchantability.
package unnamed;

public class uq {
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
