// Stand-in for FML's ICraftingHandler: told when the player takes a crafted or smelted stack.
package cpw.mods.fml.common;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public interface ICraftingHandler {
	void onCrafting(sq player, wm item, lt craftMatrix);

	void onSmelting(sq player, wm item);
}
