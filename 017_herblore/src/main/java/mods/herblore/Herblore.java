/*
 * Builds and registers the mod's content across the FML lifecycle. Pre-init reads a Forge
 * Configuration file and constructs every block and item into public static fields, each id taken
 * from the file or a fixed default. Init then registers the GUI and tick handlers, recipes, the
 * dealer villager and village creation, display names, blocks, the drying table tile entity and
 * two custom potion effects, all of which read those fields. The static fields are shared state
 * that other classes read, as HerbloreCreativeTab does with the hemp item, while the tab and
 * dealer id exist from class load. addPotions is a separate reflective routine that enlarges the
 * static potionTypes array.
 */
package mods.herblore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.mk;
import unnamed.ve;
import unnamed.wf;
import unnamed.wk;
import unnamed.xd;
import unnamed.xo;

/**
 * The modid must equal the string in Mod.Instance below for FML to inject this object into
 * instance. Clients must have the mod while servers need not, and both sides use the one
 * HerblorePacket channel, each with its own handler class.
 */
@Mod(modid = "Herblore", name = "Herblore", version = "2.0")
@NetworkMod(	

		clientSideRequired = true,
		serverSideRequired = false, 
		clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = "HerblorePacket", packetHandler = ClientPacketHandler.class),
		serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = "HerblorePacket", packetHandler = ServerPacketHandler.class))

