/*
 * Sets the mod up once, at FML initialisation. Config makes the blocks and items, the five tile
 * entity classes are registered under string ids, and an AuraManager is added as a server tick
 * handler. The proxy field and the client's packet handler are wired by annotation, not by code
 * here.
 */
package thaumcraft.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkMod.SidedPacketHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import thaumcraft.client.ClientPacketHandler;
import thaumcraft.common.aura.AuraManager;
import thaumcraft.common.tiles.TileCrystal;
import thaumcraft.common.tiles.TileCrystalCapacitor;
import thaumcraft.common.tiles.TileHole;
import thaumcraft.common.tiles.TileMagicWorkbench;
import thaumcraft.common.tiles.TileMarker;

/**
 * The mod: its block and wand, its five tile entities, the aura's tick, and the client's handler
 * of the tiles' packets on the "TC" channel.
 */
@Mod(modid = "Thaumcraft", name = "Thaumcraft")
@NetworkMod(clientSideRequired = true, clientPacketHandlerSpec = @SidedPacketHandler(channels = {"TC"}, packetHandler = ClientPacketHandler.class))
public class Thaumcraft {
	
	@SidedProxy(clientSide = "thaumcraft.client.ClientProxy", serverSide = "thaumcraft.common.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Init
	public void init(FMLInitializationEvent event) {
		Config.initBlocksAndItems();
		// These ids are the names stored with saved tiles, so renaming one stops tiles saved under
		// the old name from loading back.
		GameRegistry.registerTileEntity(TileCrystal.class, "TileCrystal");
		GameRegistry.registerTileEntity(TileCrystalCapacitor.class, "TileCrystalCapacitor");
		GameRegistry.registerTileEntity(TileHole.class, "TileHole");
		GameRegistry.registerTileEntity(TileMagicWorkbench.class, "TileMagicWorkbench");
		GameRegistry.registerTileEntity(TileMarker.class, "TileMarker");
		// Server side only. Without this handler, node changes queued through
		// AuraManager.queueNodeChanges would never be applied.
		TickRegistry.registerTickHandler(new AuraManager(), Side.SERVER);
	}
}
