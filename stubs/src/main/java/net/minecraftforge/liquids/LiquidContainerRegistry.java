// Stand-in for Forge's LiquidContainerRegistry: the liquid a filled container holds; the game's water bucket holds a bucket of still water.
package net.minecraftforge.liquids;

import java.util.HashMap;
import java.util.Map;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class LiquidContainerRegistry {
	private static final Map<Integer, LiquidStack> filled = new HashMap<Integer, LiquidStack>();

	static {
		// Only the water bucket is registered, while Forge also registers the lava bucket.
		filled.put(wk.ay.cp, new LiquidStack(apa.F.cz, 1000));
	}

	public static LiquidStack getLiquidForFilledItem(wm container) {
		LiquidStack liquid = container == null ? null : filled.get(container.c);
		return liquid == null ? null : new LiquidStack(liquid.itemID, liquid.amount);
	}
}