public class Herblore
{
	/**
	 * FML fills this with a ClientProxy or a CommonProxy chosen by the class names in these
	 * strings, so renaming either class means changing the strings too.
	 */
	@SidedProxy(clientSide = "mods.herblore.ClientProxy", serverSide = "mods.herblore.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("Herblore")
	public static Herblore instance;

	// Definition Of All Potion Effects
	public static mk potionMunchies;
	public static mk potionHigh;

	// Setup Of Blocks
	public static apa blockTobacco, blockToke, blockRope, blockDryingTable, blockHookahIdle, blockHookahActive;

	// Setup Of Items
	public static wk itemDriedBud, itemMouthPiece, itemCarvingWood, itemSandingPaper, itemPipeStem, itemPipeFilter,
			itemWoodBowl, itemStoneBowl, itemIronBowl, itemGoldBowl, itemDiamondBowl, itemWoodPipe, itemStonePipe,
			itemIronPipe, itemGoldPipe, itemDiamondPipe, itemJoint, itemRoach, itemGrinder, itemGrinderClogged,
			itemKief, itemEmptyBong, itemBongCylinder, itemBongBowl, itemFullBong, itemBongSphere, itemCookieDough,
			itemBrownieDough, itemTreatedBud, itemTokeCookie, itemTokeBrownie, itemTokeSeed, itemHempItem, itemBud,
			itemHookahItem, itemCigarette, itemHempPaper, itemHempFiber, itemHempSlurry, itemRedMushroomPowder,
			itemBrownMushroomPowder, itemRope, itemHempThread, itemTobaccoSeed, itemTobaccoLeaf, itemDriedTobacco,
			itemTreatedTobacco, itemCigar;

	// #############################################################################

	@Mod.PreInit
	public void onPreInit(FMLPreInitializationEvent event)
	{
		// Getting The Config Id's Loaded From File
		loadConfiguration(new Configuration(event.getSuggestedConfigurationFile()));
	}

	/**
	 * Every call below reads the static block and item fields, so it relies on FML running
	 * onPreInit first; without that, the name and block registrations would receive nulls.
	 */
	@Mod.Init
	public void onInit(FMLInitializationEvent event)
	{
		// Des GUI Handling, um von innerhalb einer GUI Triggerbare Events zu
		// haben.
		NetworkRegistry.instance().registerGuiHandler(this, new CommonProxy());
		// The GUI handler above is a fresh CommonProxy on either side, while this call goes
		// through the injected proxy, so what it does depends on the side.
		proxy.registerInformation();

		// Server Tick Handler
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);

		// Crafting und Fuel Handler
		GameRegistry.registerCraftingHandler(new HerbloreRecipes());
		// The crafting handler and the fuel handler are two separate HerbloreRecipes objects,
		// while the recipe table itself comes from the static registerRecipes call.
		GameRegistry.registerFuelHandler(new HerbloreRecipes());

		// register of the crafting recipes
		HerbloreRecipes.registerRecipes();

		// Register des BONEMEAL Handlers
		MinecraftForge.EVENT_BUS.register(new BonemealHandler());

		// Registrierung Dealer
		VillagerRegistry.instance().registerVillagerType(villagerDealerID,"/mods/herblore/textures/dealer.png");
		// Uses the same villagerDealerID as the type registration above, so both registrations
		// refer to one villager id.
		VillagerRegistry.instance().registerVillageTradeHandler(villagerDealerID, new VillagerDealer());

		// Registrierung Dorf
		VillagerRegistry.instance().registerVillageCreationHandler(new VillageCreationHandler());

		// language
		LanguageRegistry.addName(blockRope, "Hemp Rope");
		LanguageRegistry.addName(blockDryingTable, "Drying Table");
		LanguageRegistry.addName(itemTokeSeed, "Toke Seeds");
		LanguageRegistry.addName(itemDriedBud, "Dried Toke Bud");
		LanguageRegistry.addName(itemTreatedBud, "Grinded Toke Bud");
		LanguageRegistry.addName(itemMouthPiece, "Pipe Mouth Piece");
		LanguageRegistry.addName(itemCarvingWood, "Sanded Wood");
		LanguageRegistry.addName(itemSandingPaper, "Sanding Paper");
		LanguageRegistry.addName(itemPipeStem, "Pipe Stem");
		LanguageRegistry.addName(itemPipeFilter, "Pipe Filter");
		LanguageRegistry.addName(itemWoodBowl, "Wooden Bowl");
		LanguageRegistry.addName(itemStoneBowl, "Stone Bowl");
		LanguageRegistry.addName(itemIronBowl, "Iron Bowl");
		LanguageRegistry.addName(itemGoldBowl, "Gold Bowl");
		LanguageRegistry.addName(itemDiamondBowl, "Diamond Bowl");
		LanguageRegistry.addName(itemWoodPipe, "Wooden Pipe");
		LanguageRegistry.addName(itemStonePipe, "Stone Pipe");
		LanguageRegistry.addName(itemIronPipe, "Iron Pipe");
		LanguageRegistry.addName(itemGoldPipe, "Gold Pipe");
		LanguageRegistry.addName(itemDiamondPipe, "Diamond Pipe");
		LanguageRegistry.addName(itemJoint, "Joint");
		LanguageRegistry.addName(itemRoach, "Roach");
		LanguageRegistry.addName(itemGrinder, "Grinder");
		LanguageRegistry.addName(itemGrinderClogged, "Clogged Grinder");
		LanguageRegistry.addName(itemKief, "Kief");
		LanguageRegistry.addName(itemEmptyBong, "Empty Bong");
		LanguageRegistry.addName(itemBongCylinder, "Glass Cylinder");
		LanguageRegistry.addName(itemFullBong, "Packed Bong");
		LanguageRegistry.addName(itemBongBowl, "Glass Bowl");
		LanguageRegistry.addName(itemBongSphere, "Glass Sphere");
		LanguageRegistry.addName(itemTokeCookie, "Toke Cookie");
		LanguageRegistry.addName(itemCookieDough, "Toke Cookie Dough");
		LanguageRegistry.addName(itemTokeBrownie, "Toke Brownie");
		LanguageRegistry.addName(itemBrownieDough, "Toke Brownie Dough");
		LanguageRegistry.addName(itemHempItem, "Hemp");
		LanguageRegistry.addName(itemBud, "Toke Bud");
		LanguageRegistry.addName(itemHookahItem, "Hookah");
		LanguageRegistry.addName(itemHempPaper, "Hemp Paper");
		LanguageRegistry.addName(itemHempFiber, "Hemp Fibers");
		LanguageRegistry.addName(itemHempSlurry, "Hemp Slurry");
		LanguageRegistry.addName(itemRedMushroomPowder, "Magic Shroom Powder");
		// Both mushroom powders get the same display name; besides id and texture they differ in
		// the number passed to their constructors, 180 for red and 120 for brown.
		LanguageRegistry.addName(itemBrownMushroomPowder, "Magic Shroom Powder");
		// Same text as blockRope, so the rope item and the rope block show one name.
		LanguageRegistry.addName(itemRope, "Hemp Rope");
		LanguageRegistry.addName(itemHempThread, "Hemp Thread");
		LanguageRegistry.addName(itemTobaccoSeed, "Tobacco Seeds");
		LanguageRegistry.addName(itemTobaccoLeaf, "Tobacco Leaves");
		LanguageRegistry.addName(itemDriedTobacco, "Dried Tobacco Leaves");
		LanguageRegistry.addName(itemTreatedTobacco, "Grinded Tobacco Leaves");
		LanguageRegistry.addName(itemCigarette, "Cigarette");
		LanguageRegistry.addName(itemCigar, "Cigar");

		// Adding the Blocks
		GameRegistry.registerBlock(blockTobacco, "blockTobacco");
		// The second argument is the registry name GameRegistry records for each block, set apart
		// from the display names above.
		GameRegistry.registerBlock(blockToke, "blockToke");
		GameRegistry.registerBlock(blockRope, "blockRope");
		GameRegistry.registerBlock(blockDryingTable, "blockDryingTable");
		GameRegistry.registerBlock(blockHookahIdle, "blockHookahIdle");
		GameRegistry.registerBlock(blockHookahActive, "blockHookahActive");

		// Adding The Entities
		GameRegistry.registerTileEntity(TileEntityDryingTable.class,"dryingTable");

		// Creating Effects
		potionMunchies = new PotionMunchies(21, false, 0).b(0, 0).b("potion.potionMunchies");
		// Each custom effect gets a fixed numeric id, 21 for munchies and 22 here, not a config
		// value; the last string passed is the same key given display text just below.
		potionHigh = new PotionHigh(22, false, 0).b(0, 0).b("potion.potionHigh");

		LanguageRegistry.instance().addStringLocalization("potion.potionMunchies", "Munchies");
		LanguageRegistry.instance().addStringLocalization("potion.potionHigh", "High");
		// This key belongs to neither effect created above; the line only sets its display text to
		// Trip.
		LanguageRegistry.instance().addStringLocalization("potion.confusion", "Trip");
	}

