// Stand-in for the game's Enchantment under its readable name: the func_/field_ names of yz's members that its files call.
package net.minecraft.enchantment;

import unnamed.yz;

public class Enchantment extends yz {
	public static Enchantment[] field_77331_b;

	public Enchantment(int id, String name) {
		super(id, name);
	}

	// Filled once yz's enchantments stand: yz makes them before this field could be read.
	public static void names() {
		field_77331_b = new Enchantment[yz.b.length];
		for (int i = 0; i < yz.b.length; i++) {
			field_77331_b[i] = (Enchantment) yz.b[i];
		}
	}

	public String func_77316_c(int level) {
		return c(level);
	}
}
