/*
 * Registers a set of slab blocks with the game in two startup phases. In pre-initialisation,
 * preInit reads one block ID per slab from the Forge configuration file that FML suggests for this
 * mod and stores each in a static int field, offering the field's current value as the default. In
 * initialisation, load builds every slab from those IDs, registers it, sets harvest levels for a
 * few, adds English and German display names, and adds crafting recipes. The static ID fields are
 * the only state the two phases share, so load sees configured IDs only because FML runs the
 * pre-init handler before the init handler.
 */
package Vellatix.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "Vellatix", name = "Slabcraft", version = "1.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class modslabcraft
{
	
/*
* IDs
*/
	
	public static int 
	whitewoolslabID = 2451, 
	orangewoolslabID = 2452, 
	magentawoolslabID = 2453, 
	lbluewoolslabID = 2454, 
	yellowwoolslabID = 2455, 
	limewoolslabID = 2456, 
	pinkwoolslabID = 2457, 
	graywoolslabID = 2458, 
	lgraywoolslabID = 2459, 
	cyanwoolslabID = 2460, 
	purplewoolslabID = 2461, 
	bluewoolslabID = 2462, 
	brownwoolslabID = 2463, 
	redwoolslabID = 2464, 
	greenwoolslabID = 2465, 
	blackwoolslabID = 2466,
	
	snowslabID = 2467,
	iceslabID = 2468,
	glassslabID = 2469,
	glowestoneslabID = 2470,
	diamondslabID = 2471,
	emeraldslabID = 2472,
	goldslabID = 2473,
	steelslabID = 2474,
	lapisslabID = 2475,
	
	cleanstoneslabID = 2476,
	cobblestonemossyslabID = 2477,
	clayslabID = 2478,
	netherrackslabID = 2479,
	obsidianslabID = 2480,
	stonebrickmossyslabID = 2481,
	stonebrickcrackedslabID = 2482,
	stonebrickchiseledslabID = 2483,
	chiseledsandstonesladID = 2484,
	smoothsandstoneslabID = 2485,
	endstoneslabID = 2486,
	quartzslabchiseledID = 2449,
	quartzslablinesID = 2450,
	redstoneslabID = 2448,
	
	bookshelfslabID = 2487,
	mushroombrownslabID = 2488,
	mushroomredslabID = 2489,
	
	log1slabID = 2490,
	log2slabID = 2491,
	log3slabID = 2492,
	log4slabID = 2493,		
	
	grassslabID = 2494,
	myceliumslabID = 2495,
	
	leaves1slabID = 2496,
	leaves2slabID = 2497,
	leaves3slabID = 2498,
	leaves4slabID = 2499,
	dirtslabID = 2500,
	soulsandslabID = 2501,
	
	gravelslabID = 2502,
	sandslabID = 2503;

/* 
* Declare Blocks
*
* */
	
	public static apa
	
	WhiteWoolSlab,
	OrangeWoolSlab,
	MagentaWoolSlab,
	LightblueWoolSlab,
	YellowWoolSlab,
	LimeWoolSlab,
	PinkWoolSlab,
	GrayWoolSlab,
	LightgrayWoolSlab,
	CyanWoolSlab,
	PurpleWoolSlab,
	BlueWoolSlab,
	BrownWoolSlab,
	RedWoolSlab,
	GreenWoolSlab,
	BlackWoolSlab,
	
	SnowSlab,
	IceSlab,
	GlassSlab,
	GlowStoneSlab,
	DiamondSlab,
	EmeraldSlab,
	GoldSlab,
	SteelSlab,
	LapisSlab,
	
	CleanStoneSlab,
	CobblestoneMossySlab,
	ClaySlab,
	NetherrackSlab,
	ObsidianSlab,
	StoneBrickMossySlab,
	StoneBrickCrackedSlab,
	StoneBrickChiseledSlab,
	ChiseledSandstoneSlab,
	SmoothSandstoneSlab,
	EndstoneSlab,
	QuartzSlabchiseled,
	QuartzSlablines,
	RedstoneSlab,
	
	BookShelfSlab,
	
	MushroomCapBrownSlab,
	MushroomCapRedSlab,
	
	Log1Slab,
	Log2Slab,
	Log3Slab,
	Log4Slab,		
	
	GrassSlab,
	MyceliumSlab,
	
	Leaves1Slab,
	Leaves2Slab,
	Leaves3Slab,
	Leaves4Slab,
	DirtSlab,
	SoulSandSlab,
	
	GravelSlab,
	SandSlab;

/*
 *
 * Prefs
 *
 */
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The Configuration is created outside the try so that the finally block can still reach
		// it and save, even when loading or one of the reads throws.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		try
		{
			// Loading has to come before every getBlock call, so that each lookup sees the values
			// already in the file rather than an empty configuration. When no file exists yet, the
			// lookups below create their entries from the defaults passed in, and the save in
			// finally writes those entries out, producing a full file on the first run.
			cfg.load();
			// Each read uses the same pattern. getBlock looks up the key in the block category and
			// creates the entry when it is absent, offering the field's current value as the
			// default. getInt then parses the stored text and falls back to the same default when
			// the text is not a valid int. For example, if the file already holds
			// whitewoolslabID=3000, the field becomes 3000; with no such entry, 2451 is offered.
			// It is the key string, not the field name, that links a field to the file.
			whitewoolslabID = cfg.getBlock("whitewoolslabID", whitewoolslabID).getInt(whitewoolslabID);
			orangewoolslabID = cfg.getBlock("orangewoolslabID", orangewoolslabID).getInt(orangewoolslabID);
			magentawoolslabID = cfg.getBlock("magentawoolslabID", magentawoolslabID).getInt(magentawoolslabID);
			// Keys are plain strings, so short forms such as lbluewoolslabID are what existing
			// configuration files contain. Renaming the Java field is harmless, but changing the
			// string leaves the old entry in the file unread and creates a new entry next to it.
			lbluewoolslabID = cfg.getBlock("lbluewoolslabID", lbluewoolslabID).getInt(lbluewoolslabID);
			yellowwoolslabID = cfg.getBlock("yellowwoolslabID", yellowwoolslabID).getInt(yellowwoolslabID);
			limewoolslabID = cfg.getBlock("limewoolslabID", limewoolslabID).getInt(limewoolslabID);
			pinkwoolslabID = cfg.getBlock("pinkwoolslabID", pinkwoolslabID).getInt(pinkwoolslabID);
			graywoolslabID = cfg.getBlock("graywoolslabID", graywoolslabID).getInt(graywoolslabID);
			// Every assignment overwrites the static field in place. After this block, each field
			// holds the value load will pass to its slab constructor, whether that value came from
			// the file or from the default.
			lgraywoolslabID = cfg.getBlock("lgraywoolslabID", lgraywoolslabID).getInt(lgraywoolslabID);
			cyanwoolslabID = cfg.getBlock("cyanwoolslabID", cyanwoolslabID).getInt(cyanwoolslabID);
			purplewoolslabID = cfg.getBlock("purplewoolslabID", purplewoolslabID).getInt(purplewoolslabID);
			bluewoolslabID = cfg.getBlock("bluewoolslabID", bluewoolslabID).getInt(bluewoolslabID);
			brownwoolslabID = cfg.getBlock("brownwoolslabID", brownwoolslabID).getInt(brownwoolslabID);
			redwoolslabID = cfg.getBlock("redwoolslabID", redwoolslabID).getInt(redwoolslabID);
			greenwoolslabID = cfg.getBlock("greenwoolslabID", greenwoolslabID).getInt(greenwoolslabID);
			// The sixteen wool reads run in the same order as the field declarations and the
			// constructors in load, which makes a skipped or doubled colour easy to spot when the
			// three lists are compared.
			blackwoolslabID = cfg.getBlock("blackwoolslabID", blackwoolslabID).getInt(blackwoolslabID);
			
			// The remaining reads repeat the wool pattern unchanged. Each one reads a single key
			// into a single field, and no read depends on the result of another.
			snowslabID = cfg.getBlock("snowslabID", snowslabID).getInt(snowslabID);
			iceslabID = cfg.getBlock("iceslabID", iceslabID).getInt(iceslabID);
			glassslabID = cfg.getBlock("glassslabID", glassslabID).getInt(glassslabID);
			// The key is spelled exactly as the field is. Existing files store the value under
			// this exact spelling, so it has to stay as it is for those files to keep their
			// configured ID.
			glowestoneslabID = cfg.getBlock("glowestoneslabID", glowestoneslabID).getInt(glowestoneslabID);
			diamondslabID = cfg.getBlock("diamondslabID", diamondslabID).getInt(diamondslabID);
			emeraldslabID = cfg.getBlock("emeraldslabID", emeraldslabID).getInt(emeraldslabID);
			goldslabID = cfg.getBlock("goldslabID", goldslabID).getInt(goldslabID);
			// steelslabID feeds the slab that load names "Steel Slab" in English and "Eisenstufe"
			// in German. The key, field and display names are independent strings, so changing one
			// of them does not change the others.
			steelslabID = cfg.getBlock("steelslabID", steelslabID).getInt(steelslabID);
			lapisslabID = cfg.getBlock("lapisslabID", lapisslabID).getInt(lapisslabID);
			
			// The stone-type group starts here. Its IDs run from 2476 to 2486, and the quartz and
			// redstone IDs read at the end of this group fill the three numbers below the wool
			// range.
			cleanstoneslabID = cfg.getBlock("cleanstoneslabID", cleanstoneslabID).getInt(cleanstoneslabID);
			cobblestonemossyslabID = cfg.getBlock("cobblestonemossyslabID", cobblestonemossyslabID).getInt(cobblestonemossyslabID);
			clayslabID = cfg.getBlock("clayslabID", clayslabID).getInt(clayslabID);
			netherrackslabID = cfg.getBlock("netherrackslabID", netherrackslabID).getInt(netherrackslabID);
			obsidianslabID = cfg.getBlock("obsidianslabID", obsidianslabID).getInt(obsidianslabID);
			stonebrickmossyslabID = cfg.getBlock("stonebrickmossyslabID", stonebrickmossyslabID).getInt(stonebrickmossyslabID);
			stonebrickcrackedslabID = cfg.getBlock("stonebrickcrackedslabID", stonebrickcrackedslabID).getInt(stonebrickcrackedslabID);
			stonebrickchiseledslabID = cfg.getBlock("stonebrickchiseledslabID", stonebrickchiseledslabID).getInt(stonebrickchiseledslabID);
			// Like glowestoneslabID, this key is kept exactly as existing configuration files
			// spell it, even though the slab it configures is called ChiseledSandstoneSlab in
			// load.
			chiseledsandstonesladID = cfg.getBlock("chiseledsandstonesladID", chiseledsandstonesladID).getInt(chiseledsandstonesladID);
			smoothsandstoneslabID = cfg.getBlock("smoothsandstoneslabID", smoothsandstoneslabID).getInt(smoothsandstoneslabID);
			endstoneslabID = cfg.getBlock("endstoneslabID", endstoneslabID).getInt(endstoneslabID);
			// The two quartz keys and the redstone key are read inside the stone group, but their
			// defaults, 2449, 2450 and 2448, are lower than any wool default. Reading order and ID
			// order therefore differ here.
			quartzslabchiseledID = cfg.getBlock("quartzslabchiseledID", quartzslabchiseledID).getInt(quartzslabchiseledID);
			quartzslablinesID = cfg.getBlock("quartzslablinesID", quartzslablinesID).getInt(quartzslablinesID);
			redstoneslabID = cfg.getBlock("redstoneslabID", redstoneslabID).getInt(redstoneslabID);
			
			// The bookshelf and mushroom IDs are consecutive, 2487 to 2489. In load, these three
			// slabs share the apa.g argument with the log slabs.
			bookshelfslabID = cfg.getBlock("bookshelfslabID", bookshelfslabID).getInt(bookshelfslabID);
			mushroombrownslabID = cfg.getBlock("mushroombrownslabID", mushroombrownslabID).getInt(mushroombrownslabID);
			mushroomredslabID = cfg.getBlock("mushroomredslabID", mushroomredslabID).getInt(mushroomredslabID);
	
			// The four log IDs correspond in order to Log1Slab through Log4Slab in load. The
			// English names there show them as Oak, Spruce, Birch and Jungle, in that order.
			log1slabID = cfg.getBlock("log1slabID", log1slabID).getInt(log1slabID);
			log2slabID = cfg.getBlock("log2slabID", log2slabID).getInt(log2slabID);
			log3slabID = cfg.getBlock("log3slabID", log3slabID).getInt(log3slabID);
			log4slabID = cfg.getBlock("log4slabID", log4slabID).getInt(log4slabID);
			
			// The grass and mycelium IDs, 2494 and 2495, sit between the log and leaves ranges,
			// matching where these slabs appear in the declaration list.
			grassslabID = cfg.getBlock("grassslabID", grassslabID).getInt(grassslabID);	
			myceliumslabID = cfg.getBlock("myceliumslabID", myceliumslabID).getInt(myceliumslabID);
			
			// The four leaves IDs follow the same numbering as the logs: entries 1 to 4 map to
			// Leaves1Slab through Leaves4Slab and to the third arguments 0 to 3 used in their
			// recipes.
			leaves1slabID = cfg.getBlock("leaves1slabID", leaves1slabID).getInt(leaves1slabID);
			leaves2slabID = cfg.getBlock("leaves2slabID", leaves2slabID).getInt(leaves2slabID);
			leaves3slabID = cfg.getBlock("leaves3slabID", leaves3slabID).getInt(leaves3slabID);
			leaves4slabID = cfg.getBlock("leaves4slabID", leaves4slabID).getInt(leaves4slabID);

			// The dirt and soul sand IDs are read here, ahead of gravel and sand, although all
			// four slabs are built from the same BlockSCSandSlab family of classes.
			dirtslabID = cfg.getBlock("dirtslabID", dirtslabID).getInt(dirtslabID);			
			soulsandslabID = cfg.getBlock("soulsandslabID", soulsandslabID).getInt(soulsandslabID);
			gravelslabID = cfg.getBlock("gravelslabID", gravelslabID).getInt(gravelslabID);
			// This is the last read in the try. If any earlier call throws, every read after it is
			// skipped: fields already read keep their file values, and the rest keep their
			// compiled-in defaults.
			sandslabID = cfg.getBlock("sandslabID", sandslabID).getInt(sandslabID);
		}

		catch (Exception e)
		{
			// Any exception from loading or reading is logged at SEVERE with the exception
			// attached, and is then swallowed rather than rethrown. Pre-initialisation therefore
			// finishes, and load still runs with whatever mix of configured and default IDs the
			// fields hold. For example, a failure while reading snowslabID leaves the sixteen wool
			// fields configured, while snowslabID through sandslabID keep their defaults.
			FMLLog.log(Level.SEVERE, e, "Slabcraft couldn't load its configuration");
		}

		finally
		{
			// Saving in finally runs on both the normal path and the exception path, so entries
			// created during this run are written back to the file even after a logged failure.
			// The next start then finds them already present.
			cfg.save();
		}
	}
	
