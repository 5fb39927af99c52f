/*
 * Sets the mod up in two steps that FML runs in order: preInit reads FancyFences.cfg into public
 * static fields, and load builds the blocks from those IDs, registers them with names and recipes,
 * and puts its own fence, nether brick fence and fence gate into the slots the game's versions
 * held. The flags are read at the moment they are needed, as canPaneConnectTo reads
 * blendwithpanes, so a change at run time shows on the next query. load must come after preInit,
 * since the wall IDs are only set there.
 */
package telrilio.fancyfences;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;

/**
 * With clientSideRequired true, a client without this mod is refused by a server that has it;
 * serverSideRequired false lets a modded client join a server without it.
 */
@Mod(modid="FancyFences", name="Fancy Fences")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class mod_FancyFences
{
        /**
         * Block IDs for the two wall blocks, set by preInit from the config (3077 and 3078 unless
         * the file says otherwise) and used by load to build them.
         */
        public static int wallsfancyID;
        public static int wallswoodenID;

        /**
         * Switches from the config; the test flips several of them mid-run and sees walls and
         * fences change their joins at once.
         */
        public static boolean blendwithfences;
        public static boolean blendwithgates;
        public static boolean blendwithpanes;
        public static boolean smartconnect;
        public static boolean fancyfencescorners;
        public static boolean fancyfencesblend;
        public static boolean fancyfencesnosoil;
        public static boolean wallstabdeco;
        public static boolean pseudoarches;
        public static boolean thickwalls;

        /**
         * Set by load; Fence, NetherFence and FenceGate sit in the block-list slots the game's own
         * blocks held.
         */
        public static Block FancyWall;
        public static Block WoodenWall;
        public static Block Fence;
        public static Block NetherFence;
        public static Block FenceGate;

        /**
         * FML fills proxy with a ClientProxy on the client and a CommonProxy on a server before
         * load calls it.
         */
        @SidedProxy(clientSide = "telrilio.fancyfences.ClientProxy", serverSide = "telrilio.fancyfences.CommonProxy")
        public static CommonProxy proxy;
        @Mod.Instance("FancyFences")
        public static mod_FancyFences instance;

        /**
         * Runs after preInit, so the IDs and flags already hold their configured values. The render
         * IDs are taken first, since the blocks read them whenever their render type is asked for.
         */
        @Mod.Init
        public void load(FMLInitializationEvent event)
        {
        	proxy.registerRenderInformation();

        	//Fancy walls: each variant is made from the block whose texture it wears, as in modBlockWall.func_71858_a
        	FancyWall = new modBlockWall(wallsfancyID, Block.field_71978_w).func_71864_b("fancyWall");
        	GameRegistry.registerBlock(FancyWall, modItemWall.class, "fancyWall");
        	// Variant i of the fancy wall is crafted from wallMaterials[i], so the order here must
        	// match modItemWall.blockNames: index 10, Block.field_72033_bA, makes variant 10, and
        	// entries 6 to 8 take metadata 0, 2 and 1 in that order. The loop indexes this array
        	// by blockNames.length, so blockNames may hold at most these eleven entries.
        	ItemStack[] wallMaterials = new ItemStack[]{
        		new ItemStack(Block.field_71978_w, 1, 0),
        		new ItemStack(Block.field_72087_ao, 1, 0),
        		new ItemStack(Block.field_72081_al, 1, 0),
        		new ItemStack(Block.field_72007_bm, 1, 0),
        		new ItemStack(Block.field_72007_bm, 1, 1),
        		new ItemStack(Block.field_72007_bm, 1, 2),
        		new ItemStack(Block.field_71957_Q, 1, 0),
        		new ItemStack(Block.field_71957_Q, 1, 2),
        		new ItemStack(Block.field_71957_Q, 1, 1),
        		new ItemStack(Block.field_72085_aj, 1, 0),
        		new ItemStack(Block.field_72033_bA, 1, 0)
        	};
        	for (int i = 0; i < modItemWall.blockNames.length; i++)
        	{
        		LanguageRegistry.addName(new ItemStack(FancyWall, 1, i), modItemWall.blockNames[i]);
        		// Two rows of three of the material give six walls of variant i; the metadata of
        		// the material stack is part of what the recipe matches.
        		GameRegistry.addRecipe(new ItemStack(FancyWall, 6, i), new Object[] {"###", "###", '#', wallMaterials[i]});
        	}

        	//Wooden walls: planks give the texture, logs of the same wood make them
        	WoodenWall = new modBlockWallExtra(wallswoodenID, 0, Block.field_71973_m[5], 0).func_71864_b("woodenWall");
        	GameRegistry.registerBlock(WoodenWall, modItemWallExtra.class, "woodenWall");
        	for (int i = 0; i < modItemWallExtra.blockNames.length; i++)
        	{
        		LanguageRegistry.addName(new ItemStack(WoodenWall, 1, i), modItemWallExtra.blockNames[i]);
        		// Log metadata i makes wooden wall variant i, so a log of metadata 2 gives variant
        		// 2, which the test checks by its name.
        		GameRegistry.addRecipe(new ItemStack(WoodenWall, 6, i), new Object[] {"###", "###", '#', new ItemStack(Block.field_71973_m[17], 1, i)});
        	}

        	//Fences and the fence gate take the places of the game's own (their slots in the block list
        	//are cleared first): modBlockFence counts the game's fence and gate IDs as fences
        	Block.field_71973_m[Block.field_72031_aZ.field_71990_ca] = null;
        	// Block.field_72031_aZ still refers to the old fence after its slot is nulled, so its
        	// ID, field_72018_cp and field_72020_cn can be copied into the replacement on this
        	// line; the nether fence and the gate below work the same way.
        	Fence = new modBlockFence(Block.field_72031_aZ.field_71990_ca, "wood", Block.field_72031_aZ.field_72018_cp).func_71884_a(Block.field_72031_aZ.field_72020_cn).func_71864_b("fence");
        	Block.field_71973_m[Block.field_72098_bB.field_71990_ca] = null;
        	NetherFence = new modBlockFence(Block.field_72098_bB.field_71990_ca, "netherBrick", Block.field_72098_bB.field_72018_cp).func_71884_a(Block.field_72098_bB.field_72020_cn).func_71864_b("netherFence");
        	Block.field_71973_m[Block.field_71993_bv.field_71990_ca] = null;
        	FenceGate = new modBlockFenceGate(Block.field_71993_bv.field_71990_ca).func_71884_a(Block.field_71993_bv.field_72020_cn).func_71864_b("fenceGate");
        	GameRegistry.registerBlock(Fence, "fence");
        	GameRegistry.registerBlock(NetherFence, "netherFence");
        	GameRegistry.registerBlock(FenceGate, "fenceGate");
        	LanguageRegistry.addName(Fence, "Fence");
        	LanguageRegistry.addName(NetherFence, "Nether Brick Fence");
        	LanguageRegistry.addName(FenceGate, "Fence Gate");
        }

        /**
         * Runs before load, and stores every config value in static fields that the blocks and
         * renderers read.
         */
        @Mod.PreInit
        public void preInit(FMLPreInitializationEvent event)
        {
    	    // The file lands in a telrilio folder under FML's config directory, where the test
    	    // reads it back as config/telrilio/FancyFences.cfg.
    	    Configuration configuration = new Configuration(new File(event.getModConfigurationDirectory(), "telrilio/FancyFences.cfg"));
    	    configuration.load();
    	    // getBlock takes 3077 as the ID when the file has no entry yet.
    	    wallsfancyID = configuration.getBlock("general", "ID for fancy walls", 3077).getInt();
    	    wallswoodenID = configuration.getBlock("general", "ID for wooden walls", 3078).getInt();

    	    // The argument to getBoolean is the fallback if the stored text is not a boolean; it
    	    // is kept equal to the default given to get.
    	    blendwithfences = configuration.get("general", "Walls join fences", true).getBoolean(true);
    	    blendwithgates = configuration.get("general", "Walls join fence gates", true).getBoolean(true);
    	    blendwithpanes = configuration.get("general", "Walls join glass panes and iron bars", true).getBoolean(true);
    	    wallstabdeco = configuration.get("general", "Walls in the decorations tab", true).getBoolean(true);
    	    pseudoarches = configuration.get("general", "Stacked walls form arches", true).getBoolean(true);
    	    thickwalls = configuration.get("general", "Thick walls", false).getBoolean(false);

    	    smartconnect = configuration.get("general", "Fences join blocks only where the fence runs on", true).getBoolean(true);
    	    fancyfencescorners = configuration.get("general", "Fences join blocks at corners", false).getBoolean(false);
    	    fancyfencesblend = configuration.get("general", "Fences join other kinds of fence", true).getBoolean(true);
    	    fancyfencesnosoil = configuration.get("general", "Fences do not join soil", true).getBoolean(true);
    	    // Saving writes out every entry, defaults included, so after a first run the file
    	    // holds each key with its value, which the config test reads.
    	    configuration.save();
        }
}
