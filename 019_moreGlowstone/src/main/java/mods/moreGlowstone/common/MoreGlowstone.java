/*
 * Sets up the mod through FML events: load constructs fifteen dyed blocks, a lamp, a brick and one
 * fuel item and keeps them in public static fields. It then passes those fields to gameRegisters,
 * languageRegisters and craftingRecipes and registers MoreGlowstoneFuelHandler. The helpers only
 * read the static fields, so they work only after the constructors at the top of load have run.
 * The dyed blocks' IDs 920 to 934 follow the same order as the dye variants 0 to 14 in their
 * recipes.
 */
package mods.moreGlowstone.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aif;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "SilentDoom_MoreGlowstone", name = "More Glowstone Mod", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class MoreGlowstone
{
    @Mod.Instance("SilentDoom_MoreGlowstone")
    public static MoreGlowstone instance;
	/**
	 * FML fills proxy by side, using the class names written here as plain strings, so renaming or
	 * moving either proxy class means editing these strings too.
	 */
	@SidedProxy(
			clientSide = "mods.moreGlowstone.client.ClientProxyMoreGlowstone", 
			serverSide = "mods.moreGlowstone.common.CommonProxyMoreGlowstone")
	public static CommonProxyMoreGlowstone proxy;
	//The blocks
	public static apa redGlowstone;
	/**
	 * Like redGlowstone above, every block field and glowstoneFuel stays null until load assigns
	 * it, and other classes such as MoreGlowstoneFuelHandler read them through MoreGlowstone.
	 */
	public static apa yellowGlowstone;
	public static apa greenGlowstone;
	public static apa orangeGlowstone;
	public static apa blackGlowstone;
	public static apa limeGlowstone;
	public static apa grayGlowstone;
	public static apa cyanGlowstone;
	public static apa blueGlowstone;
	public static apa brownGlowstone;
	public static apa purpleGlowstone;
	public static apa pinkGlowstone;
	public static apa magentaGlowstone;
	public static apa lightBlueGlowstone;
	public static apa lightGreyGlowstone;
	public static apa glowstoneLamp;
	public static apa glowstoneBrick;
	//Fuel
	public static wk glowstoneFuel;
	/**
	 * These are fixed instance values that preInit leaves alone. For the dyed blocks, the ID minus
	 * 920 gives the dye variant used in craftingRecipes: black 920 pairs with 0, red 921 with 1,
	 * and orange 934 with 14.
	 */
	int blackGlowstoneID = 920;
	int redGlowstoneID = 921;
	int greenGlowstoneID = 922;
	int brownGlowstoneID = 923;
	int blueGlowstoneID = 924;
	int purpleGlowstoneID = 925;
	int cyanGlowstoneID = 926;
	int lightGreyGlowstoneID = 927;
	int grayGlowstoneID = 928;
	int pinkGlowstoneID = 929;
	int limeGlowstoneID = 930;
	int yellowGlowstoneID = 931;
	int lightBlueGlowstoneID = 932;
	int magentaGlowstoneID = 933;
	int orangeGlowstoneID = 934;
	/**
	 * The lamp, brick and fuel continue the sequence at 935, 936 and 937.
	 */
	int glowstoneLampID = 935;
	int glowstoneBrickID = 936;
	int glowstoneFuelID = 937;
	/**
	 * Empty, so nothing is read or adjusted before load.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
	}
    /**
     * Runs at FML init. The order matters: the blocks and fuel item must exist before
     * gameRegisters, languageRegisters and craftingRecipes read the static fields.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
    	//This section will have all the block and item constructors put in
    	//Block(s)
    	MoreGlowstone.redGlowstone = new BlockRedGlowstone(this.redGlowstoneID, aif.r).c("titleredglowstone").a(1.0F).c(0.3F).a(apa.l);
    	// Every dyed block and the lamp use the same chain as red: aif.r, a c(String) key starting
    	// with title, a(1.0F), c(0.3F), then a(apa.l). Only the class, ID and key differ, so a new
    	// colour can copy this line.
    	MoreGlowstone.yellowGlowstone = new BlockYellowGlowstone(this.yellowGlowstoneID, aif.r).c("titleyellowglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.greenGlowstone = new BlockGreenGlowstone(this.greenGlowstoneID, aif.r).c("titlegreenglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.orangeGlowstone = new BlockOrangeGlowstone(this.orangeGlowstoneID, aif.r).c("titleorangeglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.blackGlowstone = new BlockBlackGlowstone(this.blackGlowstoneID, aif.r).c("titleblackglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.limeGlowstone = new BlockLimeGlowstone(this.limeGlowstoneID, aif.r).c("titlelimeglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.grayGlowstone = new BlockGrayGlowstone(this.grayGlowstoneID, aif.r).c("titlegrayglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.cyanGlowstone = new BlockCyanGlowstone(this.cyanGlowstoneID, aif.r).c("titlecyanglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.blueGlowstone = new BlockBlueGlowstone(this.blueGlowstoneID, aif.r).c("titleblueglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.brownGlowstone = new BlockBrownGlowstone(this.brownGlowstoneID, aif.r).c("titlebrownglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.purpleGlowstone = new BlockPurpleGlowstone(this.purpleGlowstoneID, aif.r).c("titlepurpleglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.pinkGlowstone = new BlockPinkGlowstone(this.pinkGlowstoneID, aif.r).c("titlepinkglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.magentaGlowstone = new BlockMagentaGlowstone(this.magentaGlowstoneID, aif.r).c("titlemagentaglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.lightBlueGlowstone = new BlockLightBlueGlowstone(this.lightBlueGlowstoneID, aif.r).c("titlelightblueglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.lightGreyGlowstone = new BlockLightGreyGlowstone(this.lightGreyGlowstoneID, aif.r).c("titlelightgreyglowstone").a(1.0F).c(0.3F).a(apa.l);
    	MoreGlowstone.glowstoneLamp = new BlockGlowstoneLamp(this.glowstoneLampID, aif.r).c("titleglowstonelamp").a(1.0F).c(0.3F).a(apa.l);
    	// The brick is set up differently from the others: it uses aif.e, c(2.5F) in place of
    	// c(0.3F), and an extra b(12.5F).
    	MoreGlowstone.glowstoneBrick = new BlockGlowstoneBrick(this.glowstoneBrickID, aif.e).c("titleglowstonebrick").a(1.0F).c(2.5F).b(12.5F).a(apa.l);
    	//Items
    	MoreGlowstone.glowstoneFuel = new ItemGlowstoneFuel(this.glowstoneFuelID).b("glowstonefuel");
    	// Moving these three calls above the constructors would hand null fields to GameRegistry
    	// and LanguageRegistry.
    	this.gameRegisters();
    	this.languageRegisters();
    	this.craftingRecipes();
    	// A new handler is registered on each load call; FML asks it for burn times when something
    	// is used as fuel.
    	GameRegistry.registerFuelHandler(new MoreGlowstoneFuelHandler());//Gives Glowstone Fuel its burn time
    }

    /**
     * Empty static hook for FML's post-init event.
     */
    @Mod.PostInit
    public static void postInit(FMLPostInitializationEvent event)
    {
    	
    }
    /**
     * A shaped recipe lists grid rows as strings, followed by Character and ingredient pairs. Here
     * eight wk.aU ring one wk.n in a 3 by 3 grid to give one glowstoneFuel.
     */
    public void craftingRecipes(){
    	//Recipe for Glowstone Dust to Fuel
    	GameRegistry.addRecipe(new wm(glowstoneFuel), new Object[]
    			{
    				"GGG",
    				"GCG",
    				"GGG",
    				Character.valueOf('G'), wk.aU, Character.valueOf('C'),wk.n,
    			});
    	// This two-row column takes glowstoneFuel above wk.E and gives wm(apa.au, 8).
    	GameRegistry.addRecipe(new wm(apa.au,8), new Object[]
    			{
    				"G",
    				"S",
    				Character.valueOf('G'),MoreGlowstone.glowstoneFuel,
    				Character.valueOf('S'),wk.E,
    			});
    	// Shapeless, so placement is free: one wm(wk.bx), one wk.N and one glowstoneFuel give
    	// wm(wk.bF, 6).
    	GameRegistry.addShapelessRecipe(new wm(wk.bF, 6), new Object[] {new wm(wk.bx),wk.N,MoreGlowstone.glowstoneFuel});
    	// Eight apa.au around one wk.aD give one wk.aU, closing a loop with the recipes above: 1
    	// fuel plus wk.E gives 8 apa.au, those plus wk.aD give 1 wk.aU, and 8 wk.aU plus wk.n give
    	// 1 fuel.
    	GameRegistry.addRecipe(new wm(wk.aU), new Object[]
    			{
    				"TTT",
    				"TRT",
    				"TTT",
    				Character.valueOf('T'),apa.au,
    				Character.valueOf('R'),wk.aD
    			});
    	//Recipe for Glowstone Brick
    	GameRegistry.addRecipe(new wm(glowstoneBrick), new Object[]
    			{
    			"GG",
    			"GG",
    			Character.valueOf('G'), apa.bh,
    			});
    	//Recipe for Glowstone Lamp
    	GameRegistry.addRecipe(new wm(glowstoneLamp), new Object[]
    			{
    			" D ",
    			"DGD",
    			" D ",
    			Character.valueOf('D'), wk.aU,
    			Character.valueOf('G'), apa.bh
    			});
    	//Recipes for the dyed glowstone, one per dye damage value
    	GameRegistry.addShapelessRecipe(new wm(blackGlowstone), new Object[]{new wm(wk.aX,1,0),apa.bh});
    	// Each dyed block takes one apa.bh plus wm(wk.aX, 1, n), with n running from 0 for black
    	// to 14 for orange. n equals the ID minus 920, so red uses n = 1 with ID 921.
    	GameRegistry.addShapelessRecipe(new wm(redGlowstone), new Object[]{new wm(wk.aX,1,1),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(greenGlowstone), new Object[]{new wm(wk.aX,1,2),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(brownGlowstone), new Object[]{new wm(wk.aX,1,3),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(blueGlowstone), new Object[]{new wm(wk.aX,1,4),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(purpleGlowstone), new Object[]{new wm(wk.aX,1,5),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(cyanGlowstone), new Object[]{new wm(wk.aX,1,6),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(lightGreyGlowstone), new Object[]{new wm(wk.aX,1,7),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(grayGlowstone), new Object[]{new wm(wk.aX,1,8),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(pinkGlowstone), new Object[]{new wm(wk.aX,1,9),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(limeGlowstone), new Object[]{new wm(wk.aX,1,10),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(yellowGlowstone), new Object[]{new wm(wk.aX,1,11),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(lightBlueGlowstone), new Object[]{new wm(wk.aX,1,12),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(magentaGlowstone), new Object[]{new wm(wk.aX,1,13),apa.bh});
    	GameRegistry.addShapelessRecipe(new wm(orangeGlowstone), new Object[]{new wm(wk.aX,1,14),apa.bh});
    	
    }
    /**
     * Registers each block and the fuel item with GameRegistry under these string names, reading
     * the static fields, which load must have filled.
     */
    public static void gameRegisters(){
    	GameRegistry.registerBlock(MoreGlowstone.redGlowstone, "redGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.yellowGlowstone, "yellowGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.greenGlowstone, "greenGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.orangeGlowstone, "orangeGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.blackGlowstone, "blackGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.limeGlowstone, "limeGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.grayGlowstone, "grayGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.cyanGlowstone, "cyanGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.blueGlowstone, "blueGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.brownGlowstone, "brownGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.purpleGlowstone, "purpleGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.pinkGlowstone, "pinkGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.magentaGlowstone, "magentaGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.lightBlueGlowstone, "lightBlueGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.lightGreyGlowstone, "lightGreyGlowstone");
    	GameRegistry.registerBlock(MoreGlowstone.glowstoneLamp, "glowstoneLamp");
    	GameRegistry.registerBlock(MoreGlowstone.glowstoneBrick, "glowstoneBrick");
    	GameRegistry.registerItem(MoreGlowstone.glowstoneFuel, "glowstoneFuel");
    	
    }
    /**
     * Sets English display names through LanguageRegistry. These are separate from the title keys
     * passed to c(String) in load.
     */
    public static void languageRegisters(){
    	LanguageRegistry.addName(MoreGlowstone.redGlowstone, "Red Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.yellowGlowstone, "Yellow Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.greenGlowstone, "Green Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.orangeGlowstone, "Orange Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.blackGlowstone, "Black Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.limeGlowstone, "Lime Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.grayGlowstone, "Gray Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.cyanGlowstone, "Cyan Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.blueGlowstone, "Blue Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.brownGlowstone, "Brown Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.purpleGlowstone, "Purple Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.pinkGlowstone, "Pink Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.magentaGlowstone, "Magenta Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.lightBlueGlowstone, "Light Blue Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.lightGreyGlowstone, "Light Grey Glowstone");
    	LanguageRegistry.addName(MoreGlowstone.glowstoneLamp, "Glowstone Lamp");
    	LanguageRegistry.addName(MoreGlowstone.glowstoneBrick, "Glowstone Brick");
    	LanguageRegistry.addName(MoreGlowstone.glowstoneFuel, "Glowstone Fuel");
    	
    }
}
