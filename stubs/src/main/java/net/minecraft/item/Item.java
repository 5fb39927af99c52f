// Stand-in for the game's Item under its readable name: the func_/field_ names of wk's members that its files call.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import unnamed.ve;
import unnamed.wk;

public class Item extends unnamed.Item {
	public static final wk field_77677_M = wk.N;
	public static final wk field_77702_n = wk.o;
	public static final wk field_77755_aX = wk.aY;
	public static final wk field_77761_aM = wk.aN;
	public static final wk field_77737_bm = wk.bn;
	public static final wk field_77730_bn = wk.bo;
	public static final wk field_77728_bu = wk.bv;
	public static final wk field_77786_ax = wk.ay;
	public Icon field_77791_bV;

	public Item(int id) {
		super(id);
	}

	public Item func_77637_a(ve tab) {
		a(tab);
		return this;
	}

	public Item func_77655_b(String name) {
		b(name);
		return this;
	}

	public void func_94581_a(IconRegister register) {
		super.a(register);
	}
}
