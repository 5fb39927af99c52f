/*
 * Entry point of the mod for FML. preInit reads three block IDs, thirty item IDs and one flag from
 * the Forge config. load then builds the creative tab, the blocks, the items in itemKeys order and
 * BadAppleEat. It also registers blocks, names, entities, spawns, the world generator, two event
 * handlers and the proxy's renderers. load relies on preInit having filled the ID fields, and its
 * own steps depend on their order.
 */
package tellaFen.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import tellaFen.common.Blocks.BlockDendroidSapling;
import tellaFen.common.Blocks.BlockFairy;
import tellaFen.common.Blocks.BlockMushroomBlue;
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
import tellaFen.common.Entities.MobsWooden.EntityDendroidSentinel;
import tellaFen.common.Entities.MobsWooden.EntityStick;
import tellaFen.common.Entities.TileEntities.TileEntityFairyJar;
import tellaFen.common.Items.ItemAntler;
import tellaFen.common.Items.ItemBadApple;
import tellaFen.common.Items.ItemDagger;
import tellaFen.common.Items.ItemDendroidChakram;
import tellaFen.common.Items.ItemDendroidMask;
import tellaFen.common.Items.ItemDendroidRoot;
import tellaFen.common.Items.ItemDendroidSword;
import tellaFen.common.Items.ItemDepthCrystal;
import tellaFen.common.Items.ItemFairy;
import tellaFen.common.Items.ItemFairyDust;
import tellaFen.common.Items.ItemFairyDustBowl;
import tellaFen.common.Items.ItemFoodUno165;
import tellaFen.common.Items.ItemGoldArrow;
import tellaFen.common.Items.ItemGoldBow;
import tellaFen.common.Items.ItemGoldFleece;
import tellaFen.common.Items.ItemGoldLyre;
import tellaFen.common.Items.ItemGoldString;
import tellaFen.common.Items.ItemHardLeather;
import tellaFen.common.Items.ItemJackalopeFleece;
import tellaFen.common.Items.ItemJackalopePaw;
import tellaFen.common.Items.ItemMarrowSword;
import tellaFen.common.Items.ItemSandArmour;
import tellaFen.common.Items.ItemSandScale;
import tellaFen.common.Items.ItemScaleLeather;
import tellaFen.common.Items.ItemStarCore;
import tellaFen.common.Items.ItemUno165;
import tellaFen.common.WorldGeneration.WorldGenUno165;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.EnumCreatureType;
import unnamed.aav;
import unnamed.aif;
import unnamed.apa;
import unnamed.ju;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.xd;

