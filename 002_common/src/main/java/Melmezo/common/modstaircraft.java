/*
 * Adds 55 extra stair blocks to the game through Forge Mod Loader's two-stage start-up, and sets
 * up their IDs, tool levels, names and crafting recipes. In pre-initialisation, preInit reads one
 * block ID per stair from the suggested configuration file into the static int fields, falling
 * back to the built-in defaults, and writes the file back. In initialisation, load builds each
 * stair from its configured ID and a source apa, registers it, gives six stairs a harvest tool,
 * attaches English and German display names, and adds recipes. The ID fields are the only state
 * the two phases share, so load depends on preInit having run first, which is the order FML calls
 * them in.
 */
package Melmezo.common;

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

/**
 * The modid, name and version in the annotation are what FML uses to identify this mod.
 * clientSideRequired true means a client needs the mod to join a server that has it, and
 * serverSideRequired false lets a client with the mod join a server without it. The class has only
 * static fields and no instance state, so the two event handlers below share data only through
 * those statics.
 */
@Mod(modid = "Melmezo", name = "Staircraft", version = "1.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class modstaircraft {

	// Block ID
	public static int whitewoolstairID = 2505;
	/**
	 * Together with the white wool field above, these 55 defaults cover each integer from 2505 to
	 * 2559 exactly once. The sixteen wool stairs take 2505 to 2520, the next eight stairs take
	 * 2521 to 2528, quartz and redstone take 2557 to 2559, and lapis through sand fill 2529 to
	 * 2556. They are only fallbacks: preInit replaces each one with the value stored under its key
	 * in the configuration file, so changing a number here only affects a file that does not yet
	 * hold that key.
	 */
	public static int orangewoolstairID = 2506;
	public static int magentawoolstairID = 2507;
	public static int lbluewoolstairID = 2508;
	public static int yellowwoolstairID = 2509;
	public static int limewoolstairID = 2510;
	public static int pinkwoolstairID = 2511;
	public static int graywoolstairID = 2512;
	public static int lgraywoolstairID = 2513;
	public static int cyanwoolstairID = 2514;
	public static int purplewoolstairID = 2515;
	public static int bluewoolstairID = 2516;
	public static int brownwoolstairID = 2517;
	public static int redwoolstairID = 2518;
	public static int greenwoolstairID = 2519;
	public static int blackwoolstairID = 2520;
	/**
	 * Snow, ice, glass and glowstone follow straight after the last wool ID at 2520, taking 2521
	 * to 2524 in declaration order.
	 */
	public static int snowstairID = 2521;
	public static int icestairID = 2522;
	/**
	 * The doubled g stays in the config key string used in preInit as well, so a player's file
	 * carries the key under that spelling.
	 */
	public static int gglassstairID = 2523;
	public static int glowestonestairID = 2524;
	/**
	 * Diamond, emerald, gold and steel close the first run at 2525 to 2528; they are the four
	 * stairs that load later builds with BlockSCIronStair.
	 */
	public static int diamondstairID = 2525;
	public static int emeraldstairID = 2526;
	public static int goldstairID = 2527;
	public static int steelstairID = 2528;
	/**
	 * The two quartz stairs and redstone are declared here but hold the three highest defaults,
	 * 2557 to 2559, one above sand's 2556, so the order of declaration says nothing about the
	 * numeric order.
	 */
	public static int quartzstairchiseledID = 2557;
	public static int quartzstairlinesID = 2558;
	public static int redstonestairID = 2559;
	/**
	 * Numbering picks up again at 2529 with lapis and runs without a gap down to sand at 2556.
	 */
	public static int lapisstairID = 2529;
	public static int cleanstonestairID = 2530;
	public static int cobblestonemossystairID = 2531;
	public static int netherrackstairID = 2532;
	public static int obsidianstairID = 2533;
	public static int stonebrickmossystairID = 2534;
	public static int stonebrickcrackedstairID = 2535;
	public static int stonebrickchiseledstairID = 2536;
	public static int chiseledsandstonestairID = 2537;
	public static int smoothsandstonestairID = 2538;
	public static int endstonestairID = 2539;
	public static int bookshelfstairID = 2540;
	public static int mushroombrownstairID = 2541;
	public static int mushroomredstairID = 2542;
	/**
	 * The log stair IDs are numbered 1 to 4 in their names, while the variant number each one
	 * passes in load runs from 0 to 3, so log1 pairs with variant 0 and log4 with variant 3.
	 */
	public static int log1stairID = 2543;
	public static int log2stairID = 2544;
	public static int log3stairID = 2545;
	public static int log4stairID = 2546;
	public static int grassstairID = 2547;
	public static int myceliumstairID = 2548;
	/**
	 * The leaves IDs use the same 1-to-4 naming as the logs, and the same shift to variant numbers
	 * 0 to 3 when the blocks are built in load.
	 */
	public static int leaves1stairID = 2549;
	public static int leaves2stairID = 2550;
	public static int leaves3stairID = 2551;
	public static int leaves4stairID = 2552;
	/**
	 * Dirt, soul sand, gravel and sand end the range at 2553 to 2556; in load they all share
	 * BlockSCSandStair.
	 */
	public static int dirtstairID = 2553;
	public static int soulsandstairID = 2554;
	public static int gravelstairID = 2555;
	public static int sandstairID = 2556;

	// Stair
	public static apa WhiteWoolStair;
	/**
	 * Together with WhiteWoolStair above, there is one static apa field per stair, 55 in all, in
	 * the same order as the ID fields. load declares local variables with exactly these names, so
	 * inside load each name refers to the local, and load itself assigns nothing to these fields.
	 */
	public static apa OrangeWoolStair;
	public static apa MagentaWoolStair;
	public static apa LightblueWoolStair;
	public static apa YellowWoolStair;
	public static apa LimeWoolStair;
	public static apa PinkWoolStair;
	public static apa GrayWoolStair;
	public static apa LightgrayWoolStair;
	public static apa CyanWoolStair;
	public static apa PurpleWoolStair;
	public static apa BlueWoolStair;
	public static apa BrownWoolStair;
	public static apa RedWoolStair;
	public static apa GreenWoolStair;
	public static apa BlackWoolStair;
	public static apa SnowStair;
	public static apa IceStair;
	public static apa GlassStair;
	public static apa GlowStoneStair;
	public static apa DiamondStair;
	public static apa EmeraldStair;
	public static apa GoldStair;
	public static apa SteelStair;
	public static apa LapisStair;
	public static apa CleanStoneStair;
	public static apa CobblestoneMossyStair;
	public static apa NetherrackStair;
	public static apa ObsidianStair;
	public static apa StoneBrickMossyStair;
	public static apa StoneBrickCrackedStair;
	public static apa StoneBrickChiseledStair;
	public static apa ChiseledSandstoneStair;
	public static apa SmoothSandstoneStair;
	public static apa EndstoneStair;
	/**
	 * The quartz fields put Stair in the middle of the name rather than at the end. The locals in
	 * load and the display-name calls spell them the same way, so a rename has to be carried
	 * through every place the name appears.
	 */
	public static apa QuartzStairchiseled;
	public static apa QuartzStairlines;
	public static apa RedstoneStair;
	public static apa BookShelfStair;
	public static apa MushroomCapBrownStair;
	public static apa MushroomCapRedStair;
	/**
	 * Log1Stair to Log4Stair, like Leaves1Stair to Leaves4Stair, are told apart in load only by
	 * the variant number passed with a shared source apa, so their order here has no effect on
	 * which variant each becomes.
	 */
	public static apa Log1Stair;
	public static apa Log2Stair;
	public static apa Log3Stair;
	public static apa Log4Stair;
	public static apa GrassStair;
	public static apa MyceliumStair;
	public static apa Leaves1Stair;
	public static apa Leaves2Stair;
	public static apa Leaves3Stair;
	public static apa Leaves4Stair;
	public static apa DirtStair;
	public static apa SoulSandStair;
	public static apa GravelStair;
	public static apa SandStair;

	/**
	 * Runs in FML's pre-initialisation phase, before load, and is the only method that writes the
	 * ID fields. It opens a Configuration on the file FML suggests for this mod, reads or creates
	 * one key per stair in turn, and saves the file even when reading fails part-way. After a run
	 * without errors, the file lists all 55 keys.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// The Configuration is created outside the try so that the finally block can still reach
		// it and save it whatever happens inside.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		try {
			// The load call must come before any lookup: getBlock works on what was read from
			// disk. Without it, each lookup would see an empty configuration and return the
			// defaults, and the save in finally would then write those defaults over the player's
			// own values.
			cfg.load();
			// Every line in this block has the same shape. getBlock looks the key up in the block
			// category and, if it is absent, adds it with the field's current value as the
			// default; getInt then returns the stored value as an int, or that same default if the
			// text does not parse. For example, a file holding whitewoolstairID=3000 leaves the
			// field at 3000, and a file without the key gets 2505 written and the field stays
			// 2505.
			whitewoolstairID = cfg.getBlock("whitewoolstairID", whitewoolstairID).getInt(whitewoolstairID);
			// The key is the quoted string, not the field name. Renaming a field alone keeps an
			// existing file entry working, but changing a string makes the old entry be ignored
			// and a fresh default be written under the new key.
			orangewoolstairID = cfg.getBlock("orangewoolstairID", orangewoolstairID).getInt(orangewoolstairID);
			magentawoolstairID = cfg.getBlock("magentawoolstairID", magentawoolstairID).getInt(magentawoolstairID);
			lbluewoolstairID = cfg.getBlock("lbluewoolstairID", lbluewoolstairID).getInt(lbluewoolstairID);
			yellowwoolstairID = cfg.getBlock("yellowwoolstairID", yellowwoolstairID).getInt(yellowwoolstairID);
			limewoolstairID = cfg.getBlock("limewoolstairID", limewoolstairID).getInt(limewoolstairID);
			pinkwoolstairID = cfg.getBlock("pinkwoolstairID", pinkwoolstairID).getInt(pinkwoolstairID);
			graywoolstairID = cfg.getBlock("graywoolstairID", graywoolstairID).getInt(graywoolstairID);
			lgraywoolstairID = cfg.getBlock("lgraywoolstairID", lgraywoolstairID).getInt(lgraywoolstairID);
			cyanwoolstairID = cfg.getBlock("cyanwoolstairID", cyanwoolstairID).getInt(cyanwoolstairID);
			purplewoolstairID = cfg.getBlock("purplewoolstairID", purplewoolstairID).getInt(purplewoolstairID);
			bluewoolstairID = cfg.getBlock("bluewoolstairID", bluewoolstairID).getInt(bluewoolstairID);
			brownwoolstairID = cfg.getBlock("brownwoolstairID", brownwoolstairID).getInt(brownwoolstairID);
			redwoolstairID = cfg.getBlock("redwoolstairID", redwoolstairID).getInt(redwoolstairID);
			greenwoolstairID = cfg.getBlock("greenwoolstairID", greenwoolstairID).getInt(greenwoolstairID);
			blackwoolstairID = cfg.getBlock("blackwoolstairID", blackwoolstairID).getInt(blackwoolstairID);
			snowstairID = cfg.getBlock("snowstairID", snowstairID).getInt(snowstairID);
			icestairID = cfg.getBlock("icestairID", icestairID).getInt(icestairID);
			gglassstairID = cfg.getBlock("gglassstairID", gglassstairID).getInt(gglassstairID);
			glowestonestairID = cfg.getBlock("glowestonestairID", glowestonestairID).getInt(glowestonestairID);
			diamondstairID = cfg.getBlock("diamondstairID", diamondstairID).getInt(diamondstairID);
			emeraldstairID = cfg.getBlock("emeraldstairID", emeraldstairID).getInt(emeraldstairID);
			goldstairID = cfg.getBlock("goldstairID", goldstairID).getInt(goldstairID);
			steelstairID = cfg.getBlock("steelstairID", steelstairID).getInt(steelstairID);
			lapisstairID = cfg.getBlock("lapisstairID", lapisstairID).getInt(lapisstairID);
			cleanstonestairID = cfg.getBlock("cleanstonestairID", cleanstonestairID).getInt(cleanstonestairID);
			cobblestonemossystairID = cfg.getBlock("cobblestonemossystairID", cobblestonemossystairID).getInt(cobblestonemossystairID);
			netherrackstairID = cfg.getBlock("netherrackstairID", netherrackstairID).getInt(netherrackstairID);
			obsidianstairID = cfg.getBlock("obsidianstairID", obsidianstairID).getInt(obsidianstairID);
			stonebrickmossystairID = cfg.getBlock("stonebrickmossystairID", stonebrickmossystairID).getInt(stonebrickmossystairID);
			stonebrickcrackedstairID = cfg.getBlock("stonebrickcrackedstairID", stonebrickcrackedstairID).getInt(stonebrickcrackedstairID);
			stonebrickchiseledstairID = cfg.getBlock("stonebrickchiseledstairID", stonebrickchiseledstairID).getInt(stonebrickchiseledstairID);
			chiseledsandstonestairID = cfg.getBlock("chiseledsandstonestairID", chiseledsandstonestairID).getInt(chiseledsandstonestairID);
			smoothsandstonestairID = cfg.getBlock("smoothsandstonestairID", smoothsandstonestairID).getInt(smoothsandstonestairID);
			endstonestairID = cfg.getBlock("endstonestairID", endstonestairID).getInt(endstonestairID);
			// The quartz and redstone keys are read here, between endstone and bookshelf, even
			// though their defaults are the three highest in the list.
			quartzstairchiseledID = cfg.getBlock("quartzstairchiseledID", quartzstairchiseledID).getInt(quartzstairchiseledID);
			quartzstairlinesID = cfg.getBlock("quartzstairlinesID", quartzstairlinesID).getInt(quartzstairlinesID);
			redstonestairID = cfg.getBlock("redstonestairID", redstonestairID).getInt(redstonestairID);
			bookshelfstairID = cfg.getBlock("bookshelfstairID", bookshelfstairID).getInt(bookshelfstairID);
			mushroombrownstairID = cfg.getBlock("mushroombrownstairID", mushroombrownstairID).getInt(mushroombrownstairID);
			mushroomredstairID = cfg.getBlock("mushroomredstairID", mushroomredstairID).getInt(mushroomredstairID);
			// Each of the four log variants, and below each of the four leaves variants, gets its
			// own key and its own block ID, although load builds every group from one shared
			// source apa.
			log1stairID = cfg.getBlock("log1stairID", log1stairID).getInt(log1stairID);
			log2stairID = cfg.getBlock("log2stairID", log2stairID).getInt(log2stairID);
			log3stairID = cfg.getBlock("log3stairID", log3stairID).getInt(log3stairID);
			log4stairID = cfg.getBlock("log4stairID", log4stairID).getInt(log4stairID);
			grassstairID = cfg.getBlock("grassstairID", grassstairID).getInt(grassstairID);
			myceliumstairID = cfg.getBlock("myceliumstairID", myceliumstairID).getInt(myceliumstairID);
			leaves1stairID = cfg.getBlock("leaves1stairID", leaves1stairID).getInt(leaves1stairID);
			leaves2stairID = cfg.getBlock("leaves2stairID", leaves2stairID).getInt(leaves2stairID);
			leaves3stairID = cfg.getBlock("leaves3stairID", leaves3stairID).getInt(leaves3stairID);
			leaves4stairID = cfg.getBlock("leaves4stairID", leaves4stairID).getInt(leaves4stairID);
			dirtstairID = cfg.getBlock("dirtstairID", dirtstairID).getInt(dirtstairID);
			soulsandstairID = cfg.getBlock("soulsandstairID", soulsandstairID).getInt(soulsandstairID);
			gravelstairID = cfg.getBlock("gravelstairID", gravelstairID).getInt(gravelstairID);
			// Sand is the last key read. A new stair needs both a field above and a line in this
			// try block, or its ID never leaves the compiled default and never appears in the
			// file.
			sandstairID = cfg.getBlock("sandstairID", sandstairID).getInt(sandstairID);
			
		} catch (Exception e) {
			// Any exception thrown while loading or reading, such as from an unreadable file, is
			// logged at SEVERE together with the exception and then swallowed, so start-up carries
			// on. Fields read before the failure keep their configured values, and every later
			// field keeps its compiled default.
			FMLLog.log(Level.SEVERE, e, "Staircraft couldn't load its configuration");
		} finally {
			// save runs on both paths. On a first start it creates the file with each key that was
			// reached; on later starts it rewrites the file with the values now held, so keys
			// added to the list above appear in an existing file with their defaults.
			cfg.save();
		}
	}

	/**
	 * Runs in FML's initialisation phase and turns the IDs chosen in preInit into blocks, then
	 * works through the same 55 stairs in six passes: construct, register with ModLoader, set
	 * harvest tools for six of them, add English names, add German names, and add recipes.
	 * Construction has to come first because each later call takes the block objects themselves.
	 * Every pass names each stair explicitly, so a stair added to one list but not to the others
	 * gets only that pass's treatment.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		
		// Stair blocks with the IDs from the config file
		apa WhiteWoolStair = new BlockSCClothStair(whitewoolstairID, apa.af, 0).c(0.2F).b(2.0F).c("WhiteWoolStair");
		// Every wool stair is built from the same source apa.af and differs only in the third
		// argument, from 0 for white up to 15 for black. The shaped recipe for each colour later
		// asks for apa.af with that same number, which keeps block and ingredient matched. Green
		// takes 13 and red takes 14 here, even though the fields and IDs list red before green, so
		// the numbers, not the declaration order, decide which variant a block becomes.
		apa OrangeWoolStair = new BlockSCClothStair(orangewoolstairID, apa.af, 1).c(0.8F).c("OrangeWoolStair");
		apa MagentaWoolStair = new BlockSCClothStair(magentawoolstairID, apa.af, 2).c(0.8F).c("MagentaWoolStair");
		apa LightblueWoolStair = new BlockSCClothStair(lbluewoolstairID, apa.af, 3).c(0.8F).c("LightblueWoolStair");
		apa YellowWoolStair = new BlockSCClothStair(yellowwoolstairID, apa.af, 4).c(0.8F).c("YellowWoolStair");
		apa LimeWoolStair = new BlockSCClothStair(limewoolstairID, apa.af, 5).c(0.8F).c("LimeWoolStair");
		apa PinkWoolStair = new BlockSCClothStair(pinkwoolstairID, apa.af, 6).c(0.8F).c("PinkWoolStair");
		apa GrayWoolStair = new BlockSCClothStair(graywoolstairID, apa.af, 7).c(0.8F).c("GrayWoolStair");
		apa LightgrayWoolStair = new BlockSCClothStair(lgraywoolstairID, apa.af, 8).c(0.8F).c("LightgrayWoolStair");
		apa CyanWoolStair = new BlockSCClothStair(cyanwoolstairID, apa.af, 9).c(0.8F).c("CyanWoolStair");
		apa PurpleWoolStair = new BlockSCClothStair(purplewoolstairID, apa.af, 10).c(0.8F).c("PurpleWoolStair");
		apa BlueWoolStair = new BlockSCClothStair(bluewoolstairID, apa.af, 11).c(0.8F).c("BlueWoolStair");
		apa BrownWoolStair = new BlockSCClothStair(brownwoolstairID, apa.af, 12).c(0.8F).c("BrownWoolStair");
		apa GreenWoolStair = new BlockSCClothStair(greenwoolstairID, apa.af, 13).c(0.8F).c("GreenWoolStair");
		apa RedWoolStair = new BlockSCClothStair(redwoolstairID, apa.af, 14).c(0.8F).c("RedWoolStair");
		apa BlackWoolStair = new BlockSCClothStair(blackwoolstairID, apa.af, 15).c(0.8F).c("BlackWoolStair");
		// Snow has its own class. From here on every stair passes 0 as the third argument, except
		// the stone brick, sandstone, quartz, mushroom cap, and second to fourth log and leaves
		// stairs.
		apa SnowStair = new BlockSCSnowStair(snowstairID, apa.aY, 0).c(0.2F).c("SnowStair");
		// Ice, glass and glowstone all share BlockSCGlassStair and differ by source apa and
		// chained values; ice is the only one of them that also chains .k(3), and the leaves
		// stairs further down chain .k(1).
		apa IceStair = new BlockSCGlassStair(icestairID, apa.aX, 0).c(0.5F).k(3).c("IceStair");
		apa GlassStair = new BlockSCGlassStair(gglassstairID, apa.Q, 0).c(0.3F).c("GlassStair");
		apa GlowStoneStair = new BlockSCGlassStair(glowestonestairID, apa.bh, 0).c(0.3F).a(1.0F).a(1.0F).c("GlowStoneStair");
		// Diamond, emerald, gold and steel share BlockSCIronStair and all chain 10.0F second;
		// gold's first value is 3.0F where the other three use 5.0F. These four are also the metal
		// stairs given pickaxe levels after registration.
		apa DiamondStair = new BlockSCIronStair(diamondstairID, apa.aB, 0).c(5.0F).b(10.0F).c("DiamondStair");
		apa EmeraldStair = new BlockSCIronStair(emeraldstairID, apa.bZ, 0).c(5.0F).b(10.0F).c("EmeraldStair");
		apa GoldStair = new BlockSCIronStair(goldstairID, apa.al, 0).c(3.0F).b(10.0F).c("GoldStair");
		apa SteelStair = new BlockSCIronStair(steelstairID, apa.am, 0).c(5.0F).b(10.0F).c("SteelStair");
		// BlockSCStoneStair serves the thirteen stairs from lapis through the two quartz ones.
		// Obsidian gets by far the largest chained values, 50.0F and 2000.0F, and later the
		// highest harvest level, pickaxe 3.
		apa LapisStair = new BlockSCStoneStair(lapisstairID, apa.S, 0).c(3.0F).b(5.0F).c("LapisStair");
		apa CleanStoneStair = new BlockSCStoneStair(cleanstonestairID, apa.x, 0).c(1.5F).b(10.0F).c("CleanStoneStair");
		apa CobblestoneMossyStair = new BlockSCStoneStair(cobblestonemossystairID, apa.as, 0).c(2.0F).b(10.0F).c("CobblestoneMossyStair");
		apa NetherrackStair = new BlockSCStoneStair(netherrackstairID, apa.bf, 0).c(0.4F).c("NetherrackStair");
		apa ObsidianStair = new BlockSCStoneStair(obsidianstairID, apa.at, 0).c(50.0F).b(2000.0F).c("ObsidianStair");
		// The three stone brick stairs share apa.bq and are told apart by 1, 2 and 3. Their
		// recipes ask for apa.bq with the same numbers, so each brick variant crafts into the
		// matching stair; no stair here is built with number 0 on apa.bq.
		apa StoneBrickMossyStair = new BlockSCStoneStair(stonebrickmossystairID, apa.bq, 1).c(1.5F).b(10.0F).c("StoneBrickMossyStair");
		apa StoneBrickCrackedStair = new BlockSCStoneStair(stonebrickcrackedstairID, apa.bq, 2).c(1.5F).b(10.0F).c("StoneBrickCrackedStair");
		apa StoneBrickChiseledStair = new BlockSCStoneStair(stonebrickchiseledstairID, apa.bq, 3).c(1.5F).b(10.0F).c("StoneBrickChiseledStair");
		// Sandstone follows the same scheme with numbers 1 and 2 on apa.U, as do the two quartz
		// stairs below with 1 and 2 on apa.cv, and their recipes repeat those numbers.
		apa ChiseledSandstoneStair = new BlockSCStoneStair(chiseledsandstonestairID, apa.U, 1).c(1.5F).b(10.0F).c("ChiseledSandstoneStair");
		apa SmoothSandstoneStair = new BlockSCStoneStair(smoothsandstonestairID, apa.U, 2).c(0.8F).b(10.0F).c("SmoothSandstoneStair");
		apa EndstoneStair = new BlockSCStoneStair(endstonestairID, apa.bN, 0).c(3.0F).c(0.8F).b(10.0F).c("EndstoneStair");
		apa QuartzStairchiseled = new BlockSCStoneStair(quartzstairchiseledID, apa.cv, 1).c(0.8F).b(10.0F).c("QuartzStairchiseled");
		apa QuartzStairlines = new BlockSCStoneStair(quartzstairlinesID, apa.cv, 2).c(0.8F).b(10.0F).c("QuartzStairlines");
		// Redstone gets a class of its own, BlockSCRedstoneStair, rather than the stone class used
		// by its neighbours, although its recipe uses the same rotated pattern as the quartz
		// stairs.
		apa RedstoneStair = new BlockSCRedstoneStair(redstonestairID, apa.cs, 0).c(5.0F).b(10.0F).c("RedstoneStair");
		// BlockSCBookStair serves the bookshelf and both mushroom cap stairs. The two mushroom
		// stairs pass 14 as the third argument, while their recipes below take apa.br and apa.bs
		// directly, without a number.
		apa BookShelfStair = new BlockSCBookStair(bookshelfstairID, apa.ar, 0).c(1.5F).c("BookShelfStair");
		apa MushroomCapBrownStair = new BlockSCBookStair(mushroombrownstairID, apa.br, 14).c(0.2F).c("MushroomCapBrownStair");
		apa MushroomCapRedStair = new BlockSCBookStair(mushroomredstairID, apa.bs, 14).c(0.2F).c("MushroomCapRedStair");
		// The four log stairs share apa.N and pass 0 to 3. The log recipes ask for apa.N with the
		// same four numbers, so Log1Stair is crafted from variant 0 and Log4Stair from variant 3,
		// and each is named after the wood in the language passes.
		apa Log1Stair = new BlockSCLogStair(log1stairID, apa.N, 0).c(2.0F).c("Log1Stair");
		apa Log2Stair = new BlockSCLogStair(log2stairID, apa.N, 1).c(2.0F).c("Log2Stair");
		apa Log3Stair = new BlockSCLogStair(log3stairID, apa.N, 2).c(2.0F).c("Log3Stair");
		apa Log4Stair = new BlockSCLogStair(log4stairID, apa.N, 3).c(2.0F).c("Log4Stair");
		// Grass and mycelium each have their own class but the same first chained value, 0.6F, and
		// both are crafted from six of their plain source apa.
		apa GrassStair = new BlockSCGrassStair(grassstairID, apa.y, 0).c(0.6F).c("GrassStair");
		apa MyceliumStair = new BlockSCMyceliumStair(myceliumstairID, apa.bC, 0).c(0.6F).c("MyceliumStair");
		// The leaves stairs mirror the logs: a shared apa.O, numbers 0 to 3 repeated in their
		// recipes, and an extra .k(1) on each of the four.
		apa Leaves1Stair = new BlockSCLeavesStair(leaves1stairID, apa.O, 0).c(0.2F).k(1).c("Leaves1Stair");
		apa Leaves2Stair = new BlockSCLeavesStair(leaves2stairID, apa.O, 1).c(0.2F).k(1).c("Leaves2Stair");
		apa Leaves3Stair = new BlockSCLeavesStair(leaves3stairID, apa.O, 2).c(0.2F).k(1).c("Leaves3Stair");
		apa Leaves4Stair = new BlockSCLeavesStair(leaves4stairID, apa.O, 3).c(0.2F).k(1).c("Leaves4Stair");
		// BlockSCSandStair covers dirt, soul sand, gravel and sand, each from its own source apa
		// with number 0; gravel's first chained value is 0.6F where the other three use 0.5F.
		apa DirtStair = new BlockSCSandStair(dirtstairID, apa.z, 0).c(0.5F).c("DirtStair");
		apa SoulSandStair = new BlockSCSandStair(soulsandstairID, apa.bg, 0).c(0.5F).c("SoulSandStair");
		apa GravelStair = new BlockSCSandStair(gravelstairID, apa.J, 0).c(0.6F).c("GravelStair");
		apa SandStair = new BlockSCSandStair(sandstairID, apa.I, 0).c(0.5F).c("SandStair");
		
		// Stair setup
		ModLoader.registerBlock(WhiteWoolStair);
		// Together with white above, each constructed stair is passed once to
		// ModLoader.registerBlock, 55 calls in the same order as construction, green again before
		// red. A new stair needs a call here as well as in each later pass.
		ModLoader.registerBlock(OrangeWoolStair);
		ModLoader.registerBlock(MagentaWoolStair);
		ModLoader.registerBlock(LightblueWoolStair);
		ModLoader.registerBlock(YellowWoolStair);
		ModLoader.registerBlock(LimeWoolStair);
		ModLoader.registerBlock(PinkWoolStair);
		ModLoader.registerBlock(GrayWoolStair);
		ModLoader.registerBlock(LightgrayWoolStair);
		ModLoader.registerBlock(CyanWoolStair);
		ModLoader.registerBlock(PurpleWoolStair);
		ModLoader.registerBlock(BlueWoolStair);
		ModLoader.registerBlock(BrownWoolStair);
		ModLoader.registerBlock(GreenWoolStair);
		ModLoader.registerBlock(RedWoolStair);
		ModLoader.registerBlock(BlackWoolStair);
		ModLoader.registerBlock(SnowStair);
		ModLoader.registerBlock(IceStair);
		ModLoader.registerBlock(GlassStair);
		ModLoader.registerBlock(GlowStoneStair);
		ModLoader.registerBlock(DiamondStair);
		ModLoader.registerBlock(EmeraldStair);
		ModLoader.registerBlock(GoldStair);
		ModLoader.registerBlock(SteelStair);
		ModLoader.registerBlock(LapisStair);
		ModLoader.registerBlock(CleanStoneStair);
		ModLoader.registerBlock(CobblestoneMossyStair);
		ModLoader.registerBlock(NetherrackStair);
		ModLoader.registerBlock(ObsidianStair);
		ModLoader.registerBlock(StoneBrickMossyStair);
		ModLoader.registerBlock(StoneBrickCrackedStair);
		ModLoader.registerBlock(StoneBrickChiseledStair);
		ModLoader.registerBlock(ChiseledSandstoneStair);
		ModLoader.registerBlock(SmoothSandstoneStair);
		ModLoader.registerBlock(EndstoneStair);
		ModLoader.registerBlock(QuartzStairchiseled);
		ModLoader.registerBlock(QuartzStairlines);
		ModLoader.registerBlock(RedstoneStair);
		ModLoader.registerBlock(BookShelfStair);
		ModLoader.registerBlock(MushroomCapBrownStair);
		ModLoader.registerBlock(MushroomCapRedStair);
		ModLoader.registerBlock(Log1Stair);
		ModLoader.registerBlock(Log2Stair);
		ModLoader.registerBlock(Log3Stair);
		ModLoader.registerBlock(Log4Stair);
		ModLoader.registerBlock(GrassStair);
		ModLoader.registerBlock(MyceliumStair);
		ModLoader.registerBlock(Leaves1Stair);
		ModLoader.registerBlock(Leaves2Stair);
		ModLoader.registerBlock(Leaves3Stair);
		ModLoader.registerBlock(Leaves4Stair);
		ModLoader.registerBlock(DirtStair);
		ModLoader.registerBlock(SoulSandStair);
		ModLoader.registerBlock(GravelStair);
		ModLoader.registerBlock(SandStair);

		// MinecraftForge Tool
		MinecraftForge.setBlockHarvestLevel(SnowStair, "shovel", 0);
		// Together with the shovel level 0 set on snow just above, only six stairs get a Forge
		// harvest level: steel pickaxe 1, diamond, emerald and gold pickaxe 2, and obsidian
		// pickaxe 3. A higher number demands a better tool of that class, and the other 49 stairs
		// are given no tool class here.
		MinecraftForge.setBlockHarvestLevel(DiamondStair, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(EmeraldStair, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(GoldStair, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(SteelStair, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(ObsidianStair, "pickaxe", 3);

		// Language EN
		LanguageRegistry.addName(WhiteWoolStair, "White Wool Stair");
		// English names go through LanguageRegistry.addName, which registers each string for the
		// default en_US locale. The label does not always follow the field name: LimeWoolStair
		// shows as Lightgreen Wool Stair, and the numbered log and leaves stairs show wood names
		// instead of numbers.
		LanguageRegistry.addName(OrangeWoolStair, "Orange Wool Stair");
		LanguageRegistry.addName(MagentaWoolStair, "Magenta Wool Stair");
		LanguageRegistry.addName(LightblueWoolStair, "Lightblue Wool Stair");
		LanguageRegistry.addName(YellowWoolStair, "Yellow Wool Stair");
		LanguageRegistry.addName(LimeWoolStair, "Lightgreen Wool Stair");
		LanguageRegistry.addName(PinkWoolStair, "Pink Wool Stair");
		LanguageRegistry.addName(GrayWoolStair, "Gray Wool Stair");
		LanguageRegistry.addName(LightgrayWoolStair, "Lightgray Wool Stair");
		LanguageRegistry.addName(CyanWoolStair, "Cyan Wool Stair");
		LanguageRegistry.addName(PurpleWoolStair, "Purple Wool Stair");
		LanguageRegistry.addName(BlueWoolStair, "Blue Wool Stair");
		LanguageRegistry.addName(BrownWoolStair, "Brown Wool Stair");
		LanguageRegistry.addName(GreenWoolStair, "Green Wool Stair");
		LanguageRegistry.addName(RedWoolStair, "Red Wool Stair");
		LanguageRegistry.addName(BlackWoolStair, "Black Wool Stair");
		LanguageRegistry.addName(SnowStair, "Snow Stair");
		LanguageRegistry.addName(IceStair, "Ice Stair");
		LanguageRegistry.addName(GlassStair, "Glass Stair");
		LanguageRegistry.addName(GlowStoneStair, "GlowStone Stair");		
		LanguageRegistry.addName(DiamondStair, "Diamond Stair");
		LanguageRegistry.addName(EmeraldStair, "Emerald Stair");
		LanguageRegistry.addName(GoldStair, "Gold Stair");
		LanguageRegistry.addName(SteelStair, "Steel Stair");
		LanguageRegistry.addName(LapisStair, "Lapis Stair");
		LanguageRegistry.addName(CleanStoneStair, "CleanStone Stair");
		LanguageRegistry.addName(CobblestoneMossyStair, "Cobblestone Mossy Stair");
		LanguageRegistry.addName(NetherrackStair, "Netherrack Stair");
		LanguageRegistry.addName(ObsidianStair, "Obsidian Stair");
		LanguageRegistry.addName(StoneBrickMossyStair, "StoneBrick Mossy Stair");
		LanguageRegistry.addName(StoneBrickCrackedStair, "StoneBrick Cracked Stair");
		LanguageRegistry.addName(StoneBrickChiseledStair, "StoneBrick Chiseled Stair");
		LanguageRegistry.addName(ChiseledSandstoneStair, "Chiseled Sandstone Stair");
		LanguageRegistry.addName(SmoothSandstoneStair, "Smooth Sandstone Stair");
		LanguageRegistry.addName(EndstoneStair, "Endstone Stair");
		LanguageRegistry.addName(QuartzStairchiseled, "Quartz chiseled Stair");
		LanguageRegistry.addName(QuartzStairlines, "Quartz Lines Stair");
		LanguageRegistry.addName(RedstoneStair, "Redstone Stair");
		LanguageRegistry.addName(BookShelfStair, "BookShelf Stair");		
		LanguageRegistry.addName(MushroomCapBrownStair, "MushroomCap Brown Stair");
		LanguageRegistry.addName(MushroomCapRedStair, "MushroomCap Red Stair");
		// The log and leaves numbers map to wood types only through these strings: 1 oak, 2
		// spruce, 3 birch and 4 jungle, which pair with variant numbers 0 to 3 in construction.
		LanguageRegistry.addName(Log1Stair, "Oak Wood Stair");
		LanguageRegistry.addName(Log2Stair, "Spruce Wood Stair");
		LanguageRegistry.addName(Log3Stair, "Birch Wood Stair");
		LanguageRegistry.addName(Log4Stair, "Jungle Wood Stair");
		LanguageRegistry.addName(GrassStair, "Grass Stair");
		LanguageRegistry.addName(MyceliumStair, "Mycelium Stair");
		LanguageRegistry.addName(Leaves1Stair, "Oak Leaves Stair");
		LanguageRegistry.addName(Leaves2Stair, "Spruce LeavesStair");
		LanguageRegistry.addName(Leaves3Stair, "Birch Leaves Stair");
		LanguageRegistry.addName(Leaves4Stair, "Jungle Leaves Stair");
		LanguageRegistry.addName(DirtStair, "Dirt Stair");
		LanguageRegistry.addName(SoulSandStair, "SoulSand Stair");
		LanguageRegistry.addName(GravelStair, "Gravel Stair");
		LanguageRegistry.addName(SandStair, "Sand Stair");

		// Language Deutsch
		LanguageRegistry.instance().addNameForObject(WhiteWoolStair, "de_DE", "Wolltreppe weiss");
		// Together with white above, German names are added per object under the de_DE locale
		// through the registry instance. Umlauts and the sharp s are written out as ue and ss, for
		// example Wolltreppe weiss and Buecherregaltreppe, so every string stays plain ASCII.
		LanguageRegistry.instance().addNameForObject(OrangeWoolStair, "de_DE", "Wolltreppe orange");
		LanguageRegistry.instance().addNameForObject(MagentaWoolStair, "de_DE", "Wolltreppe magenta");
		LanguageRegistry.instance().addNameForObject(LightblueWoolStair, "de_DE", "Wolltreppe hellblau");
		LanguageRegistry.instance().addNameForObject(YellowWoolStair, "de_DE", "Wolltreppe gelb");
		LanguageRegistry.instance().addNameForObject(LimeWoolStair, "de_DE", "Wolltreppe hellgruen");
		LanguageRegistry.instance().addNameForObject(PinkWoolStair, "de_DE", "Wolltreppe rosa");
		LanguageRegistry.instance().addNameForObject(GrayWoolStair, "de_DE", "Wolltreppe grau");
		LanguageRegistry.instance().addNameForObject(LightgrayWoolStair, "de_DE", "Wolltreppe hellgrau");
		LanguageRegistry.instance().addNameForObject(CyanWoolStair, "de_DE", "Wolltreppe tuerkis");
		LanguageRegistry.instance().addNameForObject(PurpleWoolStair, "de_DE", "Wolltreppe lila");
		LanguageRegistry.instance().addNameForObject(BlueWoolStair, "de_DE", "Wolltreppe blau");
		LanguageRegistry.instance().addNameForObject(BrownWoolStair, "de_DE", "Wolltreppe braun");
		LanguageRegistry.instance().addNameForObject(GreenWoolStair, "de_DE", "Wolltreppe gruen");
		LanguageRegistry.instance().addNameForObject(RedWoolStair, "de_DE", "Wolltreppe rot");
		LanguageRegistry.instance().addNameForObject(BlackWoolStair, "de_DE", "Wolltreppe schwarz");
		LanguageRegistry.instance().addNameForObject(SnowStair, "de_DE", "Schneetreppe");
		LanguageRegistry.instance().addNameForObject(IceStair, "de_DE", "Eistreppe");
		LanguageRegistry.instance().addNameForObject(GlassStair, "de_DE", "Glastreppe");		
		LanguageRegistry.instance().addNameForObject(GlowStoneStair, "de_DE", "GlowStonetreppe");
		LanguageRegistry.instance().addNameForObject(DiamondStair, "de_DE", "Diamanttreppe");
		LanguageRegistry.instance().addNameForObject(EmeraldStair, "de_DE", "Smaragdtreppe");
		LanguageRegistry.instance().addNameForObject(GoldStair, "de_DE", "Goldtreppe");
		LanguageRegistry.instance().addNameForObject(SteelStair, "de_DE", "Eisentreppe");
		LanguageRegistry.instance().addNameForObject(LapisStair, "de_DE", "Lapistreppe");
		LanguageRegistry.instance().addNameForObject(CleanStoneStair, "de_DE", "Steintreppe");
		LanguageRegistry.instance().addNameForObject(CobblestoneMossyStair, "de_DE", "Pflastersteintreppe bemoost");
		LanguageRegistry.instance().addNameForObject(NetherrackStair, "de_DE", "Nethersteintreppe");
		LanguageRegistry.instance().addNameForObject(ObsidianStair, "de_DE", "Obsidiantreppe");
		LanguageRegistry.instance().addNameForObject(StoneBrickMossyStair, "de_DE", "Steinziegeltreppe bemoost");
		LanguageRegistry.instance().addNameForObject(StoneBrickCrackedStair, "de_DE", "Steinziegeltreppe gerissen");
		LanguageRegistry.instance().addNameForObject(StoneBrickChiseledStair, "de_DE", "Steinziegeltreppe ziseliert");
		LanguageRegistry.instance().addNameForObject(ChiseledSandstoneStair, "de_DE", "Sandsteintreppe gemeisselt");
		LanguageRegistry.instance().addNameForObject(SmoothSandstoneStair, "de_DE", "Sandsteintreppe glatt");		
		LanguageRegistry.instance().addNameForObject(EndstoneStair, "de_DE", "Endsteintreppe");
		LanguageRegistry.instance().addNameForObject(QuartzStairchiseled, "de_DE", "Quartztreppe ziseliert");
		LanguageRegistry.instance().addNameForObject(QuartzStairlines, "de_DE", "Quartztreppe lines");
		LanguageRegistry.instance().addNameForObject(RedstoneStair, "de_DE", "Redstonetreppe");
		LanguageRegistry.instance().addNameForObject(BookShelfStair, "de_DE", "Buecherregaltreppe");		
		LanguageRegistry.instance().addNameForObject(MushroomCapBrownStair, "de_DE", "Pilzhuttreppe braun");
		LanguageRegistry.instance().addNameForObject(MushroomCapRedStair, "de_DE", "Pilzhuttreppe rot");
		LanguageRegistry.instance().addNameForObject(Log1Stair, "de_DE", "Eichenholztreppe");
		LanguageRegistry.instance().addNameForObject(Log2Stair, "de_DE", "Fichtenholztreppe");
		LanguageRegistry.instance().addNameForObject(Log3Stair, "de_DE", "Birkenholztreppe");
		LanguageRegistry.instance().addNameForObject(Log4Stair, "de_DE", "Tropenholztreppe");
		LanguageRegistry.instance().addNameForObject(GrassStair, "de_DE", "Grastreppe");
		LanguageRegistry.instance().addNameForObject(MyceliumStair, "de_DE", "Myzeltreppe");
		LanguageRegistry.instance().addNameForObject(Leaves1Stair, "de_DE", "Eichenlaubtreppe");
		LanguageRegistry.instance().addNameForObject(Leaves2Stair, "de_DE", "Fichtenlaubtreppe");
		LanguageRegistry.instance().addNameForObject(Leaves3Stair, "de_DE", "Birkenlaubtreppe");
		LanguageRegistry.instance().addNameForObject(Leaves4Stair, "de_DE", "Tropfenlaubtreppe");
		LanguageRegistry.instance().addNameForObject(DirtStair, "de_DE", "Drecktreppe");
		LanguageRegistry.instance().addNameForObject(SoulSandStair, "de_DE", "Seelensandtreppe");
		LanguageRegistry.instance().addNameForObject(GravelStair, "de_DE", "Kiestreppe");
		LanguageRegistry.instance().addNameForObject(SandStair, "de_DE", "Sandtreppe");

		// Crafting
		// Wolltreppe
		GameRegistry.addRecipe(new wm(WhiteWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 0), });
		// Together with the shaped recipe above, each wool colour follows one layout. A shaped
		// recipe turns six apa.af of that colour's number, set out as a staircase in the three
		// pattern rows where X maps to the ingredient, into four stairs. Then fifteen shapeless
		// recipes each turn one wool stair of a different colour plus one wk.aX into a single
		// stair of this colour. The wk.aX number is always 15 minus the stair's own number: white
		// is 0, so it asks for wk.aX with 15.
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(OrangeWoolStair) });
		// The colour that comes out depends only on the wk.aX number. The stair put in can be any
		// wool stair other than the target colour, so each target gets one recipe per other
		// colour, fifteen in all.
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(RedWoolStair) });
		// Black is the last source for white. No recipe takes a white stair to make white, and the
		// same holds for every colour below.
		GameRegistry.addShapelessRecipe(new wm(WhiteWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 15), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(OrangeWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 1), });
		// Orange is number 1, so its shaped recipe asks for apa.af with 1 and its shapeless ones
		// for wk.aX with 15 - 1 = 14. The fifteen stair ingredients run through every colour
		// except orange.
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(OrangeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 14), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(MagentaWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 2), });
		// Magenta is number 2: apa.af with 2 for the shaped recipe and wk.aX with 13 for the
		// fifteen recolouring ones.
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(MagentaWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 13), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(LightblueWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 3), });
		// Light blue is number 3, so the shapeless recipes use wk.aX with 15 - 3 = 12.
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightblueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 12), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(YellowWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 4), });
		// Yellow is number 4; its shapeless recipes take wk.aX with 11, which no other colour
		// uses, so they never clash with another colour's recipes.
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(YellowWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 11), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(LimeWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 5), });
		// Lime is number 4 + 1 = 5, giving wk.aX with 10 here; the English label for this stair
		// reads Lightgreen.
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LimeWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 10), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(PinkWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 6), });
		// Pink is number 6, so the shaped recipe uses apa.af with 6 and the shapeless ones wk.aX
		// with 9.
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PinkWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 9), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(GrayWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 7), });
		// Gray is number 7, so wk.aX with 8; light gray, next, is the mirror case with 8 and 7.
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 8), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(LightgrayWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 8), });
		// Light gray is number 8, so the shapeless recipes use wk.aX with 15 - 8 = 7.
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(LightgrayWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 7), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(CyanWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 9), });
		// Cyan is number 9, so the shaped recipe takes apa.af with 9 and the recolouring ones take
		// wk.aX with 6.
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(CyanWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 6), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(PurpleWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 10), });
		// Purple is number 10; its fifteen shapeless recipes use wk.aX with 5.
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(PurpleWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 5), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(BlueWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 11), });
		// Blue is number 11, so the shapeless recipes use wk.aX with 15 - 11 = 4.
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlueWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 4), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(BrownWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 12), });
		// Brown is number 12, so wk.aX with 3 in each of its fifteen shapeless recipes.
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BrownWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 3), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(GreenWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 13), });
		// Green is number 13, so wk.aX with 2. Green's recipes come before red's here, matching
		// the construction numbers rather than the field order.
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(RedWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(GreenWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 2), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(RedWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 14), });
		// Red is number 14, so wk.aX with 15 - 14 = 1, and the stair ingredients include green but
		// not red.
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(GreenWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(RedWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 1), new wm(BlackWoolStair) });

		// Wolltreppe
		GameRegistry.addRecipe(new wm(BlackWoolStair, 4), new Object[]{
			"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.af, 1, 15), });
		// Black is number 15, the top of the range, so its shapeless recipes reach the bottom:
		// wk.aX with 15 - 15 = 0.
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(WhiteWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(OrangeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(MagentaWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(LightblueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(YellowWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(LimeWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(PinkWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(GrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(LightgrayWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(CyanWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(PurpleWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(BlueWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(BrownWoolStair) });
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(GreenWoolStair) });
		// This is the last of the 240 shapeless wool recipes, 16 colours times 15 source stairs.
		// After it come one shaped recipe for each of the other 39 stairs, each turning six of its
		// source into four stairs. Thirty use the rows X, XX, XXX. Clean stone, the three stone
		// bricks, both sandstones, both quartz stairs and redstone use the same staircase rotated
		// by 180 degrees, XXX, XX, X. Where a source has variants, the ingredient carries the
		// number the stair was built with.
		GameRegistry.addShapelessRecipe(new wm(BlackWoolStair, 1), new Object[]{
				new wm(wk.aX, 1, 0), new wm(RedWoolStair) });

		// Treppe
		GameRegistry.addRecipe(new wm(SnowStair, 4), new Object[]{
				"X  ", "XX ", "XXX", Character.valueOf('X'), apa.aY });
		// Treppe
		GameRegistry.addRecipe(new wm(IceStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.aX) });
		// Treppe
		GameRegistry.addRecipe(new wm(GlassStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.Q });
		// Treppe
		GameRegistry.addRecipe(new wm(GlowStoneStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.bh });
		// Treppe
		GameRegistry.addRecipe(new wm(DiamondStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.aB) });
		// Treppe
		GameRegistry.addRecipe(new wm(EmeraldStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.bZ) });
		// Treppe
		GameRegistry.addRecipe(new wm(GoldStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.al) });
		// Treppe
		GameRegistry.addRecipe(new wm(SteelStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.am) });

		// Treppe
		GameRegistry.addRecipe(new wm(LapisStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.S) });

		// Treppe
		GameRegistry.addRecipe(new wm(CleanStoneStair, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), apa.x });
		// Treppe
		GameRegistry.addRecipe(new wm(CobblestoneMossyStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.as });
		// Treppe
		GameRegistry.addRecipe(new wm(NetherrackStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.bf });
		// Treppe
		GameRegistry.addRecipe(new wm(ObsidianStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.at });

		// Treppe
		GameRegistry.addRecipe(new wm(StoneBrickMossyStair, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), new wm(apa.bq, 1, 1) });
		// Treppe
		GameRegistry.addRecipe(new wm(StoneBrickCrackedStair, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), new wm(apa.bq, 1, 2) });
		// Treppe
		GameRegistry.addRecipe(new wm(StoneBrickChiseledStair, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), new wm(apa.bq, 1, 3) });
		// Treppe
		GameRegistry.addRecipe(new wm(ChiseledSandstoneStair, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), new wm(apa.U, 1, 1) });
		// Treppe
		GameRegistry.addRecipe(new wm(SmoothSandstoneStair, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), new wm(apa.U, 1, 2) });
		// Treppe
		GameRegistry.addRecipe(new wm(EndstoneStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.bN });

		// Treppe
		GameRegistry.addRecipe(new wm(QuartzStairchiseled, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), new wm(apa.cv, 1, 1) });
		// Treppe
		GameRegistry.addRecipe(new wm(QuartzStairlines, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), new wm(apa.cv, 1, 2) });
		// Treppe
		GameRegistry.addRecipe(new wm(RedstoneStair, 4), new Object[]{"XXX", " XX", "  X", Character.valueOf('X'), apa.cs });

		// Treppe
		GameRegistry.addRecipe(new wm(BookShelfStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.ar });

		// Treppe
		GameRegistry.addRecipe(new wm(MushroomCapBrownStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.br });
		// Treppe
		GameRegistry.addRecipe(new wm(MushroomCapRedStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.bs });

		// Treppe
		GameRegistry.addRecipe(new wm(Log1Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.N, 1, 0) });
		// Treppe
		GameRegistry.addRecipe(new wm(Log2Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.N, 1, 1) });
		// Treppe
		GameRegistry.addRecipe(new wm(Log3Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.N, 1, 2) });
		// Treppe
		GameRegistry.addRecipe(new wm(Log4Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.N, 1, 3) });

		// Treppe
		GameRegistry.addRecipe(new wm(GrassStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.y });
		// Treppe
		GameRegistry.addRecipe(new wm(MyceliumStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.bC });

		// Treppe
		GameRegistry.addRecipe(new wm(Leaves1Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.O, 1, 0) });
		// Treppe
		GameRegistry.addRecipe(new wm(Leaves2Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.O, 1, 1) });
		// Treppe
		GameRegistry.addRecipe(new wm(Leaves3Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.O, 1, 2) });
		// Treppe
		GameRegistry.addRecipe(new wm(Leaves4Stair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), new wm(apa.O, 1, 3) });

		// Treppe
		GameRegistry.addRecipe(new wm(DirtStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.z });
		// Treppe
		GameRegistry.addRecipe(new wm(SoulSandStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.bg });
		// Treppe
		GameRegistry.addRecipe(new wm(GravelStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.J });
		// Treppe
		GameRegistry.addRecipe(new wm(SandStair, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), apa.I });


	}
}
