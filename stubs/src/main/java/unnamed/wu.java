// Stand-in for the game's ItemPickaxe (wu): digs rock and metal at its material's speed and harvests what its level allows.
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class wu extends net.minecraft.item.Item {
	private final wl a;

	public wu(int id, wl material) {
		super(id);
		this.a = material;
		d(1);
		e(material.a());
	}

	public float a(wm stack, apa block) {
		return block.cO == aif.e || block.cO == aif.f ? this.a.b() : 1.0F;
	}

	public boolean a(apa block) {
		Object[] level = MinecraftForge.harvestLevels.get(block.cz);
		if (level != null && level[0].equals("pickaxe")) {
			return this.a.d() >= (Integer) level[1];
		}
		return block.cO == aif.e || block.cO == aif.f;
	}
}
