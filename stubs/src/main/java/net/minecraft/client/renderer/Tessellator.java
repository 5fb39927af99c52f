// Stand-in for the game's Tessellator under its readable name; the game's one tessellator is made as this class.
package net.minecraft.client.renderer;

import unnamed.bgd;

public class Tessellator extends bgd {
	public static Tessellator field_78398_a;

	// Filled once bgd's instance stands: bgd makes it before this field could be read.
	public static void names() {
		field_78398_a = (Tessellator) bgd.a;
	}

	public void func_78382_b() {
		b();
	}

	public void func_78375_b(float x, float y, float z) {
		b(x, y, z);
	}

	public int func_78381_a() {
		return a();
	}
}