	@Mod.PostInit
	public void onPostInit(FMLPostInitializationEvent event)
	{

	}

	/**
	 * Widens mk's static potionTypes array to 256 slots by reflection: it clears the field's final
	 * bit, copies the current entries into a new array at the same indices and stores that array
	 * back in the field.
	 */
	public void addPotions()
	{
		mk[] potionTypes = null;

		// Every declared field is made accessible, but only one named exactly potionTypes is
		// changed; if no field has that name, the method ends with no change and no message.
		for (Field f : mk.class.getDeclaredFields())
		{
			f.setAccessible(true);
			try
			{
				if (f.getName().equals("potionTypes"))
				{

					// Strip the final modifier so the array can be replaced by a larger one
					Field modfield = Field.class.getDeclaredField("modifiers");
					modfield.setAccessible(true);
					// Clearing FINAL in the private modifiers value lets the set call below
					// replace the static array.
					modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

					potionTypes = (mk[]) f.get(null);
					final mk[] newPotionTypes = new mk[256];
					// Entries keep their index, so an old array of 32 entries fills slots 0 to 31
					// and leaves 32 to 255 null; an old array longer than 256 throws here and
					// lands in the catch.
					System.arraycopy(potionTypes, 0, newPotionTypes, 0,
							potionTypes.length);
					f.set(null, newPotionTypes);
				}
			}
			catch (Exception e)
			{
				// Any failure, including a missing modifiers field, is printed and the loop goes
				// on to the next field; a final bit already cleared stays cleared.
				System.err.println("Error adding potion effects");
				System.err.println(e);
			}
		}
	}