/*
*
* Instantiate Blocks
* add harvestlevels
* add Localizations & translations
* add recipes
*
*/
	
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
    	// Each slab is built from its configured ID, read into the static field during preInit,
    	// plus the literal false. A chain of apa calls follows, and the chain's result is stored
    	// in a final local. These locals have the same names as the static apa fields, so inside
    	// load every later section refers to the locals. Construction runs before every
    	// registration, name and recipe call below, and because the references are to locals, Java
    	// rejects any use that comes before the declaration.
    	final apa WhiteWoolSlab = new BlockSCClothSlab(whitewoolslabID, false).c(0.8F).a(apa.m).c("WhiteWoolSlab");
    	// The wool slabs use numbered BlockSCClothSlab classes, with suffixes 01 to 15 after the
    	// unsuffixed white one. Each colour therefore has its own class, and the suffix is part of
    	// the class name, not an index passed at runtime.
    	final apa OrangeWoolSlab = new BlockSCClothSlab01(orangewoolslabID, false).c(0.8F).a(apa.m).c("OrangeWoolSlab");
    	final apa MagentaWoolSlab = new BlockSCClothSlab02(magentawoolslabID, false).c(0.8F).a(apa.m).c("MagentaWoolSlab");
    	final apa LightblueWoolSlab = new BlockSCClothSlab03(lbluewoolslabID, false).c(0.8F).a(apa.m).c("LightblueWoolSlab");
    	final apa YellowWoolSlab = new BlockSCClothSlab04(yellowwoolslabID, false).c(0.8F).a(apa.m).c("YellowWoolSlab");
    	final apa LimeWoolSlab = new BlockSCClothSlab05(limewoolslabID, false).c(0.8F).a(apa.m).c("LimeWoolSlab");
    	// Apart from the class, the ID and the final string, every wool constructor line is
    	// identical. A new colour would copy one of these lines and change only those three parts.
    	final apa PinkWoolSlab = new BlockSCClothSlab06(pinkwoolslabID, false).c(0.8F).a(apa.m).c("PinkWoolSlab");
    	final apa GrayWoolSlab = new BlockSCClothSlab07(graywoolslabID, false).c(0.8F).a(apa.m).c("GrayWoolSlab");
    	final apa LightgrayWoolSlab = new BlockSCClothSlab08(lgraywoolslabID, false).c(0.8F).a(apa.m).c("LightgrayWoolSlab");
    	final apa CyanWoolSlab = new BlockSCClothSlab09(cyanwoolslabID, false).c(0.8F).a(apa.m).c("CyanWoolSlab");
    	final apa PurpleWoolSlab = new BlockSCClothSlab10(purplewoolslabID, false).c(0.8F).a(apa.m).c("PurpleWoolSlab");
    	final apa BlueWoolSlab = new BlockSCClothSlab11(bluewoolslabID, false).c(0.8F).a(apa.m).c("BlueWoolSlab");
    	final apa BrownWoolSlab = new BlockSCClothSlab12(brownwoolslabID, false).c(0.8F).a(apa.m).c("BrownWoolSlab");
    	// GreenWoolSlab is built from BlockSCClothSlab13 and RedWoolSlab from BlockSCClothSlab14.
    	// This follows the order the recipe section uses for their third arguments, 13 for green
    	// and 14 for red, while the ID declarations list red before green. Each slab still
    	// receives the ID field named after its own colour.
    	final apa GreenWoolSlab = new BlockSCClothSlab13(greenwoolslabID, false).c(0.8F).a(apa.m).c("GreenWoolSlab");
    	final apa RedWoolSlab = new BlockSCClothSlab14(redwoolslabID, false).c(0.8F).a(apa.m).c("RedWoolSlab");
    	// All sixteen wool slabs pass the same values, 0.8F to c and apa.m to a. Only the final c
    	// string differs, and it matches the local's name.
    	final apa BlackWoolSlab = new BlockSCClothSlab15(blackwoolslabID, false).c(0.8F).a(apa.m).c("BlackWoolSlab");
    	
    	// From here on, the arguments vary by material: the float given first to c and the apa
    	// field given to a change from slab to slab, and some chains add b or k calls. When adding
    	// a slab, copy the chain of the neighbour whose values it should share, not simply the one
    	// above it.
    	final apa SnowSlab = new BlockSCSnowSlab(snowslabID, false).c(0.2F).a(apa.o).c("SnowSlab");
    	// IceSlab is the only chain before the leaves slabs to call k, here with 3. The leaves
    	// slabs later call k with 1.
    	final apa IceSlab = new BlockSCIceSlab(iceslabID, false).c(0.5F).a(apa.l).k(3).c("IceSlab");
    	final apa GlassSlab = new BlockSCGlassSlab(glassslabID, false).c(0.3F).a(apa.l).c("glassslab");
    	// GlowStoneSlab calls a with a float twice, once on each side of a(apa.l). Java selects
    	// the float or the apa overload of a by argument type, so the calls stay distinct even
    	// though they share a name.
    	final apa GlowStoneSlab = new BlockSCGlowstoneSlab(glowestoneslabID, false).c(0.3F).a(1.0F).a(apa.l).a(1.0F).c("GlowStoneSlab");
    	// DiamondSlab, EmeraldSlab, GoldSlab and SteelSlab are built from BlockSCIronSlab and its
    	// suffixes 01 to 03. All four pass b(10.0F) and apa.k; GoldSlab differs only in passing
    	// 3.0F to c instead of 5.0F.
    	final apa DiamondSlab = new BlockSCIronSlab(diamondslabID, false).c(5.0F).b(10.0F).a(apa.k).c("DiamondSlab");
    	final apa EmeraldSlab = new BlockSCIronSlab01(emeraldslabID, false).c(5.0F).b(10.0F).a(apa.k).c("EmeraldSlab");
    	final apa GoldSlab = new BlockSCIronSlab02(goldslabID, false).c(3.0F).b(10.0F).a(apa.k).c("GoldSlab");
    	final apa SteelSlab = new BlockSCIronSlab03(steelslabID, false).c(5.0F).b(10.0F).a(apa.k).c("SteelSlab");
    	// LapisSlab uses the unsuffixed BlockSCStoneSlab class, so the numbered BlockSCStoneSlab01
    	// to 12 below belong to the other stone-type slabs. Lapis passes 5.0F to b, where most of
    	// its stone neighbours pass 10.0F.
    	final apa LapisSlab = new BlockSCStoneSlab(lapisslabID, false).c(3.0F).b(5.0F).a(apa.j).c("LapisSlab");
    
    	final apa CleanStoneSlab = new BlockSCStoneSlab01(cleanstoneslabID, false).c(1.5F).b(10.0F).a(apa.j).c("CleanStoneSlab");
    	final apa CobblestoneMossySlab = new BlockSCStoneSlab02(cobblestonemossyslabID, false).c(2.0F).b(10.0F).a(apa.j).c("CobblestoneMossySlab");
    	// ClaySlab uses its own BlockSCClaySlab class and passes apa.h, the same argument the dirt
    	// and gravel slabs pass at the end of this block.
    	final apa ClaySlab = new BlockSCClaySlab(clayslabID, false).c(0.6F).a(apa.h).c("ClaySlab");
    	final apa NetherrackSlab = new BlockSCStoneSlab03(netherrackslabID, false).c(0.4F).a(apa.j).c("NetherrackSlab");
    	// ObsidianSlab passes 50.0F to c and 2000.0F to b, the largest values used in any chain in
    	// this method. It also receives the highest harvest level set below.
    	final apa ObsidianSlab = new BlockSCStoneSlab04(obsidianslabID, false).c(50.0F).b(2000.0F).a(apa.j).c("ObsidianSlab");
    	final apa StoneBrickMossySlab = new BlockSCStoneSlab05(stonebrickmossyslabID, false).c(1.5F).b(10.0F).a(apa.j).c("StoneBrickMossySlab");
    	final apa StoneBrickCrackedSlab = new BlockSCStoneSlab06(stonebrickcrackedslabID, false).c(1.5F).b(10.0F).a(apa.j).c("StoneBrickCrackedSlab");
    	final apa StoneBrickChiseledSlab = new BlockSCStoneSlab07(stonebrickchiseledslabID, false).c(1.5F).b(10.0F).a(apa.j).c("StoneBrickChiseledSlab");
    	// ChiseledSandstoneSlab takes its ID from the field chiseledsandstonesladID. Field, key
    	// and local names differ in spelling, so search for all three when changing this slab.
    	final apa ChiseledSandstoneSlab = new BlockSCStoneSlab08(chiseledsandstonesladID, false).c(1.5F).b(10.0F).a(apa.j).c("ChiseledSandstoneSlab");
    	final apa SmoothSandstoneSlab = new BlockSCStoneSlab09(smoothsandstoneslabID, false).c(0.8F).b(10.0F).a(apa.j).c("SmoothSandstoneSlab");
    	// EndstoneSlab and the two quartz slabs call c with a float twice, first 3.0F and then
    	// 0.8F, before b(10.0F) and a(apa.j).
    	final apa EndstoneSlab = new BlockSCStoneSlab10(endstoneslabID, false).c(3.0F).c(0.8F).b(10.0F).a(apa.j).c("EndstoneSlab");
    	final apa QuartzSlabchiseled = new BlockSCStoneSlab11(quartzslabchiseledID, false).c(3.0F).c(0.8F).b(10.0F).a(apa.j).c("QuartzSlabchiseled");
    	final apa QuartzSlablines = new BlockSCStoneSlab12(quartzslablinesID, false).c(3.0F).c(0.8F).b(10.0F).a(apa.j).c("QuartzSlablines");
    	// RedstoneSlab's chain passes no apa field through a, unlike the chains around it; it
    	// calls only c with a float, b and c with the name.
    	final apa RedstoneSlab = new BlockSCRedstoneSlab(redstoneslabID, false).c(5.0F).b(10.0F).c("RedstoneSlab");
    	
    	// BookShelfSlab, the two mushroom slabs and the four log slabs all pass apa.g to a. Their
    	// floats differ: 1.5F for the bookshelf, 0.2F for the mushrooms and 2.0F for the logs.
    	final apa BookShelfSlab = new BlockSCBookSlab(bookshelfslabID, false).c(1.5F).a(apa.g).c("BookShelfSlab");
    	
    	// The mushroom slabs are built from BlockSCWoodSlab and BlockSCWoodSlab02, while the log
    	// slabs below use the separate BlockSCLogSlab family.
    	final apa MushroomCapBrownSlab = new BlockSCWoodSlab(mushroombrownslabID, false).c(0.2F).a(apa.g).c("MushroomCapBrownSlab");
    	final apa MushroomCapRedSlab = new BlockSCWoodSlab02(mushroomredslabID, false).c(0.2F).a(apa.g).c("MushroomCapRedSlab");
    	
    	// The log slabs use BlockSCLogSlab and its suffixes 01 to 03, in the same order as the IDs
    	// log1slabID to log4slabID.
    	final apa Log1Slab = new BlockSCLogSlab(log1slabID, false).c(2.0F).a(apa.g).c("Log1Slab");
    	final apa Log2Slab = new BlockSCLogSlab01(log2slabID, false).c(2.0F).a(apa.g).c("Log2Slab");
    	final apa Log3Slab = new BlockSCLogSlab02(log3slabID, false).c(2.0F).a(apa.g).c("Log3Slab");
    	final apa Log4Slab = new BlockSCLogSlab03(log4slabID, false).c(2.0F).a(apa.g).c("Log4Slab");
    
    	// GrassSlab and MyceliumSlab have their own classes and share 0.6F and apa.i. The leaves
    	// slabs pass the same apa.i.
    	final apa GrassSlab = new BlockSCGrassSlab(grassslabID, false).c(0.6F).a(apa.i).c("GrassSlab");
    	final apa MyceliumSlab = new BlockSCMyceliumSlab(myceliumslabID, false).c(0.6F).a(apa.i).c("MyceliumSlab");
    	
    	// The four leaves slabs add k(1) before a(apa.i), and they use BlockSCLeavesSlab with
    	// suffixes none, 01, 02 and 03 in the same order as leaves1slabID to leaves4slabID.
    	final apa Leaves1Slab = new BlockSCLeavesSlab(leaves1slabID, false).c(0.2F).k(1).a(apa.i).c("Leaves1Slab");
    	final apa Leaves2Slab = new BlockSCLeavesSlab01(leaves2slabID, false).c(0.2F).k(1).a(apa.i).c("Leaves2Slab");
    	final apa Leaves3Slab = new BlockSCLeavesSlab02(leaves3slabID, false).c(0.2F).k(1).a(apa.i).c("Leaves3Slab");
    	final apa Leaves4Slab = new BlockSCLeavesSlab03(leaves4slabID, false).c(0.2F).k(1).a(apa.i).c("Leaves4Slab");
    	// DirtSlab, SoulSandSlab, GravelSlab and SandSlab are built from the BlockSCSandSlab
    	// family, with suffixes none, 01, 02 and 03. Dirt and gravel pass apa.h; soul sand and
    	// sand pass apa.n.
    	final apa DirtSlab = new BlockSCSandSlab(dirtslabID, false).c(0.5F).a(apa.h).c("DirtSlab");
    	final apa SoulSandSlab = new BlockSCSandSlab01(soulsandslabID, false).c(0.5F).a(apa.n).c("SoulSandSlab");
    	final apa GravelSlab = new BlockSCSandSlab02(gravelslabID, false).c(0.6F).a(apa.h).c("GravelSlab");
    	final apa SandSlab = new BlockSCSandSlab03(sandslabID, false).c(0.5F).a(apa.n).c("SandSlab");
    	
