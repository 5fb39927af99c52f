/*
 * Hooks this mod's client-side visuals into Forge's registries. It preloads texture files and
 * binds a renderer to each mob, projectile and fairy-jar entity class. It also binds a special
 * renderer to the fairy jar tile entity, attaches custom renderers to four items and forwards
 * armor texture prefixes to Forge. All rendering setup starts from registerRenderInformation,
 * which runs the four private steps in a fixed order. The class keeps no fields of its own, and
 * each renderer and model handed to a registry is a new instance.
 */
package tellaFen.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import tellaFen.client.Models.Mobs.ModelCetus;
import tellaFen.client.Models.Mobs.ModelCore;
import tellaFen.client.Models.Mobs.ModelDendroid;
import tellaFen.client.Models.Mobs.ModelDendroidElder;
import tellaFen.client.Models.Mobs.ModelDendroidRoot;
import tellaFen.client.Models.Mobs.ModelDendroidSeer;
import tellaFen.client.Models.Mobs.ModelFairy;
import tellaFen.client.Models.Mobs.ModelGoldenRam1;
import tellaFen.client.Models.Mobs.ModelGoldenRam2;
import tellaFen.client.Models.Mobs.ModelHillGiant;
import tellaFen.client.Models.Mobs.ModelJackalope;
import tellaFen.client.Models.Mobs.ModelSandWyrm;
import tellaFen.client.Models.Mobs.ModelUrsa;
import tellaFen.client.Models.Mobs.ModelWolpertinger;
import tellaFen.client.Models.ModelFairyJar;
import tellaFen.client.Models.ModelTuskLance;
import tellaFen.client.Rendering.Mobs.RenderCetus;
import tellaFen.client.Rendering.Mobs.RenderFairyJar;
import tellaFen.client.Rendering.Mobs.RenderGoldenRam;
import tellaFen.client.Rendering.Mobs.RenderStandardUno165;
import tellaFen.client.Rendering.Projectiles.RenderGoldArrow;
import tellaFen.client.Rendering.Projectiles.RenderThrownUno165;
import tellaFen.client.Rendering.RenderFairyJarBlock;
import tellaFen.client.Rendering.RenderItemUno165;
import tellaFen.common.CommonProxyUno165;
import tellaFen.common.Entities.EntityCetus;
import tellaFen.common.Entities.EntityCoreBlue;
import tellaFen.common.Entities.EntityCoreRed;
import tellaFen.common.Entities.EntityDendroidChakram;
import tellaFen.common.Entities.EntityDust;
import tellaFen.common.Entities.EntityFairy;
import tellaFen.common.Entities.EntityFairyJar;
import tellaFen.common.Entities.EntityFairyJarEmpty;
import tellaFen.common.Entities.EntityGoldArrow;
import tellaFen.common.Entities.EntityGoldenRam;
import tellaFen.common.Entities.EntityHillGiant;
import tellaFen.common.Entities.EntityHunter;
import tellaFen.common.Entities.EntityHunterElite;
import tellaFen.common.Entities.EntityJackalope;
import tellaFen.common.Entities.EntitySandWyrm;
import tellaFen.common.Entities.EntityUrsaBlack;
import tellaFen.common.Entities.EntityUrsaWhite;
import tellaFen.common.Entities.EntityWolpertinger;
import tellaFen.common.Entities.MobsWooden.EntityDendroid;
import tellaFen.common.Entities.MobsWooden.EntityDendroidElder;
import tellaFen.common.Entities.MobsWooden.EntityDendroidRoot;
import tellaFen.common.Entities.MobsWooden.EntityDendroidSeer;
import tellaFen.common.Entities.MobsWooden.EntityStick;
import tellaFen.common.Entities.TileEntities.TileEntityFairyJar;
import tellaFen.common.Uno165;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.bbz;
import unnamed.bhg;
import unnamed.bhj;
import unnamed.wk;

/**
 * Replaces two hooks of CommonProxyUno165 with client registrations; the rendering hook calls
 * Forge's client-only registries.
 */
public class ClientProxyUno165 extends CommonProxyUno165 {

	@Override
	public void registerRenderInformation(){
		// Textures are preloaded first, then entity renderers, the tile-entity renderer and item
		// renderers follow; none of the four steps reads anything another step produced.
		preloadTextures();
		registerMobRenderers();
		registerTileEntityRenderers();
		registerItemRenderers();
	}
	
	private void registerItemRenderers(){
		// registerItemRenderer is keyed by the value read from each item's cp field, and each
		// RenderItemUno165 pairs a fresh model with the texture path it draws with.
		MinecraftForgeClient.registerItemRenderer(Uno165.TuskLance.cp, new RenderItemUno165(new ModelTuskLance(), "/M&Mmod/Items/HeldTuskLance.png"));
		// The Fairy item is drawn with the jar model and the jar block texture, not the fairy mob
		// model.
		MinecraftForgeClient.registerItemRenderer(Uno165.Fairy.cp, new RenderItemUno165(new ModelFairyJar(), "/M&Mmod/Blocks/FairyJar.png"));
		// The DendroidRoot item reuses the mob's model class and mob texture, so the held item
		// looks like the root creature.
		MinecraftForgeClient.registerItemRenderer(Uno165.DendroidRoot.cp, new RenderItemUno165(new ModelDendroidRoot(), "/M&Mmod/Entities/Mobs/DendroidRoot.png"));
		// StarCore draws with ModelCore, the same model class the blue and red core entities use,
		// textured with UrsaBlack1.png, which preloadTextures also loads.
		MinecraftForgeClient.registerItemRenderer(Uno165.StarCore.cp, new RenderItemUno165(new ModelCore(), "/M&Mmod/Entities/Mobs/UrsaBlack1.png"));
	}
	
