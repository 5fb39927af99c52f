// Stand-in for Forge's MinecraftForge: keeps the tool and level each block needs to be harvested.
package net.minecraftforge.common;

import cpw.mods.fml.common.Loader;
import java.util.HashMap;
import java.util.Map;
import unnamed.apa;

public class MinecraftForge {
	public static final Map<Integer, Object[]> harvestLevels = new HashMap<Integer, Object[]>();

	public static void setBlockHarvestLevel(apa block, String toolClass, int harvestLevel) {
		harvestLevels.put(block.cz, new Object[] {toolClass, harvestLevel});
		Loader.note("harvest level " + block.cz + " " + toolClass + " " + harvestLevel);
	}
}
