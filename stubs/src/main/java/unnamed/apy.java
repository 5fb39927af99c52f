// Stand-in for the game's TileEntityChest (apy): a chest's 27 slots, kept through NBT.
package unnamed;

import net.minecraft.nbt.NBTTagCompound;

public class apy extends net.minecraft.tileentity.TileEntity implements lt {
	private wm[] i = new wm[27];

	public int j_() {
		return this.i.length;
	}

	public wm a(int slot) {
		return this.i[slot];
	}

	public void a(int slot, wm stack) {
		this.i[slot] = stack;
	}

	/**
	 * Taking from a slot never calls k_() here, unlike the game's chest, which marks itself
	 * changed.
	 */
	public wm a(int slot, int count) {
		wm stack = this.i[slot];
		if (stack == null) {
			return null;
		}
		if (stack.a <= count) {
			this.i[slot] = null;
			return stack;
		}
		return stack.a(count);
	}

	public int d() {
		return 64;
	}

	public void k_() {
	}

	// Loaded and saved under the readable names, which the game's own names hand on to (TileEntity).
	public void func_70307_a(NBTTagCompound tag) {
		super.func_70307_a(tag);
		a(this.i, tag);
	}

	public void func_70310_b(NBTTagCompound tag) {
		super.func_70310_b(tag);
		b(this.i, tag);
	}

	// An inventory's stacks as the game keeps them: the list "Items", each stack with its "Slot".
	static void a(wm[] stacks, bs tag) {
		ca list = tag.m("Items");
		for (int i = 0; i < list.c(); i++) {
			bs item = (bs) list.b(i);
			int slot = item.c("Slot") & 255;
			if (slot < stacks.length) {
				stacks[slot] = wm.a(item);
			}
		}
	}

	static void b(wm[] stacks, bs tag) {
		ca list = new net.minecraft.nbt.NBTTagList();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot] != null) {
				bs item = new net.minecraft.nbt.NBTTagCompound();
				item.a("Slot", (byte) slot);
				list.a(stacks[slot].b(item));
			}
		}
		tag.a("Items", list);
	}
}