	private void registerTileEntityRenderers(){
		// Registers the tile entity class under the string id "TileFairyJar" and binds
		// RenderFairyJarBlock as its special renderer in one call; saved tile entities are matched
		// back to this class by that id, so renaming it breaks loading of existing jars.
		ClientRegistry.registerTileEntity(TileEntityFairyJar.class, "TileFairyJar", new RenderFairyJarBlock());
	}

	private void preloadTextures(){
		// The two shared sprite sheets for items and blocks are loaded ahead of the per-entity
		// textures.
		MinecraftForgeClient.preloadTexture("/M&Mmod/Myths&MonstersSprites.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Myths&MonstersBlocks.png");
		
		// Projectile textures for the chakram and gold arrow entities registered in
		// registerMobRenderers.
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Projectiles/DendroidChakram.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Projectiles/GoldArrow.png");
		
		// Golden ram textures: a base file plus three numbered variants, followed by a base fur
		// layer and two numbered fur variants.
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/HillGiant.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/GoldenRam.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/GoldenRam1.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/GoldenRam2.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/GoldenRam3.png");

		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/GoldenRam_fur.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/GoldenRam_fur1.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/GoldenRam_fur2.png");
		
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/Cetus.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/Cetus.png");
		
		// Wolpertinger has a base texture and two numbered variants.
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/Wolpertinger.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/Wolpertinger1.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/Wolpertinger2.png");
		
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/Fairy.png");
		
		// One texture per dendroid kind, with three separate files for the seer.
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/Dendroid.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/DendroidRoot.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/DendroidElder.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/DendroidSeerGood.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/DendroidSeerBad.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/DendroidSeerWither.png");
		
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/SandWyrm.png");
		
		// Each ursa colour has a peaceful texture, a base texture and three numbered variants; the
		// white set mirrors the black set file for file.
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaBlackPeaceful.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaBlack.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaBlack1.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaBlack2.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaBlack3.png");
		
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaWhitePeaceful.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaWhite.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaWhite1.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaWhite2.png");
		MinecraftForgeClient.preloadTexture("/M&Mmod/Entities/Mobs/UrsaWhite3.png");
	}
	
	private void registerMobRenderers(){
		// Each RenderStandardUno165 takes a model and a float; across this method the float runs
		// from 0.2 for the wolpertinger and fairy up to 1.2 for the hill giant.
		RenderingRegistry.registerEntityRenderingHandler(EntityWolpertinger.class, new RenderStandardUno165(new ModelWolpertinger(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFairy.class, new RenderStandardUno165(new ModelFairy(), 0.2F));
		// RenderGoldenRam takes two models, ModelGoldenRam2 first and ModelGoldenRam1 second;
		// swapping them swaps the roles the renderer gives each.
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenRam.class, new RenderGoldenRam(new ModelGoldenRam2(), new ModelGoldenRam1(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDendroid.class, new RenderStandardUno165(new ModelDendroid(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDendroidRoot.class, new RenderStandardUno165(new ModelDendroidRoot(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDendroidElder.class, new RenderStandardUno165(new ModelDendroidElder(), 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDendroidSeer.class, new RenderStandardUno165(new ModelDendroidSeer(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJackalope.class, new RenderStandardUno165(new ModelJackalope(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySandWyrm.class, new RenderStandardUno165(new ModelSandWyrm(), 1.0F));
		// Both hunter classes get their own bhg instance, each built around its own bbz, with the
		// same float of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityHunter.class, new bhg(new bbz(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHunterElite.class, new bhg(new bbz(), 0.5F));
		// Black and white ursa share the ModelUrsa class but each registration builds its own
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityUrsaBlack.class, new RenderStandardUno165(new ModelUrsa(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUrsaWhite.class, new RenderStandardUno165(new ModelUrsa(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHillGiant.class, new RenderStandardUno165(new ModelHillGiant(), 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCetus.class, new RenderCetus(new ModelCetus(), 0.7F));
		// The blue and red cores likewise get separate ModelCore instances with identical
		// settings.
		RenderingRegistry.registerEntityRenderingHandler(EntityCoreBlue.class, new RenderStandardUno165(new ModelCore(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCoreRed.class, new RenderStandardUno165(new ModelCore(), 0.3f));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityStick.class, new bhj(wk.E, 53));
		// Dust and the dendroid chakram share the RenderThrownUno165 class and differ only in the
		// value passed to its constructor: the literal 255 here, Uno165.DendroidChakramAir for the
		// chakram.
		RenderingRegistry.registerEntityRenderingHandler(EntityDust.class, new RenderThrownUno165(255));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldArrow.class, new RenderGoldArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityDendroidChakram.class, new RenderThrownUno165(Uno165.DendroidChakramAir));
		
		// The filled and empty jar entities use identical renderer settings, each with its own
		// ModelFairyJar instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityFairyJar.class, new RenderFairyJar(new ModelFairyJar(), 0.6f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFairyJarEmpty.class, new RenderFairyJar(new ModelFairyJar(), 0.6f));
	}
	
	@Override
	public int addArmor(String armor){
		// Forge records the prefix string and returns the index it assigned, which is passed
		// straight back to the caller.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
