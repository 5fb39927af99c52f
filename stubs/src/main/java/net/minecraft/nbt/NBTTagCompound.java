// Stand-in for the game's NBTTagCompound under its readable name.
package net.minecraft.nbt;

import unnamed.bs;

public class NBTTagCompound extends bs {
	public int func_74762_e(String key) {
		return e(key);
	}

	public void func_74768_a(String key, int value) {
		a(key, value);
	}

	public short func_74765_d(String key) {
		return d(key);
	}

	public void func_74777_a(String key, short value) {
		a(key, value);
	}

	public byte func_74771_c(String key) {
		return c(key);
	}

	public void func_74774_a(String key, byte value) {
		a(key, value);
	}

	public NBTTagList func_74761_m(String key) {
		return (NBTTagList) m(key);
	}

	public boolean func_74764_b(String key) {
		return b(key);
	}

	public NBTBase func_74781_a(String key) {
		return (NBTBase) a(key);
	}

	public void func_74782_a(String key, NBTBase tag) {
		a(key, tag);
	}
}
