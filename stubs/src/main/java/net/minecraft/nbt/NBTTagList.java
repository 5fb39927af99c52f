// Stand-in for the game's NBTTagList under its readable name: the func_ names of ca's members that its files call.
package net.minecraft.nbt;

import unnamed.ca;

public class NBTTagList extends ca {
	public void func_74742_a(NBTBase tag) {
		a(tag);
	}

	public NBTBase func_74743_b(int index) {
		return (NBTBase) b(index);
	}

	public int func_74745_c() {
		return c();
	}
}