/*
* Register Slabs
*/
    	ModLoader.registerBlock(WhiteWoolSlab);
    	// ModLoader.registerBlock is called once for each local built above, in the same group
    	// order as the constructors; the white wool call just before this line starts the list.
    	// When adding a slab, add it here as well, alongside its constructor, display names and
    	// recipe.
    	ModLoader.registerBlock(OrangeWoolSlab);
    	ModLoader.registerBlock(MagentaWoolSlab);
    	ModLoader.registerBlock(LightblueWoolSlab);
    	ModLoader.registerBlock(YellowWoolSlab);
    	ModLoader.registerBlock(LimeWoolSlab);
    	ModLoader.registerBlock(PinkWoolSlab);
    	ModLoader.registerBlock(GrayWoolSlab);
    	ModLoader.registerBlock(LightgrayWoolSlab);
    	ModLoader.registerBlock(CyanWoolSlab);
    	ModLoader.registerBlock(PurpleWoolSlab);
    	ModLoader.registerBlock(BlueWoolSlab);
    	ModLoader.registerBlock(BrownWoolSlab);
    	ModLoader.registerBlock(GreenWoolSlab);
    	ModLoader.registerBlock(RedWoolSlab);
    	ModLoader.registerBlock(BlackWoolSlab);
    	
    	// The non-wool slabs are registered in exactly the order they were constructed, so this
    	// block can be checked line by line against the constructor block above.
    	ModLoader.registerBlock(SnowSlab);
    	ModLoader.registerBlock(IceSlab);
    	ModLoader.registerBlock(GlassSlab);
    	ModLoader.registerBlock(GlowStoneSlab);
    	ModLoader.registerBlock(DiamondSlab);
    	ModLoader.registerBlock(EmeraldSlab);
    	ModLoader.registerBlock(GoldSlab);
    	ModLoader.registerBlock(SteelSlab);
    	ModLoader.registerBlock(LapisSlab);
    	
    	ModLoader.registerBlock(CleanStoneSlab);
    	ModLoader.registerBlock(CobblestoneMossySlab);
    	ModLoader.registerBlock(ClaySlab);
    	ModLoader.registerBlock(NetherrackSlab);
    	ModLoader.registerBlock(ObsidianSlab);
    	ModLoader.registerBlock(StoneBrickMossySlab);
    	ModLoader.registerBlock(StoneBrickCrackedSlab);
    	ModLoader.registerBlock(StoneBrickChiseledSlab);
    	ModLoader.registerBlock(ChiseledSandstoneSlab);
    	ModLoader.registerBlock(SmoothSandstoneSlab);
    	ModLoader.registerBlock(EndstoneSlab);
    	ModLoader.registerBlock(QuartzSlabchiseled);
    	ModLoader.registerBlock(QuartzSlablines);
    	ModLoader.registerBlock(RedstoneSlab);
    	
    	ModLoader.registerBlock(BookShelfSlab);
    	
    	ModLoader.registerBlock(MushroomCapBrownSlab);
    	ModLoader.registerBlock(MushroomCapRedSlab);
    	
    	// The log, grass, leaves and ground slabs follow, still in constructor order, ending with
    	// GravelSlab and SandSlab just as the constructor block does.
    	ModLoader.registerBlock(Log1Slab);
    	ModLoader.registerBlock(Log2Slab);
    	ModLoader.registerBlock(Log3Slab);
    	ModLoader.registerBlock(Log4Slab);
    	
    	ModLoader.registerBlock(GrassSlab);
    	ModLoader.registerBlock(MyceliumSlab);
    	
    	ModLoader.registerBlock(Leaves1Slab);
    	ModLoader.registerBlock(Leaves2Slab);
    	ModLoader.registerBlock(Leaves3Slab);
    	ModLoader.registerBlock(Leaves4Slab);
    	ModLoader.registerBlock(DirtSlab);
    	ModLoader.registerBlock(SoulSandSlab);
    
    	ModLoader.registerBlock(GravelSlab);
    	ModLoader.registerBlock(SandSlab);
    	