@Mod(modid = "Uno165", name = "Uno165", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Uno165
{
	/**
	 * FML fills this with the loaded instance for the "Uno165" id.
	 */
	@Mod.Instance("Uno165")
	public static Uno165 instance;

	/**
	 * FML sets this to a ClientProxyUno165 on the client and a CommonProxyUno165 on a dedicated
	 * server before the init events run.
	 */
	@SidedProxy(clientSide = "tellaFen.client.ClientProxyUno165", serverSide = "tellaFen.common.CommonProxyUno165")
	public static CommonProxyUno165 proxy;

	/**
	 * Built first in load, because every ItemUno165 constructor and the tainted seed read it; an
	 * item made before it would be handed null.
	 */
	public static ve modTab;

	/**
	 * Base of three consecutive block IDs: the jar, the angry jar at +1 and the happy jar at +2.
	 * ModelFairyJar treats an EntityFairyJar whose fairy equals this value as empty. With the
	 * default 3300 the jars take 3300 to 3302, which is why the mushroom default starts at 3303.
	 */
	public static int fairyBlockID;
	public static boolean DespawnFairy;

	public static apa fairyBlock;
	public static apa fairyBlock1;
	public static apa fairyBlock2;
	public static apa mushroomBlue;
	public static apa DendroidSapling;

	public static wk Fairy;
	public static wk FairyDust;
	public static wk FairyDustBowl;
	public static wk Antler;
	public static wk BadApple;
	public static wk BoneDagger;
	public static wk DendroidChakram;
	public static wk DendroidMask;
	public static wk DendroidRoot;
	public static wk DendroidSword;
	public static wk DepthCrystal;
	public static wk GoldArrow;
	public static wk GoldBow;
	public static wk GoldFleece;
	public static wk GoldLyre;
	public static wk GoldString;
	public static wk HardLeather;
	public static wk JackalopeFleece;
	public static wk JackalopePaw;
	public static wk JackalopeMeat;
	public static wk JackalopeMeatCooked;
	public static wk MarrowSword;
	public static wk SandPlate;
	public static wk SandTassets;
	public static wk SandScale;
	public static wk ScaleLeather;
	public static wk StarCore;
	public static wk Stardust;
	public static wk TaintedSeed;
	public static wk TuskLance;

	/**
	 * Cell of the chakram in flight on /M&Mmod/Myths&MonstersSprites.png, next to the dust's 255.
	 */
	public static int DendroidChakramAir = 254;

	public static ju BadAppleEat;

	private int mushroomBlueID, dendroidSaplingID;
	/**
	 * Indexed like itemKeys; preInit fills all but the last slot, whose key is "unused", so
	 * itemIDs[30] stays 0.
	 */
	private int[] itemIDs = new int[31];
	/**
	 * The i++ sequence in load must follow this list, or items pick up each other's configured
	 * IDs; each entry becomes a key such as "GoldArrowID" in the item category.
	 */
	private static final String[] itemKeys = {"Fairy", "FairyDust", "FairyDustBowl", "Antler", "BadApple", "BoneDagger", "DendroidChakram", "DendroidMask", "DendroidRoot", "DendroidSword", "DepthCrystal", "GoldArrow", "GoldBow", "GoldFleece", "GoldLyre", "GoldString", "HardLeather", "JackalopeFleece", "JackalopePaw", "JackalopeMeat", "JackalopeMeatCooked", "MarrowSword", "SandPlate", "SandTassets", "SandScale", "ScaleLeather", "StarCore", "Stardust", "TaintedSeed", "TuskLance", "unused"};

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// The file is loaded before any get, and get adds missing entries with their defaults,
		// which save then writes out.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		fairyBlockID = config.get("block", "fairyBlockID", 3300).getInt();
		mushroomBlueID = config.get("block", "mushroomBlueID", 3303).getInt();
		dendroidSaplingID = config.get("block", "dendroidSaplingID", 3304).getInt();
		// Defaults count up from 7100 in list order: Fairy gets 7100, GoldArrow at index 11 gets
		// 7111, and TuskLance at index 29 gets 7129.
		for (int i = 0; i < itemKeys.length - 1; i++)
		{
			itemIDs[i] = config.get("item", itemKeys[i] + "ID", 7100 + i).getInt();
		}
		// getBoolean(false) falls back to false when the stored value cannot be read as a boolean.
		DespawnFairy = config.get("general", "DespawnFairy", false).getBoolean(false);
		config.save();
	}

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Runs after preInit has set itemIDs; itemIDs[0] is the Fairy item's configured ID, passed
		// here plus 256.
		modTab = new CustomCreativeTabUno165(ve.a.length, itemIDs[0] + 256, "Uno165", "Myths & Monsters");

		// Blocks are made before items: the Fairy item takes fairyBlockID, and TaintedSeed reads
		// DendroidSapling.cz, which would throw if DendroidSapling were still null.
		fairyBlock = new BlockFairy(fairyBlockID, TileEntityFairyJar.class, aif.r).c(0.3F).a(apa.l).c("fairyJar");
		fairyBlock1 = new BlockFairy(fairyBlockID + 1, TileEntityFairyJar.class, aif.r).c(0.3F).a(apa.l).a(0.5F).c("fairyJarAngry");
		fairyBlock2 = new BlockFairy(fairyBlockID + 2, TileEntityFairyJar.class, aif.r).c(0.3F).a(apa.l).a(0.5F).c("fairyJarHappy");
		mushroomBlue = new BlockMushroomBlue(mushroomBlueID, 0, aif.k).c(0.0F).a(apa.i).a(0.3F).c("mushroomBlue");
		DendroidSapling = new BlockDendroidSapling(dendroidSaplingID, 0, aif.k).c(0.0F).a(apa.i).b(true).c("dendroidSapling");

		// i walks itemIDs in step with itemKeys, and each line below takes exactly one slot, from
		// 0 for Fairy up to 29 for TuskLance.
		int i = 0;
		Fairy = new ItemFairy(itemIDs[i++], fairyBlockID).b("fairy");
		FairyDust = new ItemFairyDust(itemIDs[i++]).b("fairyDust");
		FairyDustBowl = new ItemFairyDustBowl(itemIDs[i++], 4, 0.6F, false).b("fairyDustBowl");
		Antler = new ItemAntler(itemIDs[i++]).b("antler");
		BadApple = new ItemBadApple(itemIDs[i++], 4, 0.3F, false).b("badApple");
		BoneDagger = new ItemDagger(itemIDs[i++], wl.b).b("boneDagger");
		DendroidChakram = new ItemDendroidChakram(itemIDs[i++]).b("dendroidChakram");
		// proxy.addArmor runs while the item is built, so the proxy must already be set, which FML
		// does before init.
		DendroidMask = new ItemDendroidMask(itemIDs[i++], uq.b, proxy.addArmor("dendroid"), 0).b("dendroidMask");
		DendroidRoot = new ItemDendroidRoot(itemIDs[i++]).b("dendroidRoot");
		DendroidSword = new ItemDendroidSword(itemIDs[i++], wl.c).b("dendroidSword");
		DepthCrystal = new ItemDepthCrystal(itemIDs[i++]).b("depthCrystal");
		GoldArrow = new ItemGoldArrow(itemIDs[i++]).b("goldArrow");
		GoldBow = new ItemGoldBow(itemIDs[i++]).b("goldBow");
		GoldFleece = new ItemGoldFleece(itemIDs[i++]).b("goldFleece");
		GoldLyre = new ItemGoldLyre(itemIDs[i++]).b("goldLyre");
		GoldString = new ItemGoldString(itemIDs[i++]).b("goldString");
		HardLeather = new ItemHardLeather(itemIDs[i++]).b("hardLeather");
		JackalopeFleece = new ItemJackalopeFleece(itemIDs[i++]).b("jackalopeFleece");
		JackalopePaw = new ItemJackalopePaw(itemIDs[i++]).b("jackalopePaw");
		JackalopeMeat = new ItemFoodUno165(itemIDs[i++], 3, 0.3F, true, "ItemJackalopeMeat").b("jackalopeMeat");
		JackalopeMeatCooked = new ItemFoodUno165(itemIDs[i++], 6, 0.6F, true, "ItemJackalopeMeatCooked").b("jackalopeMeatCooked");
		MarrowSword = new ItemMarrowSword(itemIDs[i++], wl.e).b("marrowSword");
		// addArmor is called once for both sand pieces, so they share the returned value; only the
		// last argument, 1 or 2, sets them apart.
		int sand = proxy.addArmor("sand");
		SandPlate = new ItemSandArmour(itemIDs[i++], uq.b, sand, 1).b("sandPlate");
		SandTassets = new ItemSandArmour(itemIDs[i++], uq.b, sand, 2).b("sandTassets");
		SandScale = new ItemSandScale(itemIDs[i++]).b("sandScale");
		ScaleLeather = new ItemScaleLeather(itemIDs[i++]).b("scaleLeather");
		StarCore = new ItemStarCore(itemIDs[i++]).b("starCore");
		Stardust = new ItemUno165(itemIDs[i++], "ItemStardust").b("stardust");
		// xd gets the sapling's cz and apa.bC.cz, then modTab through a, since it is not an
		// ItemUno165.
		TaintedSeed = new xd(itemIDs[i++], DendroidSapling.cz, apa.bC.cz).a(modTab).b("taintedSeed");
		TuskLance = new ItemUno165(itemIDs[i++], "ItemTuskLance").d(1).b("tuskLance");

		// Must follow the item line that sets BadApple, which it is given.
		BadAppleEat = new ju(1650, "BadAppleEat", -4, 6, BadApple, null).c();

		GameRegistry.registerBlock(fairyBlock, "fairyJar");
		GameRegistry.registerBlock(fairyBlock1, "fairyJarAngry");
		GameRegistry.registerBlock(fairyBlock2, "fairyJarHappy");
		GameRegistry.registerBlock(mushroomBlue, "mushroomBlue");
		GameRegistry.registerBlock(DendroidSapling, "dendroidSapling");
		// The client proxy registers the tile entity with its renderer under the same name.
		if (proxy.getClass() == CommonProxyUno165.class)
		{
			// The getClass() == test is exact, so a subclass of CommonProxyUno165 does not pass;
			// only the plain common proxy registers the tile entity here.
			GameRegistry.registerTileEntity(TileEntityFairyJar.class, "TileFairyJar");
		}

		// Runs after every block and item field is set, since addNames reads them all.
		addNames();
		registerEntities();
		GameRegistry.registerWorldGenerator(new WorldGenUno165());
		MinecraftForge.EVENT_BUS.register(new Uno165Sounds());
		MinecraftForge.EVENT_BUS.register(new Uno165Events());
		// Comes last, once every field above is set.
		proxy.registerRenderInformation();
	}

	private void addNames()
	{
		// The three jar blocks and the Fairy item's damage values 0, 1 and 2 get the same three
		// names, so each jar block and its item form read alike.
		LanguageRegistry.addName(fairyBlock, "Fairy Jar");
		LanguageRegistry.addName(fairyBlock1, "Angry Bottled Fairy");
		LanguageRegistry.addName(fairyBlock2, "Bottled Fairy");
		LanguageRegistry.addName(mushroomBlue, "Blue Mushroom");
		LanguageRegistry.addName(DendroidSapling, "Dendroid Sapling");
		LanguageRegistry.addName(new wm(Fairy, 1, 0), "Fairy Jar");
		LanguageRegistry.addName(new wm(Fairy, 1, 1), "Angry Bottled Fairy");
		LanguageRegistry.addName(new wm(Fairy, 1, 2), "Bottled Fairy");
		LanguageRegistry.addName(FairyDust, "Fairy Dust");
		LanguageRegistry.addName(FairyDustBowl, "Bowl of Fairy Dust");
		// Damage 0 is the antler EntityWolpertinger drops and 1 the one EntityJackalope drops, as
		// the third wm argument shows in each.
		LanguageRegistry.addName(new wm(Antler, 1, 0), "Wolper Antler");
		LanguageRegistry.addName(new wm(Antler, 1, 1), "Jackalope Antler");
		LanguageRegistry.addName(BadApple, "Bad Apple");
		LanguageRegistry.addName(BoneDagger, "Bone Dagger");
		LanguageRegistry.addName(DendroidChakram, "Dendroid Chakram");
		LanguageRegistry.addName(DendroidMask, "Dendroid Mask");
		LanguageRegistry.addName(DendroidRoot, "Dendroid Root");
		LanguageRegistry.addName(DendroidSword, "Dendroid Sword");
		LanguageRegistry.addName(DepthCrystal, "Depth Crystal");
		LanguageRegistry.addName(GoldArrow, "Gold Arrow");
		LanguageRegistry.addName(GoldBow, "Gold Bow");
		LanguageRegistry.addName(GoldFleece, "Golden Fleece");
		LanguageRegistry.addName(GoldLyre, "Golden Lyre");
		LanguageRegistry.addName(GoldString, "Golden String");
		LanguageRegistry.addName(HardLeather, "Hard Leather");
		LanguageRegistry.addName(JackalopeFleece, "Jackalope Fleece");
		LanguageRegistry.addName(JackalopePaw, "Jackalope Paw");
		LanguageRegistry.addName(JackalopeMeat, "Raw Jackalope");
		LanguageRegistry.addName(JackalopeMeatCooked, "Cooked Jackalope");
		LanguageRegistry.addName(MarrowSword, "Marrow Sword");
		LanguageRegistry.addName(SandPlate, "Sand Plate");
		LanguageRegistry.addName(SandTassets, "Sand Tassets");
		LanguageRegistry.addName(SandScale, "Sand Scale");
		LanguageRegistry.addName(ScaleLeather, "Scale Leather");
		// Damage 0 is the core that EntityUrsaWhite's coreDamage gives, and 1 the one that
		// EntityUrsaBlack's gives.
		LanguageRegistry.addName(new wm(StarCore, 1, 0), "Bright Star Core");
		LanguageRegistry.addName(new wm(StarCore, 1, 1), "Void Star Core");
		LanguageRegistry.addName(Stardust, "Stardust");
		LanguageRegistry.addName(TaintedSeed, "Tainted Seed");
		LanguageRegistry.addName(TuskLance, "Tusk Lance");
		// The achievement key uses BadAppleEat, the name passed to ju above.
		LanguageRegistry.instance().addStringLocalization("achievement.BadAppleEat", "Bad Apple");
		LanguageRegistry.instance().addStringLocalization("achievement.BadAppleEat.desc", "Eat a Bad Apple");
	}

	private void registerEntities()
	{
		// Each class's mod-local entity ID is its position here, from 0 for EntityFairy to 23 for
		// EntityWolpertinger, so inserting or moving an entry shifts every ID after it.
		Class[] entities = {EntityFairy.class, EntityFairyJar.class, EntityFairyJarEmpty.class, EntityCoreBlue.class, EntityCoreRed.class, EntityDendroidChakram.class, EntityDust.class, EntityStick.class, EntityGoldArrow.class, EntityCetus.class, EntityDendroidSeer.class, EntityDendroidSentinel.class, EntityDendroid.class, EntityDendroidElder.class, EntityDendroidRoot.class, EntityGoldenRam.class, EntityHillGiant.class, EntityHunter.class, EntityHunterElite.class, EntityJackalope.class, EntitySandWyrm.class, EntityUrsaBlack.class, EntityUrsaWhite.class, EntityWolpertinger.class};
		for (int id = 0; id < entities.length; id++)
		{
			// Every class listed starts with "Entity", six letters, which substring(6) removes, so
			// EntityGoldArrow is registered and named "GoldArrow".
			String name = entities[id].getSimpleName().substring(6);
			// Tracking range 64, an update every tick, and velocity updates sent.
			EntityRegistry.registerModEntity(entities[id], name, id, this, 64, 1, true);
			LanguageRegistry.instance().addStringLocalization("entity.Uno165." + name + ".name", name);
		}
		// Only the fairy and the Cetus get natural spawns here: fairies with weight 8 in groups of
		// 1 to 3 in forest and forestHills, and the Cetus with weight 5 in groups of 1 to 2 in
		// ocean.
		EntityRegistry.addSpawn(EntityFairy.class, 8, 1, 3, EnumCreatureType.creature, aav.forest, aav.forestHills);
		EntityRegistry.addSpawn(EntityCetus.class, 5, 1, 2, EnumCreatureType.waterCreature, aav.ocean);
	}
}
