/*
 * Client-side setup for the mod. Before loading, it preloads six villain skin textures. During
 * load, it registers a client tick handler, display names for the mod's items and ore, and render
 * handlers for three projectile entity classes. It overrides the CommonProxy hooks, so shared code
 * calling them gets client behaviour only when this proxy is the one in use.
 */
package landetix.SVIM.client;

import landetix.SVIM.common.CommonProxy;
import landetix.SVIM.common.mod_SuperVillains;
import landetix.SVIM.entities.EntityBolt;
import landetix.SVIM.entities.EntityGas;
import landetix.SVIM.entities.EntityWebString;
import landetix.SVIM.render.RenderVillainEntities;
import landetix.SVIM.render.RenderWebShoot;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.aab;

public class ClientProxy extends CommonProxy
{

	@Override
	public void preInit()
	{
		// Each path is passed to MinecraftForgeClient.preloadTexture, and the files come in _1 and
		// _2 pairs for three villains.
		MinecraftForgeClient.preloadTexture("/villains/loki_1.png");
		MinecraftForgeClient.preloadTexture("/villains/loki_2.png");
		MinecraftForgeClient.preloadTexture("/villains/venom_1.png");
		MinecraftForgeClient.preloadTexture("/villains/venom_2.png");
		MinecraftForgeClient.preloadTexture("/villains/scarecrow_1.png");
		MinecraftForgeClient.preloadTexture("/villains/scarecrow_2.png");
	}

	@Override
	public void load()
	{
		// One SuperVillainTickHandler is created here and asked for client ticks only, so its
		// per-tick key and armour checks run on the client side.
		TickRegistry.registerTickHandler(new SuperVillainTickHandler(EnumSet.of(TickType.CLIENT)), Side.CLIENT);
		
		//Names
		LanguageRegistry.addName(mod_SuperVillains.ScarecrowMask, "§6Scarecrow's Mask");
		// The § character followed by a code is Minecraft's text formatting marker, so each name
		// shows in the colour its code selects; the scepter name switches colour partway through.
		LanguageRegistry.addName(mod_SuperVillains.ScarecrowChest, "§6Scarecrow's Suit");
		LanguageRegistry.addName(mod_SuperVillains.ScarecrowPants, "§6Scarecrow's Pants");
		LanguageRegistry.addName(mod_SuperVillains.ScarecrowShoes, "§6Scarecrow's Shoes");
		LanguageRegistry.addName(mod_SuperVillains.Straw, "§2Straw");
		LanguageRegistry.addName(mod_SuperVillains.GasDispenser, "§2Gas Dispenser");
		LanguageRegistry.addName(mod_SuperVillains.GasNozzle, "§2Gas Nozzle");
		LanguageRegistry.addName(mod_SuperVillains.GasTank, "§2Gas Tank");
		LanguageRegistry.addName(mod_SuperVillains.LokiHelm, "§3Loki's Helm");
		LanguageRegistry.addName(mod_SuperVillains.LokiChest, "§3Loki's Chestplate");
		LanguageRegistry.addName(mod_SuperVillains.LokiPants, "§3Loki's Pants");
		LanguageRegistry.addName(mod_SuperVillains.LokiShoes, "§3Loki's Shoes");
		LanguageRegistry.addName(mod_SuperVillains.ChitauriScepter, "§3Chitauri §1Scepter");
		LanguageRegistry.addName(mod_SuperVillains.TesseractGem, "§2Tesseract Gem");
		LanguageRegistry.addName(mod_SuperVillains.VenomMask, "§4Venom's Mask");
		LanguageRegistry.addName(mod_SuperVillains.VenomChest, "§4Venom's Suit");
		LanguageRegistry.addName(mod_SuperVillains.VenomPants, "§4Venom's Pants");
		LanguageRegistry.addName(mod_SuperVillains.VenomShoes, "§4Venom's Shoes");
		LanguageRegistry.addName(mod_SuperVillains.TesseractGemOre, "§2Tesseract Gem Ore");
		
		//entities
		RenderingRegistry.registerEntityRenderingHandler(EntityGas.class, new RenderVillainEntities(mod_SuperVillains.GasNozzle));
        // EntityGas and EntityBolt share the RenderVillainEntities class, each built with a
        // different mod_SuperVillains item, while EntityWebString gets its own renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityBolt.class, new RenderVillainEntities(mod_SuperVillains.TesseractGem));
        RenderingRegistry.registerEntityRenderingHandler(EntityWebString.class, new RenderWebShoot());
	}

	@Override
	public aab getClientWorld()
	{
		// Reads the e field of the running client through FMLClientHandler and returns it typed as
		// aab.
		return FMLClientHandler.instance().getClient().e;
	}
	
}
