/*
 * Registers the two tile entities under the ids the saved tags use, then asks the proxy for
 * renderers.
 */
package jds.bibliocraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;

/**
 * Registers the potion shelf and weapon case tile entities and, through the proxy, their renderers.
 */
@Mod(modid = "rendering", name = "Rendering", version = "1.0")
public class Rendering {
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on the server, so
	 * registerRenderers does nothing on a server.
	 */
	@SidedProxy(clientSide = "jds.bibliocraft.ClientProxy", serverSide = "jds.bibliocraft.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// These strings must match the "id" written into saved tags; the test loads tiles by them.
		GameRegistry.registerTileEntity(TileEntityPotionShelf.class, "potionShelf");
		GameRegistry.registerTileEntity(TileEntityWeaponCase.class, "weaponCase");
		proxy.registerRenderers();
	}
}
