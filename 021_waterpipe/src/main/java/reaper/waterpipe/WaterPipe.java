/*
 * Sets the mod up in two phases. preInit reads the block ID from the suggested config file. init
 * then builds the recipe registry, builds the block from that ID, registers the block with
 * WaterPipeMultiItemBlock, runs the sided proxy and registers a GUI handler before adding names,
 * crafting recipes and tobaccos. The four pipe colours use the values 0, 4, 8 and 12; divided by
 * 4, these index multiBlockNames here and the texture choice in TileEntityWaterPipeRenderer.
 */
package reaper.waterpipe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import reaper.waterpipe.tobacco.TobaccoApple;
import reaper.waterpipe.tobacco.TobaccoAppleGold;
import reaper.waterpipe.tobacco.TobaccoBlazePowder;
import reaper.waterpipe.tobacco.TobaccoBonemeal;
import reaper.waterpipe.tobacco.TobaccoCarrot;
import reaper.waterpipe.tobacco.TobaccoCarrotGold;
import reaper.waterpipe.tobacco.TobaccoCocoaBeans;
import reaper.waterpipe.tobacco.TobaccoGhastTear;
import reaper.waterpipe.tobacco.TobaccoLightStoneDust;
import reaper.waterpipe.tobacco.TobaccoMagmaCream;
import reaper.waterpipe.tobacco.TobaccoMelon;
import reaper.waterpipe.tobacco.TobaccoMelonGold;
import reaper.waterpipe.tobacco.TobaccoNetherWart;
import reaper.waterpipe.tobacco.TobaccoRedstone;
import reaper.waterpipe.tobacco.TobaccoSpiderEye;
import reaper.waterpipe.tobacco.TobaccoSpiderEyeFermented;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "Waterpipe", name = "Waterpipe", version = "1.02")
@NetworkMod(clientSideRequired = true)
public class WaterPipe {
	
	@Mod.Instance("Waterpipe")
	public static WaterPipe instance;
	
	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on the server, so
	 * proxy.initMod() runs the setup of whichever side is loading.
	 */
	@SidedProxy(clientSide = "reaper.waterpipe.client.ClientProxy", serverSide = "reaper.waterpipe.CommonProxy")
	public static CommonProxy proxy;
	
	public static apa waterPipe;
	
	public static int blockWaterPipeID;
	
	public static RecipesWaterPipe recipesWaterPipe;
	
	/**
	 * Indexed by value divided by 4, in the same order as the renderer's textures: 0 green, 1 red,
	 * 2 blue, 3 black.
	 */
	private static final String[] multiBlockNames = new String[] {
		"Green Water pipe",
		"Red Water pipe",
		"Blue Water pipe",
		"Black Water pipe"
	};
	
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
	
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// Block ID read from config with 1700 as default; it must be read before init builds the
		// block.
		blockWaterPipeID = config.get("block", "Water pipe block ID", 1700).getInt();
		
		config.save();
	}
	
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		
		recipesWaterPipe = new RecipesWaterPipe();
		
		// This needs blockWaterPipeID already set by preInit, and it must come before addNames and
		// addRecipes because they build stacks from waterPipe.
		waterPipe = (new BlockWaterPipe(blockWaterPipeID, aif.r)).c("waterPipe").c(0.3F).b(5.0F).a(apa.l).a(ve.c);
		GameRegistry.registerBlock(waterPipe, WaterPipeMultiItemBlock.class, "waterPipe");

		proxy.initMod();
		
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		
		addNames();
		addRecipes();
		addTobaccos();
	}
	
	public void addNames() {
		for (int i = 0; i < 4; i++) {
            wm waterPipeStack = new wm(waterPipe, 1, i*4);
            // For i = 2 the stack is built with 8 as its third argument; the name index is that
            // stack's k() divided by 4, and it must fall in 0 to 3 for the four-entry array.
            LanguageRegistry.addName(waterPipeStack, multiBlockNames[waterPipeStack.k() / 4]);
        }
	}
	
	public void addRecipes() {
		// The four recipes share one shape and one set of ingredients and differ only in the third
		// argument of the 'D' stack (2, 1, 4, 0), giving outputs 0, 4, 8 and 12 in name order.
		GameRegistry.addRecipe(new wm(waterPipe, 1, 0), new Object[] {" B ",
            " I ", "DGD", 'B', wk.aI, 'I', wk.p, 'G', wk.bu, 'D', new wm(wk.aX, 1, 2)});
		GameRegistry.addRecipe(new wm(waterPipe, 1, 4), new Object[] {" B ",
			" I ", "DGD", 'B', wk.aI, 'I', wk.p, 'G', wk.bu, 'D', new wm(wk.aX, 1, 1)});
		GameRegistry.addRecipe(new wm(waterPipe, 1, 8), new Object[] {" B ",
			" I ", "DGD", 'B', wk.aI, 'I', wk.p, 'G', wk.bu, 'D', new wm(wk.aX, 1, 4)});
		GameRegistry.addRecipe(new wm(waterPipe, 1, 12), new Object[] {" B ",
			" I ", "DGD", 'B', wk.aI, 'I', wk.p, 'G', wk.bu, 'D', new wm(wk.aX, 1, 0)});
	}
	
	public void addTobaccos() {
		
		recipesWaterPipe.addTobacco(wk.k.cp, 0, new TobaccoApple());
		recipesWaterPipe.addTobacco(wk.au.cp, 0, new TobaccoAppleGold());
		
		recipesWaterPipe.addTobacco(wk.bg.cp, 0, new TobaccoMelon());
		recipesWaterPipe.addTobacco(wk.bC.cp, 0, new TobaccoMelonGold());
		
		recipesWaterPipe.addTobacco(wk.bL.cp, 0, new TobaccoCarrot());
		recipesWaterPipe.addTobacco(wk.bQ.cp, 0, new TobaccoCarrotGold());
		
		// wk.aX.cp is registered twice, here with 3 and further down with 15 as the second
		// argument, so that number alone tells the two entries apart.
		recipesWaterPipe.addTobacco(wk.aX.cp, 3, new TobaccoCocoaBeans());
		recipesWaterPipe.addTobacco(wk.bs.cp, 0, new TobaccoNetherWart());
		
		recipesWaterPipe.addTobacco(wk.bx.cp, 0, new TobaccoBlazePowder());
		recipesWaterPipe.addTobacco(wk.by.cp, 0, new TobaccoMagmaCream());
		
		recipesWaterPipe.addTobacco(wk.bv.cp, 0, new TobaccoSpiderEye());
		recipesWaterPipe.addTobacco(wk.bw.cp, 0, new TobaccoSpiderEyeFermented());
		
		recipesWaterPipe.addTobacco(wk.aU.cp, 0, new TobaccoLightStoneDust());
		recipesWaterPipe.addTobacco(wk.bq.cp, 0, new TobaccoGhastTear());
		
		recipesWaterPipe.addTobacco(wk.aX.cp, 15, new TobaccoBonemeal());
		
		recipesWaterPipe.addTobacco(wk.aD.cp, 0, new TobaccoRedstone());
	
	}
	
	
}