	/**
	 * Read in onInit for both the villager type and its trade handler; being static, it holds this
	 * value before any lifecycle method runs.
	 */
	public static int villagerDealerID = 8;
	/**
	 * Built when the class loads, so it already exists when pre-init passes it to the blocks and
	 * items.
	 */
	public static ve tabHerblore = new HerbloreCreativeTab(
			ve.getNextID(), "Herblore");

	/**
	 * Constructs every block and item from ids in the config, in an order that matters: the seed
	 * and hookah items read fields of blocks created earlier in this method.
	 */
	private void loadConfiguration(Configuration config)
	{
		// Reads the existing file if there is one, so stored ids take precedence over the defaults
		// passed to each lookup below.
		config.load();

		// load itemID's
		blockTobacco = new BlockTobacco(config.getBlock("idBlockTobacco","block", 1920).getInt()).c(0.0F).b(0.0F).c("herblore:blockTobacco7");
		// Block ids default to 1920 through 1925 in the block category.
		blockToke = new BlockToke(config.getBlock("idBlockToke", "block",1921).getInt()).c(0.0F).b(0.0F).a(apa.i).c("herblore:blockToke7");
		blockRope = new BlockRope(config.getBlock("idBlockHempRope", "block",1922).getInt()).c(0.0F).b(0.0F).a(apa.g).c("herblore:blockRope");
		// Of the blocks, only the drying table gets a(tabHerblore).
		blockDryingTable = new BlockDryingTable(config.getBlock("idBlockDryingTable", "block", 1923).getInt()).c(1.0F).k(1).a(apa.k).c("herblore:blockDryingTableTop").a(tabHerblore);
		// The idle and active hookah share one class and texture name; the active one differs by
		// the extra a(0.125F) call.
		blockHookahIdle = new BlockHookah(config.getBlock("idBlockHookahIdle", "block", 1924).getInt()).c(0.5F).c("herblore:blockHookah");
		blockHookahActive = new BlockHookah(config.getBlock("idBlockHookahActive", "block", 1925).getInt()).c(0.5F).a(0.125F).c("herblore:blockHookah");

		// Item ids default from 22500 upward in the item category; 22516 to 22521 are skipped, so
		// the joint follows the diamond pipe at 22522.
		itemDriedBud = new wk(config.getItem("idItemDriedBud", "item",22500).getInt()).b("herblore:itemDryBud").a(tabHerblore);
		itemMouthPiece = new wk(config.getItem("idItemPipeMouthPiece","item", 22501).getInt()).d(1).b("herblore:itemPipeMouthpiece").a(tabHerblore);
		itemCarvingWood = new wk(config.getItem("idItemCarvingWood", "item",22502).getInt()).b("herblore:itemCarvedWood").a(tabHerblore);
		itemSandingPaper = new wk(config.getItem("idItemSandingPaper", "item", 22503).getInt()).b("herblore:itemSandingPaper").a(tabHerblore);
		itemPipeStem = new wk(config.getItem("idItemPipeStem", "item", 22504).getInt()).d(1).b("herblore:itemPipeStem").a(tabHerblore);
		itemPipeFilter = new wk(config.getItem("idItemPipeFilter", "item", 22505).getInt()).d(1).b("herblore:itemFilter").a(tabHerblore);

		itemWoodBowl = new wk(config.getItem("idItemWoodBowl", "item", 22506).getInt()).d(1).b("herblore:itemBowlWood").a(tabHerblore);
		itemStoneBowl = new wk(config.getItem("idItemStoneBowl", "item",22507).getInt()).d(1).b("herblore:itemBowlStone").a(tabHerblore);
		itemIronBowl = new wk(config.getItem("idItemIronBowl", "item", 22508).getInt()).d(1).b("herblore:itemBowlIron").a(tabHerblore);
		itemGoldBowl = new wk(config.getItem("idItemGoldBowl", "item", 22509).getInt()).d(1).b("herblore:itemBowlGold").a(tabHerblore);
		itemDiamondBowl = new wk(config.getItem("idItemDiamondBowl", "item", 22510).getInt()).d(1).b("herblore:itemBowlDiamond").a(tabHerblore);

		// The five numbers climb per tier from wood to diamond: the first by 2, the second by 1,
		// the third by 2 and the fourth by 15 each step, while the fifth goes 30, 45 and then
		// stays at 60 from iron on.
		itemWoodPipe = new ItemPipe(config.getItem("idItemWoodPipe", "item",22511).getInt(), 6, 6, 12, 30, 30).b("herblore:itemPipeWood").a(tabHerblore);
		itemStonePipe = new ItemPipe(config.getItem("idItemStonePipe","item", 22512).getInt(), 8, 7, 14, 45, 45).b("herblore:itemPipeStone").a(tabHerblore);
		itemIronPipe = new ItemPipe(config.getItem("idItemIronPipe","item", 22513).getInt(), 10, 8, 16, 60, 60).b("herblore:itemPipeIron").a(tabHerblore);
		itemGoldPipe = new ItemPipe(config.getItem("idItemGoldPipe","item", 22514).getInt(), 12, 9, 18, 75, 60).b("herblore:itemPipeGold").a(tabHerblore);
		itemDiamondPipe = new ItemPipe(config.getItem("idItemDiamondPipe","item", 22515).getInt(), 14, 10, 20, 90, 60).b("herblore:itemPipeDiamond").a(tabHerblore);

		itemJoint = new ItemJoint(config.getItem("idItemJoint", "item",22522).getInt(), false).b("herblore:itemJoint").a(tabHerblore);
		itemRoach = new wk(config.getItem("idItemRoach", "item",22523).getInt()).b("herblore:itemRoach").a(tabHerblore);
		itemGrinder = new ItemGrinder(config.getItem("idItemGrinder", "item", 22524).getInt()).b("herblore:itemGrinder").a(tabHerblore);
		itemGrinderClogged = new ItemGrinderClogged(config.getItem("idItemGrinderClogged", "item", 22525).getInt()).b("herblore:itemGrinderClogged").a(tabHerblore);
		itemKief = new wk(config.getItem("idItemKief", "item",22526).getInt()).b("herblore:itemKief").a(tabHerblore);

		itemEmptyBong = new wk(config.getItem("idItemBongEmpty", "item",22527).getInt()).d(1).b("herblore:itemBongEmpty").a(tabHerblore);
		itemBongCylinder = new wk(config.getItem("idItemBongCylinder","item", 22528).getInt()).d(1).b("herblore:itemBongCylinder").a(tabHerblore);
		itemBongBowl = new wk(config.getItem("idItemBongBowl", "item",22529).getInt()).d(1).b("herblore:itemBongBowl").a(tabHerblore);
		itemFullBong = new ItemBong(config.getItem("idItemBongFull", "item",22530).getInt()).b("herblore:itemBongFull").a(tabHerblore);
		itemBongSphere = new wk(config.getItem("idItemBongSphere", "item", 22531).getInt()).d(1).b("herblore:itemBongSphere").a(tabHerblore);

		itemCookieDough = new wk(config.getItem("idItemTokeCookieDough","item", 22532).getInt()).b("herblore:itemCookieDough").a(tabHerblore);
		itemBrownieDough = new wk(config.getItem("idItemTokeBrownieDough", "item", 22533).getInt()).b("herblore:itemBrownieDough").a(tabHerblore);
		itemTreatedBud = new wk(config.getItem("idItemTreatedBud", "item", 22534).getInt()).b("herblore:itemGrindedBud").a(tabHerblore);
		itemTokeCookie = new wf(config.getItem("idItemTokeCookie", "item", 22535).getInt(), 4, 1F, false).b("herblore:itemCookie").a(tabHerblore);
		itemTokeBrownie = new wf(config.getItem("idItemTokeBrownie", "item", 22536).getInt(), 4, 1F, false).b("herblore:itemBrownie").a(tabHerblore);
		// Reads blockToke, so that block must already be built above.
		itemTokeSeed = new xd(config.getItem("idItemTokeSeed", "item",22537).getInt(), blockToke.cz, apa.aE.cz).b("herblore:itemHempSeeds").a(tabHerblore);
		itemHempItem = new wk(config.getItem("idItemHemp", "item", 22538).getInt()).b("herblore:itemHemp").a(tabHerblore);
		itemBud = new wk(config.getItem("idItemBud", "item", 22539).getInt()).b("herblore:itemBud").a(tabHerblore);
		// Reads blockHookahIdle, so it must follow that block's construction.
		itemHookahItem = new xo(config.getItem("idItemHookah", "item", 22540).getInt(), blockHookahIdle).b("herblore:itemHookah").a(tabHerblore);
		// The id comes through config.get rather than getItem, as for the rope, thread, tobacco
		// and cigar entries below; key, category and default follow the same pattern.
		itemCigarette = new ItemCigarette(config.get("idItemCigarette", "item", 22541).getInt()).b("herblore:itemCigarette").a(tabHerblore);

		itemHempPaper = new wk(config.getItem("idItemHempPaper", "item",22542).getInt()).b("herblore:itemHempPaper").a(tabHerblore);
		itemHempFiber = new wk(config.getItem("idItemHempFiber", "item",22543).getInt()).b("herblore:itemHempFiber").a(tabHerblore);
		itemHempSlurry = new wk(config.getItem("idItemHempSlurry", "item", 22544).getInt()).d(1).b("herblore:itemHempSlurry").a(tabHerblore);
		itemRedMushroomPowder = new ItemMushroomPowder(config.getItem("idItemPowderRed", "item", 22545).getInt(), 180).b("herblore:itemShroomRed").a(tabHerblore);
		itemBrownMushroomPowder = new ItemMushroomPowder(config.getItem("idItemPowderBrown", "item", 22546).getInt(), 120).b("herblore:itemShroomBrown").a(tabHerblore);

		itemRope= new ItemRope(config.get("idItemRope", "item",22547).getInt()).b("herblore:itemRope").a(tabHerblore);
		itemHempThread= new wk(config.get("idItemHempThread", "item",22548).getInt()).b("herblore:itemThread").a(tabHerblore);

		// Like the toke seed, it depends on blockTobacco built at the start of this method.
		itemTobaccoSeed = new xd(config.getItem("idItemTobaccoSeed","item", 22549).getInt(), blockTobacco.cz, apa.aE.cz).b("herblore:itemTobaccoSeeds").a(tabHerblore);
		itemTobaccoLeaf = new wk(config.get("idItemTobaccoLeaf", "item",22550).getInt()).b("herblore:itemTobaccoLeaf").a(tabHerblore);
		itemDriedTobacco = new wk(config.get("idItemDriedTobacco", "item",22551).getInt()).b("herblore:itemDryTobaccoLeaf").a(tabHerblore);
		itemTreatedTobacco = new wk(config.get("idItemTreatedTobacco", "item",22552).getInt()).b("herblore:itemGrindedTobacco").a(tabHerblore);
		itemCigar = new ItemCigar(config.get("idItemCigar", "item", 22553).getInt()).b("herblore:itemCigar").a(tabHerblore);

		// Writes the configuration back, including keys that were missing and received their
		// default during the lookups.
		config.save();
	}
}
