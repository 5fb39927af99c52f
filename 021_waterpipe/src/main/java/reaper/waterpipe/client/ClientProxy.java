package reaper.waterpipe.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import reaper.waterpipe.CommonProxy;
import reaper.waterpipe.TileEntityWaterPipe;
import reaper.waterpipe.TileEntityWaterPipeRenderer;

/**
 * Client proxy: the pipe is drawn by its tile entity renderer.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void initMod() {
		// The tile entity is registered first, then its renderer is bound.
		super.initMod();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWaterPipe.class, new TileEntityWaterPipeRenderer());
	}
}
