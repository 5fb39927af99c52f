// Stand-in for the game's TileEntityFurnace (aqg): how long a stack burns as fuel, asked of the loader's fuel handlers.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class aqg extends net.minecraft.tileentity.TileEntity {
	public static int a(wm stack) {
		return stack == null ? 0 : GameRegistry.getFuelValue(stack);
	}
}
