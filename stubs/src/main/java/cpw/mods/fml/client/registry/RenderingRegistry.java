// Stand-in for FML's RenderingRegistry: adds armour texture prefixes to the game's table; keeps the renderer bound to each entity class.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.bgz;
import unnamed.bhg;

public class RenderingRegistry {
	public static final Map<Class, bgz> entityRenderers = new LinkedHashMap<Class, bgz>();

	public static int addNewArmourRendererPrefix(String prefix) {
		String[] prefixes = new String[bhg.k.length + 1];
		System.arraycopy(bhg.k, 0, prefixes, 0, bhg.k.length);
		prefixes[bhg.k.length] = prefix;
		bhg.k = prefixes;
		return bhg.k.length - 1;
	}

	public static void registerEntityRenderingHandler(Class entityClass, bgz renderer) {
		entityRenderers.put(entityClass, renderer);
		Loader.note("renderer " + renderer.getClass().getSimpleName() + " for " + entityClass.getSimpleName());
	}
}
