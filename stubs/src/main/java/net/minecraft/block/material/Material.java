// Stand-in for the game's Material under its readable name; the game's own materials are made as this class.
package net.minecraft.block.material;

import unnamed.aif;

public class Material extends unnamed.Material {
	public static Material field_76243_f;
	public static Material field_76266_z;

	// Filled once the game's own materials stand (see unnamed.Material.names()).
	public static void names() {
		field_76243_f = (Material) aif.f;
		field_76266_z = (Material) aif.A;
	}

	public boolean func_76218_k() {
		return k();
	}
}
