/*
 * Sets up the mod in two steps. preLoad reads three colour floats from the suggested configuration
 * file into static fields. load then creates eighteen blocks and nineteen items, registers the
 * blocks, gives every block and item a display name and adds the crafting recipes. Other classes
 * read these static fields directly (BlockWhite returns CPM.whitep.cp), so they hold values only
 * after load has run. FML calls the PreInit method before the Init one, so the colour fields are
 * filled before any block or item is made.
 */
package calviVo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "Orangelight_CPM", name = "CPM", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class CPM {
	
	public static final String modid = "Orangelight_CPM";
	
	/**
	 * Each block field is assigned once in load from the result of c(name), and stays null until
	 * then.
	 */
	public static apa orange;
	public static apa magenta;
	public static apa lightblue;
	public static apa yellow;
	public static apa lime;
	public static apa pink;
	public static apa cyan;
	public static apa purple;
	public static apa blue;
	public static apa brown;
	public static apa white;
	public static apa green;
	public static apa red;
	public static apa black;
	public static apa gray;
	public static apa lightgray;
	public static apa rainbow;
	public static apa customcol;
	
	/**
	 * basep is the shared ingredient of every shapeless recipe in load; each of the other eighteen
	 * items is the output of exactly one recipe.
	 */
	public static wk basep,orangep,magentap,lightbluep,yellowp,limep,pinkp,cyanp,purplep,bluep,brownp,whitep,greenp,redp,blackp,grayp,lightgrayp,rainbowp,customcolorp;
	
	
	/**
	 * Filled by preLoad from the Red, Green and Blue keys of the general category. A newly created
	 * file gets 0.85, 0.49 and 0.25.
	 */
	public static float colorcuolred,colorcuolgreen,colorcuolblue;
	
	@Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event){
	Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());

	 cfg.load();

	 // get adds the key with the given default when it is missing. The getDouble argument is only
	 // the fallback for a stored value that does not parse, and here that is the field's current
	 // value, 0.0 on a first run since static floats start at zero.
	 colorcuolred = (float)cfg.get(Configuration.CATEGORY_GENERAL, "Red", 0.85F).getDouble((double)colorcuolred);
	 colorcuolgreen = (float)cfg.get(Configuration.CATEGORY_GENERAL, "Green", 0.49F).getDouble((double)colorcuolgreen);
	 colorcuolblue = (float)cfg.get(Configuration.CATEGORY_GENERAL, "Blue", 0.25F).getDouble((double)colorcuolblue);
	 // Saving writes back any keys that get just added, so a fresh file ends up holding all three
	 // defaults.
	 cfg.save();
	}
	
	
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		
		// Blocks take ids 600 to 617 in field order, all distinct.
		orange = new BlockOrange(600).c("orange");
		magenta = new BlockMagenta(601).c("magenta");
		lightblue = new BlockLightblue(602).c("lightblue");
		yellow = new BlockYellow(603).c("yellow");
		lime = new BlockLime(604).c("lime");
		pink = new BlockPink(605).c("pink");
		cyan = new BlockCyan(606).c("cyan");
		purple = new BlockPurple(607).c("purple");
		blue = new BlockBlue(608).c("blue");
		brown = new BlockBrown(609).c("brown");
		white = new BlockWhite(610).c("white");
		green = new BlockGreen(611).c("green");
		red = new BlockRed(612).c("red");
		black = new BlockBlack(613).c("black");
		gray = new BlockGray(614).c("gray");
		lightgray = new BlockLightgray(615).c("lightgray");
		rainbow = new BlockRainbow(616).c("rainbow");
		customcol = new BlockCustomcol(617).c("customcol");
		
		// Item ids run 6501 to 6519 but not in field order: basep takes 6517, customcolorp 6518
		// and lightbluep 6519. All nineteen are distinct from each other and from the block ids.
		basep = new ItemBase(6517).b("basep");
		orangep = new ItemOrange(6501).b("orangep");
		magentap = new ItemMagenta(6502).b("magentap");
		lightbluep = new ItemLightblue(6519).b("lightbluep");
		yellowp = new ItemYellow(6503).b("yellowp");
		limep = new ItemLime(6504).b("limep");
		pinkp = new ItemPink(6505).b("pinkp");
		cyanp = new ItemCyan(6506).b("cyanp");
		purplep = new ItemPurple(6507).b("purplep");
		bluep = new ItemBlue(6508).b("bluep");
		brownp = new ItemBrown(6509).b("brownp");
		whitep = new ItemWhite(6510).b("whitep");
		greenp = new ItemGreen(6511).b("greenp");
		redp = new ItemRed(6512).b("redp");
		blackp = new ItemBlack(6513).b("blackp");
		grayp = new ItemGray(6514).b("grayp");
		lightgrayp = new ItemLightgray(6515).b("lightgrayp");
		rainbowp = new ItemRainbow(6516).b("rainbowp");
		customcolorp = new ItemCustomcolorp(6518).b("customcolorp");
		
		// Each registration name is modid joined directly to the block's B() result, with no
		// separator between them.
		GameRegistry.registerBlock(orange, modid + orange.B());
		GameRegistry.registerBlock(magenta, modid + magenta.B());
		GameRegistry.registerBlock(lightblue, modid + lightblue.B());
		GameRegistry.registerBlock(yellow, modid + yellow.B());
		GameRegistry.registerBlock(lime, modid + lime.B());
		GameRegistry.registerBlock(pink, modid + pink.B());
		GameRegistry.registerBlock(cyan, modid + cyan.B());
		GameRegistry.registerBlock(purple, modid + purple.B());
		GameRegistry.registerBlock(blue, modid + blue.B());
		GameRegistry.registerBlock(brown, modid + brown.B());
		GameRegistry.registerBlock(white, modid + white.B());
		GameRegistry.registerBlock(green, modid + green.B());
		GameRegistry.registerBlock(red, modid + red.B());
		GameRegistry.registerBlock(black, modid + black.B());
		GameRegistry.registerBlock(gray, modid + gray.B());
		GameRegistry.registerBlock(lightgray, modid + lightgray.B());
		GameRegistry.registerBlock(rainbow, modid + rainbow.B());
		GameRegistry.registerBlock(customcol, modid + customcol.B());
		
		// Display names are added only after registration, which needs every block field already
		// assigned above.
		LanguageRegistry.addName(orange, "Orange");
		LanguageRegistry.addName(magenta, "Magenta");
		LanguageRegistry.addName(lightblue, "Light Blue");
		LanguageRegistry.addName(yellow, "Yellow");
		LanguageRegistry.addName(lime, "Lime");
		LanguageRegistry.addName(pink, "Pink");
		LanguageRegistry.addName(cyan, "Cyan");
		LanguageRegistry.addName(purple, "Purple");
		LanguageRegistry.addName(blue, "Blue");
		LanguageRegistry.addName(brown, "Brown");
		LanguageRegistry.addName(white, "White");
		LanguageRegistry.addName(green, "Green");
		LanguageRegistry.addName(red, "Red");
		LanguageRegistry.addName(black, "Black");
		LanguageRegistry.addName(gray, "Gray");
		LanguageRegistry.addName(lightgray, "Light Gray");
		LanguageRegistry.addName(rainbow, "Rainbow");
		LanguageRegistry.addName(customcol, "Custom");
		
        // Only basep and orangep carry the "Partical" prefix; every other item reuses the display
        // name of its matching block.
        LanguageRegistry.addName(basep, "Partical Base");
		LanguageRegistry.addName(orangep, "Partical Orange");
		LanguageRegistry.addName(magentap, "Magenta");
		LanguageRegistry.addName(lightbluep, "Light Blue");
		LanguageRegistry.addName(yellowp, "Yellow");
		LanguageRegistry.addName(limep, "Lime");
		LanguageRegistry.addName(pinkp, "Pink");
		LanguageRegistry.addName(cyanp, "Cyan");
		LanguageRegistry.addName(purplep, "Purple");
		LanguageRegistry.addName(bluep, "Blue");
		LanguageRegistry.addName(brownp, "Brown");
		LanguageRegistry.addName(whitep, "White");
		LanguageRegistry.addName(greenp, "Green");
		LanguageRegistry.addName(redp, "Red");
		LanguageRegistry.addName(blackp, "Black");
		LanguageRegistry.addName(grayp, "Gray");
		LanguageRegistry.addName(lightgrayp, "Light Gray");
		LanguageRegistry.addName(rainbowp, "Rainbow");
		LanguageRegistry.addName(customcolorp, "Custom Color");
		
        // Shaped recipe yielding 16 basep from a three-by-three grid of X and Z characters, with X
        // keyed to wk.p.
        GameRegistry.addRecipe(new wm(basep,16),new Object[]{
            "XZX", "ZXZ", "XZX", 'X', wk.p
        });
        
        // Each shapeless recipe turns one basep plus one wk.aX stack of a given damage value into
        // one coloured item. Across these sixteen lines the damage values 0 to 15 are each used
        // exactly once.
        GameRegistry.addShapelessRecipe(new wm(orangep),new Object[]{new wm(basep), new wm(wk.aX, 1, 14)});
        GameRegistry.addShapelessRecipe(new wm(magentap),new Object[]{new wm(basep), new wm(wk.aX, 1, 13)});
        GameRegistry.addShapelessRecipe(new wm(lightbluep),new Object[]{new wm(basep), new wm(wk.aX, 1, 12)});
        GameRegistry.addShapelessRecipe(new wm(yellowp),new Object[]{new wm(basep), new wm(wk.aX, 1, 11)});
        GameRegistry.addShapelessRecipe(new wm(limep),new Object[]{new wm(basep), new wm(wk.aX, 1, 10)});
        GameRegistry.addShapelessRecipe(new wm(pinkp),new Object[]{new wm(basep), new wm(wk.aX, 1, 9)});
        GameRegistry.addShapelessRecipe(new wm(cyanp),new Object[]{new wm(basep), new wm(wk.aX, 1, 6)});
        GameRegistry.addShapelessRecipe(new wm(purplep),new Object[]{new wm(basep), new wm(wk.aX, 1, 5)});
        GameRegistry.addShapelessRecipe(new wm(bluep),new Object[]{new wm(basep), new wm(wk.aX, 1, 4)});
        GameRegistry.addShapelessRecipe(new wm(brownp),new Object[]{new wm(basep), new wm(wk.aX, 1, 3)});
        GameRegistry.addShapelessRecipe(new wm(whitep),new Object[]{new wm(basep), new wm(wk.aX, 1, 15)});
        GameRegistry.addShapelessRecipe(new wm(greenp),new Object[]{new wm(basep), new wm(wk.aX, 1, 2)});
        GameRegistry.addShapelessRecipe(new wm(redp),new Object[]{new wm(basep), new wm(wk.aX, 1, 1)});
        GameRegistry.addShapelessRecipe(new wm(blackp),new Object[]{new wm(basep), new wm(wk.aX, 1, 0)});
        GameRegistry.addShapelessRecipe(new wm(grayp),new Object[]{new wm(basep), new wm(wk.aX, 1, 8)});
        GameRegistry.addShapelessRecipe(new wm(lightgrayp),new Object[]{new wm(basep), new wm(wk.aX, 1, 7)});
        
        // The custom colour item needs three extra wk.aX stacks, with damage 1, 2 and 4, besides
        // the base.
        GameRegistry.addShapelessRecipe(new wm(customcolorp),new Object[]{new wm(basep), new wm(wk.aX, 1, 1),new wm(wk.aX, 1, 2),new wm(wk.aX, 1, 4)});
        
        // Rainbow takes seven wk.aX stacks (damage 1, 14, 11, 10, 4, 5, 13) plus the base, filling
        // eight of the nine grid slots.
        GameRegistry.addShapelessRecipe(new wm(rainbowp),new Object[]{new wm(basep), new wm(wk.aX, 1, 1),new wm(wk.aX, 1, 14),new wm(wk.aX, 1, 11),new wm(wk.aX, 1, 10),new wm(wk.aX, 1, 4),new wm(wk.aX, 1, 5),new wm(wk.aX, 1, 13)});


	}
	


}
