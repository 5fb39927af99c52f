// Stand-in for the game's ItemArmor (uo): an unstackable item worn in one armour slot, with its material's protection and durability.
package unnamed;

public class uo extends wk {
	static final int[] cu = {11, 16, 15, 13};
	public final int b;
	public final int c;
	public final int d;
	private final uq cx;

	public uo(int id, uq material, int renderIndex, int armorType) {
		super(id);
		this.cx = material;
		this.b = armorType;
		this.d = renderIndex;
		this.c = material.b(armorType);
		e(material.a(armorType));
		this.cq = 1;
	}

	public uq d() {
		return this.cx;
	}

	public int c() {
		return this.cx.a();
	}

	public String getArmorTextureFile(wm stack) {
		return null;
	}
}
