// Stand-in for the game's TileEntityFurnace (aqg): a furnace's input, fuel and output slots, kept through NBT; it smelts its input with its fuel, and how long a stack burns is asked of the loader's fuel handlers.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;

public class aqg extends net.minecraft.tileentity.TileEntity implements lt {
	private wm[] g = new wm[3];
	public int a;
	public int b;
	public int c;

	/**
	 * Only the loader's fuel handlers are asked here; the game's furnace first knows its own
	 * fuels, such as coal.
	 */
	public static int a(wm stack) {
		return stack == null ? 0 : GameRegistry.getFuelValue(stack);
	}

	public int j_() {
		return this.g.length;
	}

	public wm a(int slot) {
		return this.g[slot];
	}

	public void a(int slot, wm stack) {
		this.g[slot] = stack;
	}

	public wm a(int slot, int count) {
		wm stack = this.g[slot];
		if (stack == null) {
			return null;
		}
		if (stack.a <= count) {
			this.g[slot] = null;
			return stack;
		}
		return stack.a(count);
	}

	public int d() {
		return 64;
	}

	public void k_() {
	}

	// Loaded, saved and updated under the readable names, which the game's own names hand on to (TileEntity).
	public void func_70307_a(NBTTagCompound tag) {
		super.func_70307_a(tag);
		apy.a(this.g, tag);
		this.a = tag.d("BurnTime");
		this.c = tag.d("CookTime");
		this.b = a(this.g[1]);
	}

	public void func_70310_b(NBTTagCompound tag) {
		super.func_70310_b(tag);
		tag.a("BurnTime", (short) this.a);
		tag.a("CookTime", (short) this.c);
		apy.b(this.g, tag);
	}

	// The fuel burns down; while it burns and the input smelts, 200 ticks cook one input into the output.
	public void func_70316_g() {
		super.func_70316_g();
		if (this.a > 0) {
			this.a--;
		}
		if (this.a == 0 && smelts()) {
			this.b = this.a = a(this.g[1]);
			if (this.a > 0 && --this.g[1].a == 0) {
				this.g[1] = this.g[1].b().getContainerItemStack(this.g[1]);
			}
		}
		if (this.a > 0 && smelts()) {
			if (++this.c == 200) {
				this.c = 0;
				wm result = (wm) CraftingManager.smelt(this.g[0])[0];
				if (this.g[2] == null) {
					this.g[2] = result.m();
				} else {
					this.g[2].a += result.a;
				}
				if (--this.g[0].a <= 0) {
					this.g[0] = null;
				}
			}
		} else {
			this.c = 0;
		}
	}

	private boolean smelts() {
		Object[] result = this.g[0] == null ? null : CraftingManager.smelt(this.g[0]);
		if (result == null) {
			return false;
		}
		wm out = (wm) result[0];
		return this.g[2] == null || this.g[2].a(out) && this.g[2].a + out.a <= Math.min(d(), this.g[2].e());
	}
}
