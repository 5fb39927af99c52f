// Stand-in for FML's RenderingRegistry: adds armour texture prefixes to the game's table; keeps the renderer bound to each entity class and hands it to the game's render manager.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;
import unnamed.ModLoader;
import unnamed.aak;
import unnamed.apa;
import unnamed.bgf;
import unnamed.bgy;
import unnamed.bgz;
import unnamed.bhg;

public class RenderingRegistry {
	public static final Map<Class, bgz> entityRenderers = new LinkedHashMap<Class, bgz>();
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();
	private static int nextRenderId = 1000;

	// Render types below 1000 are the game's own.
	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		blockRenderers.put(renderId, handler);
		Loader.note("block renderer " + handler.getClass().getSimpleName() + " for render type " + renderId);
	}

	public static boolean renderWorldBlock(bgf renderer, aak world, int x, int y, int z, apa block, int modelId) {
		ISimpleBlockRenderingHandler handler = blockRenderers.get(modelId);
		// Unlike this stub, FML's method returns false when no handler has the render type, with
		// no ModLoader fallback.
		if (handler == null) {
			return ModLoader.renderWorldBlock(renderer, world, x, y, z, block, modelId);
		}
		return handler.renderWorldBlock((IBlockAccess) world, x, y, z, (Block) block, modelId, (RenderBlocks) renderer);
	}

	public static void renderInventoryBlock(bgf renderer, apa block, int metadata, int modelId) {
		ISimpleBlockRenderingHandler handler = blockRenderers.get(modelId);
		// Likewise, FML draws nothing here for an unknown render type.
		if (handler == null) {
			ModLoader.renderInvBlock(renderer, block, metadata, modelId);
		} else {
			handler.renderInventoryBlock((Block) block, metadata, modelId, (RenderBlocks) renderer);
		}
	}

	public static int addNewArmourRendererPrefix(String prefix) {
		String[] prefixes = new String[bhg.k.length + 1];
		System.arraycopy(bhg.k, 0, prefixes, 0, bhg.k.length);
		prefixes[bhg.k.length] = prefix;
		bhg.k = prefixes;
		return bhg.k.length - 1;
	}

	public static void registerEntityRenderingHandler(Class entityClass, bgz renderer) {
		entityRenderers.put(entityClass, renderer);
		bgy.a.q.put(entityClass, renderer);
		Loader.note("renderer " + renderer.getClass().getSimpleName() + " for " + entityClass.getSimpleName());
	}
}
