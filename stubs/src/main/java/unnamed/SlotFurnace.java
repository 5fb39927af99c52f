// Stand-in for the game's SlotFurnace (no obfuscated name here): a furnace's output; taking a stack out tells the loader it was smelted.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class SlotFurnace extends ul {
	public SlotFurnace(lt inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	public boolean a(wm stack) {
		return false;
	}

	/**
	 * Unlike the game's furnace slot, this stub gives no experience or achievement when the output
	 * is taken.
	 */
	public void a(sq player, wm stack) {
		GameRegistry.onItemSmelted(player, stack);
		super.a(player, stack);
	}
}
