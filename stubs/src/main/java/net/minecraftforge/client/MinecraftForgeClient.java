// Stand-in for Forge's MinecraftForgeClient: the item renderers by item id, asked when the game draws an item; textures asked to be preloaded are kept by name.
package net.minecraftforge.client;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.wm;

public class MinecraftForgeClient {
	private static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();
	public static final List<String> preloaded = new ArrayList<String>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		customItemRenderers.put(itemID, renderer);
		Loader.note("item renderer " + itemID + " -> " + renderer.getClass().getSimpleName());
	}

	/**
	 * This only records the name, while Forge loads the texture.
	 */
	public static void preloadTexture(String texture) {
		preloaded.add(texture);
	}

	public static IItemRenderer getItemRenderer(wm item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = customItemRenderers.get(item.c);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
