// Stand-in for the game's EnumToolMaterial (wl): harvest level, uses, speed, damage and enchantability of a tool material.
package unnamed;

/**
 * Unlike the game's enum, this is a plain class, so it has no values() or ordinal; the five
 * materials keep the game's numbers.
 */
public class wl {
	public static final wl a = new net.minecraft.item.EnumToolMaterial("WOOD", 0, 59, 2.0F, 0, 15);
	public static final wl b = new net.minecraft.item.EnumToolMaterial("STONE", 1, 131, 4.0F, 1, 5);
	public static final wl c = new net.minecraft.item.EnumToolMaterial("IRON", 2, 250, 6.0F, 2, 14);
	public static final wl d = new net.minecraft.item.EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3, 10);
	public static final wl e = new net.minecraft.item.EnumToolMaterial("GOLD", 0, 32, 12.0F, 0, 22);

	static {
		net.minecraft.item.EnumToolMaterial.names();
	}

	private final String name;
	private final int f;
	private final int g;
	private final float h;
	private final int i;
	private final int j;

	public wl(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		this.name = name;
		this.f = harvestLevel;
		this.g = maxUses;
		this.h = efficiency;
		this.i = damage;
		this.j = enchantability;
	}

	public int a() {
		return this.g;
	}

	public float b() {
		return this.h;
	}

	public int c() {
		return this.i;
	}

	public int d() {
		return this.f;
	}

	public int e() {
		return this.j;
	}

	public String toString() {
		return this.name;
	}
}
