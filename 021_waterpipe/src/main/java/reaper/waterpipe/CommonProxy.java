package reaper.waterpipe;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Server proxy: registers the pipe's tile entity. The client proxy also binds its renderer.
 */
public class CommonProxy {

	public void initMod() {
		// This name is the id stored with saved pipes, so renaming it breaks loading of existing
		// ones.
		GameRegistry.registerTileEntity(TileEntityWaterPipe.class, "tileEntityWaterPipe");
	}
}
