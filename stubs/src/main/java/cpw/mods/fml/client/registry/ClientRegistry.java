// Stand-in for FML's ClientRegistry: binds special renderers to tile entity classes.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.aqp;
import unnamed.bjd;
import unnamed.bje;

public class ClientRegistry {
	public static void registerTileEntity(Class<? extends aqp> tileEntityClass, String id, bje specialRenderer) {
		GameRegistry.registerTileEntity(tileEntityClass, id);
		bindTileEntitySpecialRenderer(tileEntityClass, specialRenderer);
	}

	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, bje renderer) {
		bjd.a.renderers.put(tileEntityClass, renderer);
		renderer.a(bjd.a);
		// This note is stub-only; FML's method just stores and binds the renderer.
		Loader.note("tile entity renderer " + renderer.getClass().getName() + " for " + tileEntityClass.getName());
	}
}
