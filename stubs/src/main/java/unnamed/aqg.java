// Stand-in for the game's TileEntityFurnace (aqg): a furnace's input, fuel and output slots, and how long a stack burns as fuel, asked of the loader's fuel handlers.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class aqg extends net.minecraft.tileentity.TileEntity implements lt {
	private wm[] g = new wm[3];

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
}
