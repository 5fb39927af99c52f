// Stand-in for the game's ItemStack under its readable name; the game's own stacks are made as this class.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import unnamed.apa;
import unnamed.bs;
import unnamed.wk;

public class ItemStack extends unnamed.ItemStack {
	// The stack size under its other name: set when the stack is made and when it is split under this name.
	public int field_77994_a = this.a;
	// The tag under its other name: set with the tag (so also when a stack is loaded).
	public NBTTagCompound field_77990_d;

	public ItemStack(apa block, int size) {
		super(block, size);
	}

	public ItemStack(wk item) {
		super(item);
	}

	public ItemStack(apa block, int size, int damage) {
		super(block, size, damage);
	}

	public ItemStack(wk item, int size) {
		super(item, size);
	}

	public ItemStack(wk item, int size, int damage) {
		super(item, size, damage);
	}

	public ItemStack(int id, int size, int damage) {
		super(id, size, damage);
	}

	public wk func_77973_b() {
		return b();
	}

	public static boolean func_77989_b(ItemStack first, ItemStack second) {
		return b(first, second);
	}

	public int func_77960_j() {
		return k();
	}

	public ItemStack func_77979_a(int size) {
		ItemStack split = (ItemStack) a(size);
		this.field_77994_a = this.a;
		return split;
	}

	public void d(bs tag) {
		super.d(tag);
		this.field_77990_d = (NBTTagCompound) tag;
	}

	public String func_82833_r() {
		return s();
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return (ItemStack) a(tag);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		b(tag);
		return tag;
	}
}
