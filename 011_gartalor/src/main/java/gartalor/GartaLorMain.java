/*
 * Registers the rune-stone mod with FML and builds its content in two lifecycle phases. preInit
 * loads the configuration, creates 26 items from configured ids (three blanks, eighteen runes and
 * five hammers) and gives each an English display name. init sets up rendering through the
 * side-specific proxy, adds a crafting handler and registers the recipes. The item fields are
 * static and shared: preInit fills them and init reads them, so the recipes rely on FML running
 * preInit before init.
 */
package gartalor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * The modid string must stay the same as the "GartaLor:" prefix that item icons use.
 */
@Mod(modid = "GartaLor", name = "Rune Stones", version = "1.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class GartaLorMain
{
	
	/**
	 * FML injects an instance of the class named for the running side, so on a client this field
	 * holds a ClientProxy, which must be a subtype of ServerProxy to fit the field's type.
	 */
	@SidedProxy(clientSide="gartalor.ClientProxy", serverSide="gartalor.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * One blank per tier; each tier's rune recipes start from that tier's blank.
	 */
	public static wk runeStoneBlank;
	public static wk runeObsidianBlank;
	public static wk runeEndStoneBlank;
	
	/**
	 * Stone-tier runes, the first step of each upgrade chain. The Obsidian tier has Time where the
	 * others have Fire.
	 */
	public static wk runeHealthStone;
	public static wk runeMiningStone;
	public static wk runeWindStone;
	public static wk runeWaterStone;
	public static wk runeFireStone;
	public static wk runeSpeedStone;
	
	/**
	 * Hammers appear only as ingredients in the blank recipes here, and which hammers a blank
	 * recipe accepts decides how early that tier can be reached.
	 */
	public static wk hammerWood;
	public static wk hammerStone;
	public static wk hammerIron;
	public static wk hammerGold;
	public static wk hammerDiamond;
	
	/**
	 * Obsidian-tier runes; all but Time are crafted from the matching Stone rune.
	 */
	public static wk runeHealthObsidian;
	public static wk runeMiningObsidian;
	public static wk runeWindObsidian;
	public static wk runeWaterObsidian;
	public static wk runeTimeObsidian;
	public static wk runeSpeedObsidian;
	
	/**
	 * End Stone-tier runes; all but Fire are crafted from the matching Obsidian rune.
	 */
	public static wk runeHealthEndStone;
	public static wk runeMiningEndStone;
	public static wk runeWindEndStone;
	public static wk runeWaterEndStone;
	public static wk runeFireEndStone;
	public static wk runeSpeedEndStone;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		
		new ConfigCore();
		// loadConfig must run before any constructor below, because each constructor reads its id
		// from a ConfigCore field.
		ConfigCore.loadConfig(event);
		
		// items
		
		runeStoneBlank = new ItemRuneStoneBlank(ConfigCore.runeStoneBlankId, "BlankStoneRune").b("runeStoneBlank");
		runeObsidianBlank = new ItemRuneObsidianBlank(ConfigCore.runeObsidianBlankId, "BlankObsidianRune").b("runeObsidianBlank");
		runeEndStoneBlank = new ItemRuneEndStoneBlank(ConfigCore.runeEndStoneBlankId, "BlankEndStoneRune").b("runeEndStoneBlank");
		
		runeHealthStone = new ItemRuneHealthStone(ConfigCore.runeHealthStoneId, "HealthStoneRune").b("runeHealthStone");
		runeMiningStone = new ItemRuneMiningStone(ConfigCore.runeMiningStoneId, "MiningStoneRune").b("runeMiningStone");
		runeWindStone = new ItemRuneWindStone(ConfigCore.runeWindStoneId, "WindStoneRune").b("runeWindStone");
		runeWaterStone = new ItemRuneWaterStone(ConfigCore.runeWaterStoneId, "WaterStoneRune").b("runeWaterStone");
		runeFireStone = new ItemRuneFireStone(ConfigCore.runeFireStoneId, "FireStoneRune").b("runeFireStone");
		runeSpeedStone = new ItemRuneSpeedStone(ConfigCore.runeSpeedStoneId, "SpeedStoneRune").b("runeSpeedStone");

		// The third constructor argument differs by material: 2, 4, 16, 8 and 32 for wood, stone,
		// iron, gold and diamond, so gold sits between stone and iron rather than above iron.
		hammerWood = new ItemHammer(ConfigCore.hammerWoodId, "WoodHammer", 2).b("hammerWood");
		hammerStone = new ItemHammer(ConfigCore.hammerStoneId, "StoneHammer", 4).b("hammerStone");
		hammerIron = new ItemHammer(ConfigCore.hammerIronId, "IronHammer", 16).b("hammerIron");
		hammerGold = new ItemHammer(ConfigCore.hammerGoldId, "GoldHammer", 8).b("hammerGold");
		hammerDiamond = new ItemHammer(ConfigCore.hammerDiamondId, "DiamondHammer", 32).b("hammerDiamond");
		
		runeHealthObsidian = new ItemRuneHealthObsidian(ConfigCore.runeHealthObsidianId, "HealthObsidianRune").b("runeHealthObsidian");
		runeMiningObsidian = new ItemRuneMiningObsidian(ConfigCore.runeMiningObsidianId, "MiningObsidianRune").b("runeMiningObsidian");
		runeWindObsidian = new ItemRuneWindObsidian(ConfigCore.runeWindObsidianId, "WindObsidianRune").b("runeWindObsidian");
		runeWaterObsidian = new ItemRuneWaterObsidian(ConfigCore.runeWaterObsidianId, "WaterObsidianRune").b("runeWaterObsidian");
		runeTimeObsidian = new ItemRuneTimeObsidian(ConfigCore.runeTimeObsidianId, "TimeObsidianRune").b("runeTimeObsidian");
		runeSpeedObsidian = new ItemRuneSpeedObsidian(ConfigCore.runeSpeedObsidianId, "SpeedObsidianRune").b("runeSpeedObsidian");
		
		runeHealthEndStone = new ItemRuneHealthEndStone(ConfigCore.runeHealthEndStoneId, "HealthEndStoneRune").b("runeHealthEndStone");
		runeMiningEndStone = new ItemRuneMiningEndStone(ConfigCore.runeMiningEndStoneId, "MiningEndStoneRune").b("runeMiningEndStone");
		runeWindEndStone = new ItemRuneWindEndStone(ConfigCore.runeWindEndStoneId, "WindEndStoneRune").b("runeWindEndStone");
		runeWaterEndStone = new ItemRuneWaterEndStone(ConfigCore.runeWaterEndStoneId, "WaterEndStoneRune").b("runeWaterEndStone");
		runeFireEndStone = new ItemRuneFireEndStone(ConfigCore.runeFireEndStoneId, "FireEndStoneRune").b("runeFireEndStone");
		runeSpeedEndStone = new ItemRuneSpeedEndStone(ConfigCore.runeSpeedEndStoneId, "SpeedEndStoneRune").b("runeSpeedEndStone");

		// Names are added only after every item exists, because addName takes the item objects
		// themselves. Stone runes get plain names, Obsidian runes are prefixed "Superior" and End
		// Stone runes "Exalted".
		LanguageRegistry.addName(runeStoneBlank, "Blank Stone Rune");
		LanguageRegistry.addName(runeObsidianBlank, "Blank Obsidian Rune");
		LanguageRegistry.addName(runeEndStoneBlank, "Blank End Stone Rune");
		
		LanguageRegistry.addName(runeHealthStone, "Health Rune");
		LanguageRegistry.addName(runeMiningStone, "Mining Rune");
		LanguageRegistry.addName(runeWindStone, "Wind Rune");
		LanguageRegistry.addName(runeWaterStone, "Water Rune");
		LanguageRegistry.addName(runeFireStone, "Fire Rune");
		LanguageRegistry.addName(runeSpeedStone, "Speed Rune");

		LanguageRegistry.addName(hammerWood, "Wooden Hammer");
		LanguageRegistry.addName(hammerStone, "Stone Hammer");
		LanguageRegistry.addName(hammerIron, "Iron Hammer");
		LanguageRegistry.addName(hammerGold, "Gold Hammer");
		LanguageRegistry.addName(hammerDiamond, "Diamond Hammer");
		
		LanguageRegistry.addName(runeHealthObsidian, "Superior Health Rune");
		LanguageRegistry.addName(runeMiningObsidian, "Superior Mining Rune");
		LanguageRegistry.addName(runeWindObsidian, "Superior Wind Rune");
		LanguageRegistry.addName(runeWaterObsidian, "Superior Water Rune");
		LanguageRegistry.addName(runeTimeObsidian, "Time Rune");
		LanguageRegistry.addName(runeSpeedObsidian, "Superior Speed Rune");
		
		LanguageRegistry.addName(runeHealthEndStone, "Exalted Health Rune");
		LanguageRegistry.addName(runeMiningEndStone, "Exalted Mining Rune");
		LanguageRegistry.addName(runeWindEndStone, "Exalted Wind Rune");
		LanguageRegistry.addName(runeWaterEndStone, "Exalted Water Rune");
		LanguageRegistry.addName(runeFireEndStone, "Exalted Fire Rune");
		LanguageRegistry.addName(runeSpeedEndStone, "Exalted Speed Rune");
		
	}
	
	@Mod.Init
	public void init(FMLInitializationEvent event) {
		
		// On a dedicated server this reaches ServerProxy's empty method, so any rendering setup
		// can only live in the client proxy.
		proxy.registerRenderThings();
		
        GameRegistry.registerCraftingHandler(new CraftingHandler());
        
        // recipes
		
        GameRegistry.addRecipe(new wm(hammerWood), new Object[] {
        	"ZZZ", " X ", 'X', wk.E, 'Z', apa.B
        });
        
        // As with the wooden hammer above, each hammer uses the same shaped layout: a top row of
        // three 'Z' over a single 'X' in the middle of the second row. 'X' is wk.E for all five,
        // and only 'Z' changes.
        GameRegistry.addRecipe(new wm(hammerStone), new Object[] {
        	"ZZZ", " X ", 'X', wk.E, 'Z', apa.A
        });
        
        GameRegistry.addRecipe(new wm(hammerIron), new Object[] {
        	"ZZZ", " X ", 'X', wk.E, 'Z', wk.p
        });
        
        GameRegistry.addRecipe(new wm(hammerGold), new Object[] {
        	"ZZZ", " X ", 'X', wk.E, 'Z', wk.q
        });
        
        GameRegistry.addRecipe(new wm(hammerDiamond), new Object[] {
        	"ZZZ", " X ", 'X', wk.E, 'Z', wk.o
        });
		
		// Stone blanks can be made with any of the five hammers, so there is one recipe per
		// hammer. Each takes one apa.x plus the hammer given with 32767 and yields runeStoneBlank
		// built with 4 and 0.
		GameRegistry.addShapelessRecipe(new wm(runeStoneBlank,4,0),
				new Object[] {new wm(apa.x), new wm(hammerWood,1,32767)});
		
		GameRegistry.addShapelessRecipe(new wm(runeStoneBlank,4,0),
				new Object[] {new wm(apa.x), new wm(hammerStone,1,32767)});
		
		GameRegistry.addShapelessRecipe(new wm(runeStoneBlank,4,0),
				new Object[] {new wm(apa.x), new wm(hammerIron,1,32767)});
		
		GameRegistry.addShapelessRecipe(new wm(runeStoneBlank,4,0),
				new Object[] {new wm(apa.x), new wm(hammerGold,1,32767)});
		
		GameRegistry.addShapelessRecipe(new wm(runeStoneBlank,4,0),
				new Object[] {new wm(apa.x), new wm(hammerDiamond,1,32767)});
		
		// Stone runes combine the blank with two ingredients, and the higher tiers reuse that same
		// pair for the same rune.
		GameRegistry.addShapelessRecipe(new wm(runeHealthStone,4,0),
				new Object[] {new wm(runeStoneBlank), new wm(wk.k), new wm(apa.ai)});
		
		GameRegistry.addShapelessRecipe(new wm(runeMiningStone,4,0),
				new Object[] {new wm(runeStoneBlank), new wm(wk.y), new wm(wk.x)});

		GameRegistry.addShapelessRecipe(new wm(runeWindStone,4,0),
				new Object[] {new wm(runeStoneBlank), new wm(wk.M), new wm(apa.ah)});
		
		GameRegistry.addShapelessRecipe(new wm(runeWaterStone,4,0),
				new Object[] {new wm(runeStoneBlank), new wm(apa.I), new wm(wk.ay)});
		
		GameRegistry.addShapelessRecipe(new wm(runeFireStone,4,0),
				new Object[] {new wm(runeStoneBlank), new wm(wk.j), new wm(wk.az)});
		
		GameRegistry.addShapelessRecipe(new wm(runeSpeedStone,4,0),
				new Object[] {new wm(runeStoneBlank), new wm(wk.aZ), new wm(wk.bh)});

		// Only the diamond hammer is paired with apa.at, so Obsidian blanks require the top
		// hammer.
		GameRegistry.addShapelessRecipe(new wm(runeObsidianBlank,4,0),
				new Object[] {new wm(apa.at), new wm(hammerDiamond,1,32767)});
		
		// Obsidian runes repeat the Stone recipe's ingredient pair, swap in the Obsidian blank and
		// also consume one matching Stone rune. A player must therefore climb the tiers in order.
		GameRegistry.addShapelessRecipe(new wm(runeHealthObsidian,4,0),
				new Object[] {new wm(runeObsidianBlank), new wm(wk.k), new wm(apa.ai), new wm(runeHealthStone)});
		
		GameRegistry.addShapelessRecipe(new wm(runeMiningObsidian,4,0),
				new Object[] {new wm(runeObsidianBlank), new wm(wk.y), new wm(wk.x), new wm(runeMiningStone)});
		
		GameRegistry.addShapelessRecipe(new wm(runeWindObsidian,4,0),
				new Object[] {new wm(runeObsidianBlank), new wm(wk.M), new wm(apa.ah), new wm(runeWindStone)});
		
		GameRegistry.addShapelessRecipe(new wm(runeWaterObsidian,4,0),
				new Object[] {new wm(runeObsidianBlank), new wm(apa.I), new wm(wk.ay), new wm(runeWaterStone)});
		
		// Time breaks the pattern: it takes wk.aX given with 1 and 15, wk.aT and wk.bo, and it
		// needs no lower rune because the Stone tier has no Time rune.
		GameRegistry.addShapelessRecipe(new wm(runeTimeObsidian,4,0),
				new Object[] {new wm(runeObsidianBlank), new wm(wk.aX,1,15), new wm(wk.aT), new wm(wk.bo)});
		
		GameRegistry.addShapelessRecipe(new wm(runeSpeedObsidian,4,0),
				new Object[] {new wm(runeObsidianBlank), new wm(wk.aZ), new wm(wk.bh), new wm(runeSpeedStone)});
		
		// End Stone blanks accept the iron, gold and diamond hammers but not the wooden or stone
		// ones.
		GameRegistry.addShapelessRecipe(new wm(runeEndStoneBlank,4,0),
				new Object[] {new wm(apa.bN), new wm(hammerIron,1,32767)});
		
		GameRegistry.addShapelessRecipe(new wm(runeEndStoneBlank,4,0),
				new Object[] {new wm(apa.bN), new wm(hammerGold,1,32767)});
		
		GameRegistry.addShapelessRecipe(new wm(runeEndStoneBlank,4,0),
				new Object[] {new wm(apa.bN), new wm(hammerDiamond,1,32767)});
		
		// End Stone runes consume the matching Obsidian rune on top of the shared ingredient pair.
		GameRegistry.addShapelessRecipe(new wm(runeHealthEndStone,4,0),
				new Object[] {new wm(runeEndStoneBlank), new wm(wk.k), new wm(apa.ai), new wm(runeHealthObsidian)});
		
		GameRegistry.addShapelessRecipe(new wm(runeMiningEndStone,4,0),
				new Object[] {new wm(runeEndStoneBlank), new wm(wk.y), new wm(wk.x), new wm(runeMiningObsidian)});
		
		GameRegistry.addShapelessRecipe(new wm(runeWindEndStone,4,0),
				new Object[] {new wm(runeEndStoneBlank), new wm(wk.M), new wm(apa.ah), new wm(runeWindObsidian)});
		
		GameRegistry.addShapelessRecipe(new wm(runeWaterEndStone,4,0),
				new Object[] {new wm(runeEndStoneBlank), new wm(apa.I), new wm(wk.ay), new wm(runeWaterObsidian)});
		
		// No Obsidian Fire rune exists, so this recipe uses wk.bx in that slot. That makes Fire
		// the only End Stone rune that skips the Obsidian tier.
		GameRegistry.addShapelessRecipe(new wm(runeFireEndStone,4,0),
				new Object[] {new wm(runeEndStoneBlank), new wm(wk.j), new wm(wk.az), new wm(wk.bx)});
		
		GameRegistry.addShapelessRecipe(new wm(runeSpeedEndStone,4,0),
				new Object[] {new wm(runeEndStoneBlank), new wm(wk.aZ), new wm(wk.bh), new wm(runeSpeedObsidian)});
		
	}
}