/*
* register harvestlevels
*/
    	MinecraftForge.setBlockHarvestLevel(SnowSlab, "shovel", 0);
        // Forge's setBlockHarvestLevel ties a block to a tool class and the minimum level of that
        // tool. Only six slabs receive one in this method: snow with shovel 0 just above, diamond,
        // emerald and gold with pickaxe 2, steel with pickaxe 1, and obsidian with pickaxe 3.
        // Every other slab receives no Forge harvest level from this method.
        MinecraftForge.setBlockHarvestLevel(DiamondSlab, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(EmeraldSlab, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(GoldSlab, "pickaxe", 2);
        // SteelSlab is given pickaxe level 1, one below the level-2 entries above it, even though
        // its construction chain passes the same 5.0F and 10.0F as diamond and emerald.
        MinecraftForge.setBlockHarvestLevel(SteelSlab, "pickaxe", 1);    

        // Obsidian gets level 3, the highest used here. That matches its chain above, which also
        // carries the largest values in this method.
        MinecraftForge.setBlockHarvestLevel(ObsidianSlab, "pickaxe", 3);      
     	
/*
 * 
 * register Names (for inventory etc)
 * 
 */
        LanguageRegistry.addName(WhiteWoolSlab, "White Wool Slab");
        // LanguageRegistry.addName sets the display name for the default language, en_US; white
        // wool's call sits just above. The string is shown exactly as written and does not have to
        // match the local's name. For example, LimeWoolSlab is shown as "Lightgreen Wool Slab".
        LanguageRegistry.addName(OrangeWoolSlab, "Orange Wool Slab");
        LanguageRegistry.addName(MagentaWoolSlab, "Magenta Wool Slab");
        LanguageRegistry.addName(LightblueWoolSlab, "Lightblue Wool Slab");
        LanguageRegistry.addName(YellowWoolSlab, "Yellow Wool Slab");
        LanguageRegistry.addName(LimeWoolSlab, "Lightgreen Wool Slab");
        LanguageRegistry.addName(PinkWoolSlab, "Pink Wool Slab");
        LanguageRegistry.addName(GrayWoolSlab, "Gray Wool Slab");
        LanguageRegistry.addName(LightgrayWoolSlab, "Lightgray Wool Slab");
        LanguageRegistry.addName(CyanWoolSlab, "Cyan Wool Slab");
        LanguageRegistry.addName(PurpleWoolSlab, "Purple Wool Slab");
        LanguageRegistry.addName(BlueWoolSlab, "Blue Wool Slab");
        LanguageRegistry.addName(BrownWoolSlab, "Brown Wool Slab");
        LanguageRegistry.addName(GreenWoolSlab, "Green Wool Slab");
        LanguageRegistry.addName(RedWoolSlab, "Red Wool Slab");
        LanguageRegistry.addName(BlackWoolSlab, "Black Wool Slab");
        
        // The English names for the remaining slabs follow the same grouping as construction and
        // registration, so each group can be compared directly against the two blocks above.
        LanguageRegistry.addName(SnowSlab, "Snow Slab");
        LanguageRegistry.addName(IceSlab, "Ice Slab");
        LanguageRegistry.addName(GlassSlab, "Glass Slab");
        LanguageRegistry.addName(GlowStoneSlab, "GlowStone Slab");
        LanguageRegistry.addName(DiamondSlab, "Diamond Slab");
        LanguageRegistry.addName(EmeraldSlab, "Emerald Slab");
        LanguageRegistry.addName(GoldSlab, "Gold Slab");
        LanguageRegistry.addName(SteelSlab, "Steel Slab");
        LanguageRegistry.addName(LapisSlab, "Lapis Slab");
        
        // Several names here join words with no space, such as "CleanStone Slab" and "GlowStone
        // Slab" above. These are the literal strings players see.
        LanguageRegistry.addName(CleanStoneSlab, "CleanStone Slab");
        LanguageRegistry.addName(CobblestoneMossySlab, "Cobblestone Mossy Slab");
        LanguageRegistry.addName(ClaySlab, "Clay Slab");
        LanguageRegistry.addName(NetherrackSlab, "Netherrack Slab");
        LanguageRegistry.addName(ObsidianSlab, "Obsidian Slab");
        LanguageRegistry.addName(StoneBrickMossySlab, "Stone Brick Mossy Slab");
        LanguageRegistry.addName(StoneBrickCrackedSlab, "Stone Brick Cracked Slab");
        LanguageRegistry.addName(StoneBrickChiseledSlab, "Stone Brick Chiseled Slab");
        LanguageRegistry.addName(ChiseledSandstoneSlab, "Chiseled Sandstone Slab");
        LanguageRegistry.addName(SmoothSandstoneSlab, "Smooth Sandstone Slab");
        LanguageRegistry.addName(EndstoneSlab, "Endstone Slab");
        LanguageRegistry.addName(QuartzSlabchiseled, "Quartz Slab chiseled");
        LanguageRegistry.addName(QuartzSlablines, "Quartz Slab lines");
        LanguageRegistry.addName(RedstoneSlab, "Redstone Slab");
        
        LanguageRegistry.addName(BookShelfSlab, "BookShelf Slab");
        
        LanguageRegistry.addName(MushroomCapBrownSlab, "MushroomCap Brown Slab");
        LanguageRegistry.addName(MushroomCapRedSlab, "MushroomCap Red Slab");
        
        // The log slabs are shown as Oak, Spruce, Birch and Jungle, in the order Log1Slab to
        // Log4Slab. The leaves slabs below use the same order.
        LanguageRegistry.addName(Log1Slab, "Oak Log Slab");
        LanguageRegistry.addName(Log2Slab, "Spruce Log Slab");
        LanguageRegistry.addName(Log3Slab, "Birch Log Slab");
        LanguageRegistry.addName(Log4Slab, "Jungle Log Slab");
        
        LanguageRegistry.addName(GrassSlab, "Grass Slab");
        LanguageRegistry.addName(MyceliumSlab, "Mycelium Slab");
        
        // Leaves1Slab to Leaves4Slab get Oak, Spruce, Birch and Jungle names, matching the
        // numbering of the log slabs above.
        LanguageRegistry.addName(Leaves1Slab, "Oak Leaves Slab");
        LanguageRegistry.addName(Leaves2Slab, "Spruce LeavesSlab");
        LanguageRegistry.addName(Leaves3Slab, "Birch Leaves Slab");
        LanguageRegistry.addName(Leaves4Slab, "Jungle Leaves Slab");
        LanguageRegistry.addName(DirtSlab, "Dirt Slab");
        LanguageRegistry.addName(SoulSandSlab, "SoulSand Slab");
       
        LanguageRegistry.addName(GravelSlab, "Gravel Slab");
        LanguageRegistry.addName(SandSlab, "Sand Slab");
        
// local de_DE		
        LanguageRegistry.instance().addNameForObject(WhiteWoolSlab, "de_DE", "Wollstufe weiss");
        // LanguageRegistry.instance().addNameForObject with "de_DE" adds a German name for a slab
        // that already has an English one; white wool's call is the first one, just above. The
        // en_US name from addName stays in place, and each language keeps its own string.
        LanguageRegistry.instance().addNameForObject(OrangeWoolSlab, "de_DE", "Wollstufe orange");
        LanguageRegistry.instance().addNameForObject(MagentaWoolSlab, "de_DE", "Wollstufe magenta");
        // Each German wool name is "Wollstufe" followed by the colour word, so the sixteen entries
        // can be checked against the English list by colour.
        LanguageRegistry.instance().addNameForObject(LightblueWoolSlab, "de_DE", "Wollstufe hellblau");
        LanguageRegistry.instance().addNameForObject(YellowWoolSlab, "de_DE", "Wollstufe gelb");
        LanguageRegistry.instance().addNameForObject(LimeWoolSlab, "de_DE", "Wollstufe hellgruen");
        LanguageRegistry.instance().addNameForObject(PinkWoolSlab, "de_DE", "Wollstufe rosa");
        LanguageRegistry.instance().addNameForObject(GrayWoolSlab, "de_DE", "Wollstufe grau");
        LanguageRegistry.instance().addNameForObject(LightgrayWoolSlab, "de_DE", "Wollstufe hellgrau");
        LanguageRegistry.instance().addNameForObject(CyanWoolSlab, "de_DE", "Wollstufe tuerkis");
        LanguageRegistry.instance().addNameForObject(PurpleWoolSlab, "de_DE", "Wollstufe lila");
        LanguageRegistry.instance().addNameForObject(BlueWoolSlab, "de_DE", "Wollstufe blau");
        LanguageRegistry.instance().addNameForObject(BrownWoolSlab, "de_DE", "Wollstufe braun");
        LanguageRegistry.instance().addNameForObject(GreenWoolSlab, "de_DE", "Wollstufe gruen");
        LanguageRegistry.instance().addNameForObject(RedWoolSlab, "de_DE", "Wollstufe rot");
        LanguageRegistry.instance().addNameForObject(BlackWoolSlab, "de_DE", "Wollstufe schwarz");

        // For the non-wool slabs, the German names join the material and "stufe" into a single
        // word, for example "Schneestufe" for SnowSlab. These strings are shown exactly as
        // written.
        LanguageRegistry.instance().addNameForObject(SnowSlab, "de_DE", "Schneestufe");
        LanguageRegistry.instance().addNameForObject(IceSlab, "de_DE", "Eisstufe");
        LanguageRegistry.instance().addNameForObject(GlassSlab, "de_DE", "Glasstufe");
        LanguageRegistry.instance().addNameForObject(GlowStoneSlab, "de_DE", "GlowStonestufe");
        LanguageRegistry.instance().addNameForObject(DiamondSlab, "de_DE", "Diamantstufe");
        LanguageRegistry.instance().addNameForObject(EmeraldSlab, "de_DE", "Smaragdstufe");
        LanguageRegistry.instance().addNameForObject(GoldSlab, "de_DE", "Goldstufe");
        LanguageRegistry.instance().addNameForObject(SteelSlab, "de_DE", "Eisenstufe");
        LanguageRegistry.instance().addNameForObject(LapisSlab, "de_DE", "Lapisstufe");
        
        // CleanStoneSlab's German name is simply "Steinstufe", and the mossy and cracked variants
        // below add a second word after the compound.
        LanguageRegistry.instance().addNameForObject(CleanStoneSlab, "de_DE", "Steinstufe");
        LanguageRegistry.instance().addNameForObject(CobblestoneMossySlab, "de_DE", "Pflastersteinstufe bemoost");
        LanguageRegistry.instance().addNameForObject(ClaySlab, "de_DE", "LehmBlock");
        LanguageRegistry.instance().addNameForObject(NetherrackSlab, "de_DE", "Nethersteinstufe");
        LanguageRegistry.instance().addNameForObject(ObsidianSlab, "de_DE", "Obsidianstufe");
        LanguageRegistry.instance().addNameForObject(StoneBrickMossySlab, "de_DE", "Steinziegelstufe bemoost");
        LanguageRegistry.instance().addNameForObject(StoneBrickCrackedSlab, "de_DE", "Steinziegelstufe gerissen");
        LanguageRegistry.instance().addNameForObject(StoneBrickChiseledSlab, "de_DE", "Steinziegelstufe ziseliert");
        LanguageRegistry.instance().addNameForObject(ChiseledSandstoneSlab, "de_DE", "Sandsteinstufe gemeisselt");
        LanguageRegistry.instance().addNameForObject(SmoothSandstoneSlab, "de_DE", "Sandsteinstufe glatt");
        LanguageRegistry.instance().addNameForObject(EndstoneSlab, "de_DE", "Endsteinstufe");
        LanguageRegistry.instance().addNameForObject(QuartzSlabchiseled, "de_DE", "Quarzstufe gemeisselt");
        LanguageRegistry.instance().addNameForObject(QuartzSlablines, "de_DE", "Quarzsaeulenstufe");
        LanguageRegistry.instance().addNameForObject(RedstoneSlab, "de_DE", "Redstonestufe");
        
        LanguageRegistry.instance().addNameForObject(BookShelfSlab, "de_DE", "Buecherregalstufe");
        
        LanguageRegistry.instance().addNameForObject(MushroomCapBrownSlab, "de_DE", "Pilzhutstufe braun");
        LanguageRegistry.instance().addNameForObject(MushroomCapRedSlab, "de_DE", "Pilzhutstufe rot");
        
        // The German log names are ordered to match Log1Slab to Log4Slab and the English Oak,
        // Spruce, Birch and Jungle names.
        LanguageRegistry.instance().addNameForObject(Log1Slab, "de_DE", "Eichenholzstufe");
        LanguageRegistry.instance().addNameForObject(Log2Slab, "de_DE", "Fichtenholzstufe");
        LanguageRegistry.instance().addNameForObject(Log3Slab, "de_DE", "Birkenholzstufe");
        LanguageRegistry.instance().addNameForObject(Log4Slab, "de_DE", "Tropenholzstufe");
        
        LanguageRegistry.instance().addNameForObject(GrassSlab, "de_DE", "Grasstufe");
        LanguageRegistry.instance().addNameForObject(MyceliumSlab, "de_DE", "Myzelstufe");
        
        // The German leaves names follow the same order as the leaves slabs, Leaves1Slab to
        // Leaves4Slab.
        LanguageRegistry.instance().addNameForObject(Leaves1Slab, "de_DE", "Eichenlaubstufe");
        LanguageRegistry.instance().addNameForObject(Leaves2Slab, "de_DE", "Fichtenlaubstufe");
        LanguageRegistry.instance().addNameForObject(Leaves3Slab, "de_DE", "Birkenlaubstufe");
        LanguageRegistry.instance().addNameForObject(Leaves4Slab, "de_DE", "Tropfenlaubstufe");
        LanguageRegistry.instance().addNameForObject(DirtSlab, "de_DE", "Dreckstufe");
        LanguageRegistry.instance().addNameForObject(SoulSandSlab, "de_DE", "Seelensandstufe");
        
        LanguageRegistry.instance().addNameForObject(GravelSlab, "de_DE", "Kiesstufe");
        // Sand is the last name registered. Every slab constructed above has had an English name
        // and a German name added by this point.
        LanguageRegistry.instance().addNameForObject(SandSlab, "de_DE", "Sandstufe");        
        
        
// add recipes
        
        // 16 wool Slabs
        
        GameRegistry.addRecipe(new wm(WhiteWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 0)});
            // The shaped recipe just above takes a row of three apa.af with third argument 0 and
            // outputs WhiteWoolSlab, with 6 given for the output. Its "XXX" pattern is a single
            // row, so it can be placed in any row of the grid. The shapeless recipes below each
            // take a wk.aX with third argument 15 plus one wool slab of another colour, and output
            // WhiteWoolSlab with 1 given. Because they are shapeless, the two inputs can sit in
            // any slots.
            GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(OrangeWoolSlab)});
       	    // Every shapeless recipe lists its inputs in an Object array: the wk.aX entry first,
       	    // then the wool slab wrapped with new wm(...) from the slab alone, with no further
       	    // arguments.
       	    GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(WhiteWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 15), new wm(BlackWoolSlab)});
        
            
        // Orange follows the white layout: apa.af with third argument 1, and wk.aX with third
        // argument 14. In every wool group the two third arguments add up to 15, from 0 and 15 for
        // white to 15 and 0 for black. Keeping that sum keeps a new or edited group consistent
        // with the others.
        GameRegistry.addRecipe(new wm(OrangeWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 1)});
            // Because each group uses a different wk.aX third argument, no two shapeless recipes
            // in this method take the same pair of inputs. Each dye-and-slab pair therefore has
            // exactly one output.
            GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(OrangeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 14), new wm(BlackWoolSlab)});
      
            
        // Magenta uses 2 for apa.af and 13 for wk.aX (2 + 13 = 15). Its shapeless inputs are every
        // other wool slab, in declaration order.
        GameRegistry.addRecipe(new wm(MagentaWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 2)});
            // In every wool group, the group's own colour never appears among its shapeless
            // inputs. The magenta list runs from WhiteWoolSlab to BlackWoolSlab and skips
            // MagentaWoolSlab.
            GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(MagentaWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 13), new wm(BlackWoolSlab)});

		
        // Light blue uses 3 for apa.af and 12 for wk.aX. The local is LightblueWoolSlab, while its
        // ID field is lbluewoolslabID.
        GameRegistry.addRecipe(new wm(LightblueWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 3)});
        	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightblueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 12), new wm(BlackWoolSlab)});
        
        
        
        // Yellow uses 4 and 11. The sequence continues: each group's apa.af third argument is one
        // higher than the previous group's, and its wk.aX third argument is one lower.
        GameRegistry.addRecipe(new wm(YellowWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 4)});
        	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(YellowWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 11), new wm(BlackWoolSlab)});
        
        
        // Lime uses 5 and 10. This is the slab shown in English as "Lightgreen Wool Slab" and in
        // German as "Wollstufe hellgruen".
        GameRegistry.addRecipe(new wm(LimeWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 5)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LimeWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 10), new wm(BlackWoolSlab)});
        
        
        // Pink uses 6 and 9.
        GameRegistry.addRecipe(new wm(PinkWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 6)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PinkWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 9), new wm(BlackWoolSlab)});
        
  
        // Gray uses 7 and 8, the middle of the sequence. Light gray reverses the pair to 8 and 7,
        // so the two groups look alike and are easy to confuse.
        GameRegistry.addRecipe(new wm(GrayWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 8), new wm(BlackWoolSlab)});
        
        
        // Light gray uses 8 for apa.af and 7 for wk.aX, the reverse of gray's pair directly above.
        GameRegistry.addRecipe(new wm(LightgrayWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(LightgrayWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 7), new wm(BlackWoolSlab)});
        
        
        // Cyan uses 9 and 6.
        GameRegistry.addRecipe(new wm(CyanWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 9)});
            GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(PurpleWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(CyanWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 6), new wm(BlackWoolSlab)});
        
            
        // Purple uses 10 and 5. The indentation varies between lines here, but every entry in the
        // group is a separate top-level call.
        GameRegistry.addRecipe(new wm(PurpleWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 10)});
        	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(BlueWoolSlab)});
        	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(RedWoolSlab)});
         	GameRegistry.addShapelessRecipe(new wm(PurpleWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 5), new wm(BlackWoolSlab)});
        
            
        // Blue uses 11 and 4.
        GameRegistry.addRecipe(new wm(BlueWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 11)});
        	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(PurpleWoolSlab)});
        	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlueWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 4), new wm(BlackWoolSlab)});

        
		// Brown uses 12 and 3, so its sum is 15 like every other group. Its shapeless inputs are
		// the slabs listed below it.
		GameRegistry.addRecipe(new wm(BrownWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 12)});
			GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(PurpleWoolSlab)});
        	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BrownWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 3), new wm(BlackWoolSlab)});

        
        // Green uses 13 and 2. This matches the BlockSCClothSlab13 class chosen for GreenWoolSlab,
        // even though the ID declarations list green after red.
        GameRegistry.addRecipe(new wm(GreenWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 13)});
        	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(PurpleWoolSlab)});
        	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(RedWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(GreenWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 2), new wm(BlackWoolSlab)});        
           
		// Red uses 14 and 1, matching the BlockSCClothSlab14 class chosen for RedWoolSlab.
		GameRegistry.addRecipe(new wm(RedWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 14)});
			GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(PurpleWoolSlab)});
        	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(RedWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 1), new wm(BlackWoolSlab)});
            
        
        
        
        // Black closes the wool recipes with 15 for apa.af and 0 for wk.aX, the mirror of white's
        // 0 and 15.
        GameRegistry.addRecipe(new wm(BlackWoolSlab, 6), new Object [] {"XXX", 'X', new wm (apa.af, 1, 15)});
        	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(WhiteWoolSlab)});
       	    GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(OrangeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(MagentaWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(LightblueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(YellowWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(LimeWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(PinkWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(GrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(LightgrayWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(CyanWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(PurpleWoolSlab)});
        	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(BlueWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(BrownWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(GreenWoolSlab)});
          	GameRegistry.addShapelessRecipe(new wm(BlackWoolSlab, 1) , new Object []{new wm(wk.aX, 1, 0), new wm(RedWoolSlab)});

        
        // other recipes
        GameRegistry.addRecipe(new wm(SnowSlab, 6), new Object [] {"XXX", 'X', apa.aY});
        // Each remaining slab gets a shaped recipe outputting it with 6 given, usually as one row
        // of three. The 'X' char key maps to the ingredient that follows it. The ingredient is
        // either the apa field itself, as for snow just above, or wrapped in new wm(...), as for
        // ice here; each line uses whichever form its author chose.
        GameRegistry.addRecipe(new wm(IceSlab, 6), new Object [] {"XXX", 'X', new wm (apa.aX)});
        GameRegistry.addRecipe(new wm(GlassSlab, 6), new Object [] {"XXX", 'X', apa.Q});
        GameRegistry.addRecipe(new wm(GlowStoneSlab, 6), new Object [] {"XXX", 'X', apa.bh});
        // The diamond, emerald, gold and steel recipes wrap their sources, apa.aB, apa.bZ, apa.al
        // and apa.am, in new wm(...) with no further arguments.
        GameRegistry.addRecipe(new wm(DiamondSlab, 6), new Object [] {"XXX", 'X', new wm (apa.aB)});
        GameRegistry.addRecipe(new wm(EmeraldSlab, 6), new Object [] {"XXX", 'X', new wm (apa.bZ)});
        GameRegistry.addRecipe(new wm(GoldSlab, 6), new Object [] {"XXX", 'X', new wm (apa.al)});
        GameRegistry.addRecipe(new wm(SteelSlab, 6), new Object [] {"XXX", 'X', new wm (apa.am)});
        GameRegistry.addRecipe(new wm(LapisSlab, 6), new Object [] {"XXX", 'X', new wm (apa.S)});

        // Clean stone is given as a vertical column instead of a row, with three recipes. Each
        // pattern is three rows of three characters with X in the right, middle or left column.
        // Because spaces pad every row to full width, the pattern fills the whole grid and cannot
        // slide sideways, so each column position needs its own entry.
        GameRegistry.addRecipe(new wm(CleanStoneSlab, 6), new Object [] {  "  X", 
        																				 "  X", 
        																				 "  X", 'X', apa.x});
        GameRegistry.addRecipe(new wm(CleanStoneSlab, 6), new Object [] {  " X ", 
        																				 " X ", 
        																				 " X ", 'X', apa.x});
        GameRegistry.addRecipe(new wm(CleanStoneSlab, 6), new Object [] {  "X  ", 
        																				 "X  ", 
        																				 "X  ", 'X', apa.x});
        // Mossy cobblestone, clay, netherrack and obsidian return to the single-row form. Their
        // ingredients are the apa fields as, ba, bf and at, passed directly.
        GameRegistry.addRecipe(new wm(CobblestoneMossySlab, 6), new Object [] {"XXX", 'X', apa.as});
        GameRegistry.addRecipe(new wm(ClaySlab, 6), new Object [] {"XXX", 'X', apa.ba});
        
        GameRegistry.addRecipe(new wm(NetherrackSlab, 6), new Object [] {"XXX", 'X', apa.bf});
        GameRegistry.addRecipe(new wm(ObsidianSlab, 6), new Object [] {"XXX", 'X', apa.at});
        // The mossy, cracked and chiseled stone brick slabs all use apa.bq as their source and
        // differ only in the third argument, 1, 2 and 3. Each repeats the three column patterns.
        GameRegistry.addRecipe(new wm(StoneBrickMossySlab, 6), new Object [] {  "  X", 
        																							"  X", 
        																							"  X", 'X', new wm(apa.bq, 1, 1)});
        GameRegistry.addRecipe(new wm(StoneBrickMossySlab, 6), new Object [] {  " X ", 
        																							" X ", 
        																							" X ", 'X', new wm(apa.bq, 1, 1)});
        GameRegistry.addRecipe(new wm(StoneBrickMossySlab, 6), new Object [] {  "X  ", 
        																							"X  ", 
        																							"X  ", 'X', new wm(apa.bq, 1, 1)});
        // The cracked stone brick set matches the mossy set above except for the third argument,
        // 2. Changing the source means editing all three column entries.
        GameRegistry.addRecipe(new wm(StoneBrickCrackedSlab, 6), new Object [] {  "  X", 
        																								"  X", 
        																								"  X", 'X', new wm(apa.bq, 1, 2)});
        GameRegistry.addRecipe(new wm(StoneBrickCrackedSlab, 6), new Object [] {  " X ", 
        																								 " X ", 
        																								 " X ", 'X', new wm(apa.bq, 1, 2)});
        GameRegistry.addRecipe(new wm(StoneBrickCrackedSlab, 6), new Object [] {  "X  ", 
        																								 "X  ", 
        																								 "X  ", 'X', new wm(apa.bq, 1, 2)});
        GameRegistry.addRecipe(new wm(StoneBrickChiseledSlab, 6), new Object [] {  "  X", 
        																								  "  X", 
        																								  "  X", 'X', new wm(apa.bq, 1, 3)});
        GameRegistry.addRecipe(new wm(StoneBrickChiseledSlab, 6), new Object [] {  " X ", 
        																								  " X ", 
        																								  " X ", 'X', new wm(apa.bq, 1, 3)});
        GameRegistry.addRecipe(new wm(StoneBrickChiseledSlab, 6), new Object [] {  "X  ", 
        																							     "X  ", 
        																							     "X  ", 'X', new wm(apa.bq, 1, 3)});
        // The chiseled and smooth sandstone slabs both use apa.U, with third arguments 1 and 2,
        // again as three column recipes each.
        GameRegistry.addRecipe(new wm(ChiseledSandstoneSlab, 6), new Object [] {  "  X", 
        																				      "  X", 
        																				      "  X", 'X', new wm(apa.U, 1, 1)});
        GameRegistry.addRecipe(new wm(ChiseledSandstoneSlab, 6), new Object [] {  " X ", 
        																						   " X ", 
        																						   " X ", 'X', new wm(apa.U, 1, 1)});
        GameRegistry.addRecipe(new wm(ChiseledSandstoneSlab, 6), new Object [] {  "X  ", 
        																						   "X  ", 
        																						   "X  ", 'X', new wm(apa.U, 1, 1)});
        GameRegistry.addRecipe(new wm(SmoothSandstoneSlab, 6), new Object [] {  "  X", 
        																					   "  X", 
        																					   "  X", 'X', new wm(apa.U, 1, 2)});
        GameRegistry.addRecipe(new wm(SmoothSandstoneSlab, 6), new Object [] {  " X ", 
        																				   		" X ", 
        																				   		" X ", 'X', new wm(apa.U, 1, 2)});
        GameRegistry.addRecipe(new wm(SmoothSandstoneSlab, 6), new Object [] {  "X  ", 
        																					   "X  ", 
        																					   "X  ", 'X', new wm(apa.U, 1, 2)});
 
        // Endstone uses the single-row pattern with apa.bN, placed between the sandstone and
        // quartz column sets.
        GameRegistry.addRecipe(new wm(EndstoneSlab, 6), new Object [] {"XXX", 'X', apa.bN});
        
        // The two quartz slabs use apa.cv with third arguments 1 and 2. They follow the same
        // three-column layout as the stone brick and sandstone slabs.
        GameRegistry.addRecipe(new wm(QuartzSlabchiseled, 6), new Object [] {  "  X", 
																								"  X", 
																								"  X", 'X', new wm(apa.cv, 1, 1)});
        GameRegistry.addRecipe(new wm(QuartzSlabchiseled, 6), new Object [] {  " X ", 
        																								  " X ", 
        																								  " X ", 'X', new wm(apa.cv, 1, 1)});
        GameRegistry.addRecipe(new wm(QuartzSlabchiseled, 6), new Object [] {  "X  ", 
        																								  "X  ", 
        																								  "X  ", 'X', new wm(apa.cv, 1, 1)});
        GameRegistry.addRecipe(new wm(QuartzSlablines, 6), new Object [] {  "  X", 
																								"  X", 
																								"  X", 'X', new wm(apa.cv, 1, 2)});
        GameRegistry.addRecipe(new wm(QuartzSlablines, 6), new Object [] {  " X ", 
      																										  " X ", 
      																										  " X ", 'X', new wm(apa.cv, 1, 2)});
        GameRegistry.addRecipe(new wm(QuartzSlablines, 6), new Object [] {  "X  ", 
        																										  "X  ", 
        																										  "X  ", 'X', new wm(apa.cv, 1, 2)});
        
        
        // Redstone uses the single-row pattern, with apa.cs passed directly.
        GameRegistry.addRecipe(new wm(RedstoneSlab, 6), new Object [] {"XXX", 'X', apa.cs});
        
        
        // The bookshelf slab comes from a row of three apa.ar, passed directly.
        GameRegistry.addRecipe(new wm(BookShelfSlab, 6), new Object [] {"XXX", 'X', apa.ar});

        
        // The brown and red mushroom slabs use apa.br and apa.bs, matching the BlockSCWoodSlab and
        // BlockSCWoodSlab02 classes they were built from.
        GameRegistry.addRecipe(new wm(MushroomCapBrownSlab, 6), new Object [] {"XXX", 'X', apa.br});
        GameRegistry.addRecipe(new wm(MushroomCapRedSlab, 6), new Object [] {"XXX", 'X', apa.bs});
 
        // The log slabs take apa.N with third arguments 0 to 3, matching Log1Slab to Log4Slab in
        // order. The leaves slabs below use the same numbering with apa.O.
        GameRegistry.addRecipe(new wm(Log1Slab, 6), new Object [] {"XXX", 'X', new wm (apa.N, 1, 0)});
        GameRegistry.addRecipe(new wm(Log2Slab, 6), new Object [] {"XXX", 'X', new wm (apa.N, 1, 1)});
        GameRegistry.addRecipe(new wm(Log3Slab, 6), new Object [] {"XXX", 'X', new wm (apa.N, 1, 2)});
        GameRegistry.addRecipe(new wm(Log4Slab, 6), new Object [] {"XXX", 'X', new wm (apa.N, 1, 3)});
        

        // The grass and mycelium slabs use apa.y and apa.bC, passed directly, each in a single
        // row.
        GameRegistry.addRecipe(new wm(GrassSlab, 6), new Object [] {"XXX", 'X', apa.y});
        GameRegistry.addRecipe(new wm(MyceliumSlab, 6), new Object [] {"XXX", 'X', apa.bC});

        
        // Leaves1Slab to Leaves4Slab take apa.O with third arguments 0 to 3, in the same order as
        // their IDs, classes and names.
        GameRegistry.addRecipe(new wm(Leaves1Slab, 6), new Object [] {"XXX", 'X', new wm (apa.O, 1, 0)});
        GameRegistry.addRecipe(new wm(Leaves2Slab, 6), new Object [] {"XXX", 'X', new wm (apa.O, 1, 1)});
        GameRegistry.addRecipe(new wm(Leaves3Slab, 6), new Object [] {"XXX", 'X', new wm (apa.O, 1, 2)});
        GameRegistry.addRecipe(new wm(Leaves4Slab, 6), new Object [] {"XXX", 'X', new wm (apa.O, 1, 3)});
        // Dirt and soul sand use apa.z and apa.bg, passed directly.
        GameRegistry.addRecipe(new wm(DirtSlab, 6), new Object [] {"XXX", 'X', apa.z});
        GameRegistry.addRecipe(new wm(SoulSandSlab, 6), new Object [] {"XXX", 'X', apa.bg});
 
        // Gravel uses apa.J, in the same single-row form as sand below.
        GameRegistry.addRecipe(new wm(GravelSlab, 6), new Object [] {"XXX", 'X', apa.J});        
        // Sand is the last recipe, and load ends after it. By this point every slab built above
        // has been constructed, registered, named in both languages and given at least one recipe.
        GameRegistry.addRecipe(new wm(SandSlab, 6), new Object [] {"XXX", 'X', apa.I});
        
        
    }
}
