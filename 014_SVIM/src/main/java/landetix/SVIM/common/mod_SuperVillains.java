/*
 * Registers the mod with the loader and builds all of its content across the lifecycle events.
 * preInit reads every item, block and entity ID and the shooting key from the suggested config
 * file into static fields. load then uses those fields to build the armor, material and tool items
 * and the ore block, and to add the recipes, smelting, world generation and the three projectile
 * entities. The static item fields stay null until load has run, so everything depends on the
 * loader calling preInit before load. The sided proxy is called at the start of preInit and at the
 * end of load.
 */
package landetix.SVIM.common;

import landetix.SVIM.entities.EntityBolt;
import landetix.SVIM.entities.EntityGas;
import landetix.SVIM.entities.EntityWebString;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

import unnamed.ModLoader;
import unnamed.apa;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * Both sides must have the mod installed, and packets sent to the server on channel SuperVillain_A
 * are handled by ServerPacketHandler.
 */
@Mod(modid = "landetix_SuperVillains", name = "Super Villain Mod", version = "1.5" )
@NetworkMod(clientSideRequired = true, serverSideRequired = true, serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"SuperVillain_A"}, packetHandler = ServerPacketHandler.class))
public class mod_SuperVillains {
	
	// Forge fills this field with the class named for the running side before the lifecycle
	// handlers run, so a client gets ClientProxy and a dedicated server gets CommonProxy.
	@SidedProxy(clientSide = "landetix.SVIM.client.ClientProxy", serverSide = "landetix.SVIM.common.CommonProxy")
    public static CommonProxy proxy;

    public static String itemsPath = "/svim/items.png";

    // These initial values equal the defaults passed to config.get in preInit. If preInit throws
    // partway, fields not yet read keep these numbers.
    public static int ScarecrowMaskID = 13900;
    public static int ScarecrowChestID = 13901;
    public static int ScarecrowPantsID = 13902;
    public static int ScarecrowShoesID = 13903;
    public static int ScarecrowGasDispenserID = 13904;
    public static int LokiHelmID = 13905;
    public static int LokiChestID = 13906;
    public static int LokiPantsID = 13907;
    public static int LokiShoesID = 13908;
    public static int ChitauriScepterID = 13909;
    public static int VenomMaskID = 13910;
    public static int VenomChestID = 13911;
    public static int VenomPantsID = 13912;
    public static int VenomShoesID = 13913;
    public static int StrawID = 13914;
    public static int GasNozzleID = 13915;
    public static int GasTankID = 13916;
    public static int TesseractGemID = 13917;
    public static int TesseractGemOreID = 3451;
    public static int shootingkey = 19;
    public static int GasID = 13918;
    public static int BoltID = 13919;
    public static int WebID = 13920;
    
    // Both tabs are created when the class loads, before any lifecycle event, so they already
    // exist when load builds the items.
    public static ve SuperVillains = new SuperVillainCreativeTab("Super Villain");
    public static ve SuperVillainMaterials = new SuperVillainMaterialTab("Super Villain Materials");

    // Assigned only in load; null before Init has run.
    public static wk ScarecrowMask;
    public static wk ScarecrowChest;
    public static wk ScarecrowPants;
    public static wk ScarecrowShoes;
    public static wk GasDispenser;
    public static wk GasNozzle;
    public static wk GasTank;
    public static wk Straw;
    public static wk LokiHelm;
    public static wk LokiChest;
    public static wk LokiPants;
    public static wk LokiShoes;
    public static wk ChitauriScepter;
    public static wk TesseractGem;
    public static wk VenomMask;
    public static wk VenomChest;
    public static wk VenomPants;
    public static wk VenomShoes;

