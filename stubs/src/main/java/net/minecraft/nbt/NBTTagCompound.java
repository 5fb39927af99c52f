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
}
