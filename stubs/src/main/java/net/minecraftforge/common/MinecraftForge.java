// Stand-in for Forge's MinecraftForge: keeps the tool and level each block needs to be harvested; the event bus the game posts its Forge events on.
package net.minecraftforge.common;

import cpw.mods.fml.common.Loader;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.event.EventBus;
import unnamed.apa;
import unnamed.wk;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<Integer, Object[]> harvestLevels = new HashMap<Integer, Object[]>();
	public static final Map<Integer, Object[]> toolClasses = new HashMap<Integer, Object[]>();

	public static void setBlockHarvestLevel(apa block, String toolClass, int harvestLevel) {
		harvestLevels.put(block.cz, new Object[] {toolClass, harvestLevel});
		Loader.note("harvest level " + block.cz + " " + toolClass + " " + harvestLevel);
	}

	public static void setToolClass(wk tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool.cp, new Object[] {toolClass, harvestLevel});
		Loader.note("tool class " + tool.cp + " " + toolClass + " " + harvestLevel);
	}
}