    public static apa TesseractGemOre;
    
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event){
    	// The proxy's preInit runs before the config is read, so at that point it still sees the
    	// static default IDs.
    	proxy.preInit();
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	// Forge's Configuration.get adds a missing key with the given default, so a fresh file
    	// ends up holding every default reached before any failure.
    	try {
    		config.load();
    		ScarecrowMaskID = config.get("item", "Scarecrow Mask ID", 13900).getInt();
    		ScarecrowChestID = config.get("item", "Scarecrow Chest ID", 13901).getInt();
    		ScarecrowPantsID = config.get("item", "Scarecrow Pants ID", 13902).getInt();
    		ScarecrowShoesID = config.get("item", "Scarecrow Shoes ID", 13903).getInt();
    		ScarecrowGasDispenserID = config.get("item", "Scarecrow Gas Dispenser ID", 13904).getInt();
    		LokiHelmID = config.get("item", "Loki Helmet ID", 13905).getInt();
    		LokiChestID = config.get("item", "Loki Chest ID", 13906).getInt();
    		LokiPantsID = config.get("item", "Loki Pants ID", 13907).getInt();
    		LokiShoesID = config.get("item", "Loki Shoes ID", 13908).getInt();
    		ChitauriScepterID = config.get("item", "Chitauri Scepter ID", 13909).getInt();
    		BoltID = config.get("general", "Bolt Entity ID", 13919).getInt();
    		VenomMaskID = config.get("item", "Venom Mask ID", 13910).getInt();
    		VenomChestID = config.get("item", "Venom Chest ID", 13911).getInt();
    		VenomPantsID = config.get("item", "Venom Pants ID", 13912).getInt();
    		VenomShoesID = config.get("item", "Venom Shoes ID", 13913).getInt();
    		// Existing config files are matched on this exact key string, so changing its spelling
    		// would send a stored value back to the default.
    		WebID = config.get("general", "Web Enity", 13920).getInt();
    		StrawID = config.get("item", "Straw ID", 13914).getInt();
    		GasNozzleID = config.get("item", "Gas Nozzle ID", 13915).getInt();
    		GasTankID = config.get("item", "Gas Tank ID", 13916).getInt();
    		GasID = config.get("general", "Gas Entity", 13918).getInt();
    		TesseractGemID = config.get("item", "Tesseract Gem ID", 13917).getInt();
    		TesseractGemOreID = config.get("block", "Tesseract Ore ID", 3451).getInt();
    		shootingkey = config.get("general", "Shooting Key", 19).getInt();
    		
    	} catch (Exception ex){
    		// The error is logged and not rethrown, so loading goes on with a mix of configured
    		// and default IDs.
    		FMLLog.log(Level.SEVERE, ex, "PROBLEMS WITH CONFIG");
            FMLLog.severe(ex.getMessage());
    	} finally {
    		// Running in finally writes the file even after an exception, keeping whatever keys
    		// were added up to that point.
    		config.save();
    	}
    }
  
    
    @Mod.Init
    public void load(FMLInitializationEvent evt)
    {
    	// The tick handler is registered for server ticks on the server side only.
    	TickRegistry.registerTickHandler(new SuperVillainServerTickHandler(EnumSet.of(TickType.SERVER)), Side.SERVER);
    	// Forge's addArmorMaterial takes a name, a durability, four protection values ordered
    	// helmet, chest, legs, boots, and an enchantability. LOKI's 50 is the highest durability
    	// of the three, and all three share 30 enchantability.
    	uq armorSCARECROW = EnumHelper.addArmorMaterial("SCARECROW", 20, new int[]{3, 8, 8, 2}, 30); 
    	uq armorLOKI = EnumHelper.addArmorMaterial("LOKI", 50, new int[]{4, 9, 8, 3}, 30); 
    	uq armorVENOM = EnumHelper.addArmorMaterial("VENOM", 30, new int[]{3, 8, 8, 3}, 30); 
    	
    	// Each set passes 0, 1, 2, 3 as the fourth argument for mask or helm, chest, pants and
    	// shoes, the same order as the material's protection array.
    	ScarecrowMask = new ItemSuperVillainArmor(ScarecrowMaskID, armorSCARECROW, 1, 0, "scm").p().b("Scarecrow Mask");
    	ScarecrowChest = new ItemSuperVillainArmor(ScarecrowChestID, armorSCARECROW, 1, 1, "scc").b("Scarecrow Chest");
    	ScarecrowPants = new ItemSuperVillainArmor(ScarecrowPantsID, armorSCARECROW, 1, 2, "scp").b("Scarecrow Pants");
    	ScarecrowShoes = new ItemSuperVillainArmor(ScarecrowShoesID, armorSCARECROW, 1, 3, "scs").b("Scarecrow Shoes");
    	
    	// The material items are built before any recipe below names them. A recipe that read a
    	// field before its item was built would get null.
    	GasDispenser = new ItemSuperVillainMaterial(ScarecrowGasDispenserID, "sgd").b("Scarecrow Gas Dispenser");
    	GasNozzle = new ItemSuperVillainMaterial(GasNozzleID, "sgn").b("Scarecrow Gas Nozzle");
    	GasTank = new ItemSuperVillainMaterial(GasTankID, "sgt").b("Scarecrow Gas Tank");
    	Straw = new ItemSuperVillainMaterial(StrawID, "scst").b("Scarecrow Straw");
    	
    	LokiHelm = new ItemSuperVillainArmor(LokiHelmID, armorLOKI, 1, 0, "lh").b("Loki Helm");
    	LokiChest = new ItemSuperVillainArmor(LokiChestID, armorLOKI, 1, 1, "lc").b("Loki Chest");
    	LokiPants = new ItemSuperVillainArmor(LokiPantsID, armorLOKI, 1, 2, "lp").b("Loki Pants");
    	LokiShoes = new ItemSuperVillainArmor(LokiShoesID, armorLOKI, 1, 3, "ls").b("Loki Shoes");
    	
    	// The scepter is built with the SLENDER tool material from EnumToolChitauri.
    	ChitauriScepter = new ItemChitauriScepter(ChitauriScepterID, EnumToolChitauri.SLENDER, "cs").b("Chitauri Scepter");
    	TesseractGem = new ItemSuperVillainMaterial(TesseractGemID, "tsg").b("Tesseract Gem");
    	
    	VenomMask = new ItemSuperVillainArmor(VenomMaskID, armorVENOM, 1, 0, "vm").b("Venom Mask");
    	VenomChest = new ItemSuperVillainArmor(VenomChestID, armorVENOM, 1, 1, "vc").b("Venom Chest");
    	VenomPants = new ItemSuperVillainArmor(VenomPantsID, armorVENOM, 1, 2, "vp").b("Venom Pants");
    	VenomShoes = new ItemSuperVillainArmor(VenomShoesID, armorVENOM, 1, 3, "vs").b("Venom Shoes");
    	
    	// The ore block must be built here, because registerBlock and addSmelting below read this
    	// field.
    	TesseractGemOre = new TesseractGemOre(TesseractGemOreID, 18).c(3.0F).b(2.0F).a(0.8F).a(ve.b).c("Tesseract Gem Ore");
    	
    	
    	
    	//Crafting Recipes
    	ModLoader.addRecipe(new wm(Straw, 2), new Object[] {"www", "www", "www", 'w', wk.U});
    	// Each recipe gives three row strings and then character and ingredient pairs. A space is
    	// an empty cell, so this nozzle grid leaves its right column empty.
    	ModLoader.addRecipe(new wm(GasNozzle, 1), new Object[] {"si ", "ib ", "si ", 's', wk.L, 'i', wk.p, 'b', apa.bt});
    	ModLoader.addRecipe(new wm(GasTank, 1), new Object[] {"iii", "igi", "iii", 'i', wk.p, 'g', apa.Q});
    	// The tank sits in the centre with the nozzle to its right and the same ingredient on the
    	// other four edges. The recipe therefore depends on the two items built above.
    	ModLoader.addRecipe(new wm(GasDispenser, 1), new Object[] {" i ", "itn", " i ", 'i', wk.p, 't', GasTank, 'n', GasNozzle});
    	//Scarecrow
    	ModLoader.addRecipe(new wm(ScarecrowMask, 1), new Object[] {"www", "wtw", "sss", 'w', apa.af, 't', Straw, 's', wk.L});
    	// The chest needs a finished GasDispenser, which chains three crafting levels: tank and
    	// nozzle, then dispenser, then chest.
    	ModLoader.addRecipe(new wm(ScarecrowChest, 1), new Object[] {"www", "tdt", "lll", 'w', apa.af, 't', Straw, 'l', wk.aG, 'd', GasDispenser});
    	ModLoader.addRecipe(new wm(ScarecrowPants, 1), new Object[] {"wgw", "t t", "l l", 'w', apa.af, 't', Straw, 'l', wk.aG, 'g', wk.q});
    	ModLoader.addRecipe(new wm(ScarecrowShoes, 1), new Object[] {"wtw", "l l", "   ", 'w', apa.af, 't', Straw, 'l', wk.aG});
    	//Loki
    	ModLoader.addRecipe(new wm(LokiHelm, 1), new Object[] {"gdg", "d d", "   ", 'g', wk.q, 'd', wk.o});
    	// The chest needs TesseractGem, which this method obtains by smelting TesseractGemOre
    	// below rather than from a crafting recipe.
    	ModLoader.addRecipe(new wm(LokiChest, 1), new Object[] {"g g", "dtd", "dgd", 'g', wk.q, 'd', wk.o, 't', TesseractGem});
    	ModLoader.addRecipe(new wm(LokiPants, 1), new Object[] {"gdg", "d d", "d d", 'g', wk.q, 'd', wk.o});
    	ModLoader.addRecipe(new wm(LokiShoes, 1), new Object[] {"g g", "d d", "   ", 'g', wk.q, 'd', wk.o});
    	//Chitauri Scepter
    	ModLoader.addRecipe(new wm(ChitauriScepter, 1), new Object[] {"dtd", "gdg", "gig", 'g', wk.q, 'd', wk.o, 't', TesseractGem, 'i', wk.p});
    	//Venom
    	ModLoader.addRecipe(new wm(VenomPants, 1), new Object[] {"ggg", "ggg", "ggg", 'g', wk.E});
    	//Blocks
    	GameRegistry.registerBlock(TesseractGemOre);
    	//Smelting
    	ModLoader.addSmelting(TesseractGemOre.cz, new wm(TesseractGem, 1), 5.0F);
    	//World Generation
    	GameRegistry.registerWorldGenerator(new VillainWorldGen());
    	//Entities
    	EntityRegistry.registerModEntity(EntityGas.class, "Gas", GasID, this, 64, 1, true);
    	// All three entities use a tracking range of 64, an update frequency of 1, and send velocity
    	// updates.
    	EntityRegistry.registerModEntity(EntityBolt.class, "Bolt", BoltID, this, 64, 1, true);
    	// Entity IDs given to registerModEntity are scoped to this mod instance, so the configured
    	// GasID, BoltID and WebID only need to differ from each other.
    	EntityRegistry.registerModEntity(EntityWebString.class, "Web", WebID, this, 64, 1, true);
    	// The proxy's load runs last, after every item, block, recipe and entity above has been
    	// set up.
    	proxy.load();
    }

    // Nothing runs once all mods have loaded.
    @Mod.PostInit
    public void modsLoaded(FMLPostInitializationEvent evt)
    {
    
    }
    
    // Nothing runs when the server starts.
    @Mod.ServerStarted
    public void serverStarted(FMLServerStartedEvent evt)
    {
    	
    }
}
