// Stand-in for the game's Item under its readable name: the func_/field_ names of wk's members that its files call.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import unnamed.ve;
import unnamed.wk;

public class Item extends unnamed.Item {
	public static wk field_77677_M;
	public static wk field_77702_n;
	public static wk field_77703_o;
	public static wk field_77717_p;
	public static wk field_77669_D;
	public static wk field_77683_K;
	public static wk field_77767_aC;
	public static wk field_77755_aX;
	public static wk field_77761_aM;
	public static wk field_77737_bm;
	public static wk field_77730_bn;
	public static wk field_77728_bu;
	public static wk field_77786_ax;
	public Icon field_77791_bV;

	public Item(int id) {
		super(id);
	}

	// Filled once the game's own items stand (see unnamed.Item.names()).
	public static void names() {
		field_77677_M = wk.N;
		field_77702_n = wk.o;
		field_77703_o = wk.p;
		field_77717_p = wk.q;
		field_77669_D = wk.E;
		field_77683_K = wk.L;
		field_77767_aC = wk.aD;
		field_77755_aX = wk.aY;
		field_77761_aM = wk.aN;
		field_77737_bm = wk.bn;
		field_77730_bn = wk.bo;
		field_77728_bu = wk.bv;
		field_77786_ax = wk.ay;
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
