// Stand-in for the game's ItemBlock under its readable name: the func_ names of xn's members that its files call.
package net.minecraft.item;

import unnamed.wm;
import unnamed.xn;

public class ItemBlock extends xn {
	public ItemBlock(int id) {
		super(id);
	}

	public ItemBlock func_77656_e(int damage) {
		e(damage);
		return this;
	}

	public ItemBlock func_77627_a(boolean subtypes) {
		a(subtypes);
		return this;
	}

	public String func_77658_a() {
		return a();
	}

	public int a(int damage) {
		return func_77647_b(damage);
	}

	public int func_77647_b(int damage) {
		return super.a(damage);
	}

	public String d(wm stack) {
		return func_77667_c((ItemStack) stack);
	}

	public String func_77667_c(ItemStack stack) {
		return super.d(stack);
	}
}
