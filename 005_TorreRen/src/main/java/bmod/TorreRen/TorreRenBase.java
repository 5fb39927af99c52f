/*
 * Registers one item, twenty glass blocks and eighteen stair blocks with FML during
 * initialization, giving each a display name and a registry key that starts with modid; most also
 * get a crafting or smelting recipe. FML calls load, which fills the public static fields in a
 * fixed order, because later entries read earlier ones as recipe ingredients or stair sources.
 * load then calls Init, which sets harvest levels on two of the blocks. The same static fields are
 * shared state with tabTorreRen, whose icon method reads HardenedGlass.
 */
package bmod.TorreRen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aif;
import unnamed.aoq;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * The modid element reads the modid constant below, so the mod's identity and every registry-key
 * prefix built in load come from one string; the version text is a plain literal.
 */
@Mod(modid = TorreRenBase.modid, name = "TorreRen", version = "1.1 - 1.5.2")

@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class TorreRenBase {

	/**
	 * Concatenated directly, with no separator, onto the name passed to registerItem and
	 * registerBlock in load, for example modid followed by the string returned from
	 * SmoothGlass.B().
	 */
	public static final String modid = "ShreddieNut_TorreRen";
	
	/**
	 * Built during class initialization, before load runs, with 12 and "TorreRen" handed unchanged
	 * to the ve constructor. Its e() reads HardenedGlass, which stays null until load assigns it,
	 * so the tab's icon lookup depends on load having completed.
	 */
	public static final ve tabTorreRen = new tabTorreRen(12, "TorreRen");
		
	/**
	 * These public static fields are null until load assigns them and can be read from other
	 * classes, as tabTorreRen does. Each of these four also serves as the source block and recipe
	 * ingredient for its matching stair.
	 */
	public static apa SmoothGlass;
	public static apa XrayGlass;
	public static apa DarkSmoothGlass;
	public static apa HardenedGlass;
	
	/**
	 * Each colored glass is crafted from eight apa.Q around one wk.aX variant chosen by its third
	 * constructor argument, and each is reused as the source of one stair below.
	 */
	public static apa BlackGlass;
	public static apa BlueGlass;
	public static apa CocoaGlass;
	public static apa CyanGlass;
	public static apa DarkGreenGlass;
	public static apa LightBlueGlass;
	public static apa GreyGlass;
	public static apa LimeGlass;
	public static apa OrangeGlass;
	public static apa PinkGlass;
	public static apa PurpleGlass;
	public static apa RedGlass;
	public static apa WhiteGlass;
	public static apa YellowGlass;
	
	/**
	 * Both are registered and given display names in load, but load adds no crafting or smelting
	 * recipe for either.
	 */
	public static apa FireGlass;
	public static apa RainbowGlass;
	
	/**
	 * Each stair is built as an aoq from a block field above, so it can only be assigned after its
	 * source block has been.
	 */
	public static apa GlassStairs;
	public static apa SmoothGlassStairs;
	public static apa DSmoothGlassStairs;
	public static apa HardenedGlassStairs;
	
	public static apa BlackGlassStairs;
	public static apa BlueGlassStairs;
	public static apa CocoaGlassStairs;
	public static apa CyanGlassStairs;
	public static apa DGreenGlassStairs;
	public static apa LBlueGlassStairs;
	public static apa GreyGlassStairs;
	public static apa LimeGlassStairs;
	public static apa OrangeGlassStairs;
	public static apa PinkGlassStairs;
	public static apa PurpleGlassStairs;
	public static apa RedGlassStairs;
	public static apa WhiteGlassStairs;
	public static apa YellowGlassStairs;
	
	/**
	 * Built from id 2100 at the very start of load; every numeric id literal used in load differs
	 * from every other one.
	 */
	public static wk ColorfulDye;
	
	/**
	 * Runs in the initialization phase and calls Init below once the blocks exist, since the
	 * harvest levels need them.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		//Items
		ColorfulDye = new ItemColorfulDye(2100).b("ColorfulDye");
		LanguageRegistry.addName(ColorfulDye, "Rainbow Dye");
		GameRegistry.registerItem(ColorfulDye, modid+ColorfulDye.a());
		// Two-row pattern with X and D on top and A and W below uses one each of four wk.aX
		// variants (third arguments 1, 11, 4 and 5) and yields the wm built with 4.
		GameRegistry.addRecipe(new wm(ColorfulDye,4), new Object[] 
			{"XD ","AW ", 'X',new wm(wk.aX,1,1),'D',new wm(wk.aX,1,11),'A',new wm(wk.aX,1,4),'W',new wm(wk.aX,1,5)});
		
		//Smooth Glass
		SmoothGlass = new BlockSmoothGlass(700, aif.r).c("smooth glass");
				// The registry key is modid followed by whatever B() returns on the block just
				// built, and every glass block in load is registered under a key formed this way.
				GameRegistry.registerBlock(SmoothGlass, modid+SmoothGlass.B());
				LanguageRegistry.addName(SmoothGlass,"Smooth Glass");
				// The smelting input is the value of apa.Q.cz and the output is one SmoothGlass
				// with 0.1 experience; this is the only smelting entry added here, and
				// DarkSmoothGlass and SmoothGlassStairs take its product as their ingredient.
				GameRegistry.addSmelting(apa.Q.cz, new wm(SmoothGlass), 0.1F);
		
				//X-Ray Glass
				XrayGlass = new BlockXrayGlass(701, aif.r).c("xray glass");
				GameRegistry.registerBlock(XrayGlass, modid+XrayGlass.B());
				LanguageRegistry.addName(XrayGlass,"X-Ray Glass");
				// The eight-around-one pattern uses eight X and one D and yields the wm built with
				// 8. Here the ring is apa.Q and the centre is wk.o; the same shape with a
				// different centre repeats for most glasses below.
				GameRegistry.addRecipe(new wm(XrayGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',wk.o});
				
		
				//Darkened Smooth Glass
				DarkSmoothGlass = new BlockDarkSmoothGlass(703, aif.r).c("smooth glass dark");
				GameRegistry.registerBlock(DarkSmoothGlass, modid+DarkSmoothGlass.B());
				LanguageRegistry.addName(DarkSmoothGlass,"Darkened Smooth Glass");
				// The centre is the wk.aX variant with third argument 0, surrounded by SmoothGlass
				// instead of apa.Q, so SmoothGlass must already be assigned. BlackGlass below uses
				// the same centre with apa.Q, and the differing ring keeps the two recipes
				// distinct.
				GameRegistry.addRecipe(new wm(DarkSmoothGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',SmoothGlass, 'D',new wm(wk.aX, 1, 0)});
		
				//Hardened Glass
				HardenedGlass = new BlockHardenedGlass(704, aif.r).c("hardened glass");
				GameRegistry.registerBlock(HardenedGlass, modid+HardenedGlass.B());
				LanguageRegistry.addName(HardenedGlass,"Hardened Glass");
				// The centre here is apa.at rather than a wk.aX variant. With the Xray recipe,
				// this is one of the two blocks that later get a harvest level.
				GameRegistry.addRecipe(new wm(HardenedGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',apa.at});
		
				//Black Glass
				BlackGlass = new BlockBlackGlass(705, aif.r).c("black glass");
				GameRegistry.registerBlock(BlackGlass, modid+BlackGlass.B());
				LanguageRegistry.addName(BlackGlass,"Black Glass");
				GameRegistry.addRecipe(new wm(BlackGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,0)});
			
				//Blue Glass
				BlueGlass = new BlockBlueGlass(706, aif.r).c("blue glass");
				GameRegistry.registerBlock(BlueGlass, modid+BlueGlass.B());
				LanguageRegistry.addName(BlueGlass,"Blue Glass");
				GameRegistry.addRecipe(new wm(BlueGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,4)});
				
				//Cocoa Glass
				CocoaGlass = new BlockCocoaGlass(707, aif.r).c("cocoa glass");
				GameRegistry.registerBlock(CocoaGlass, modid+CocoaGlass.B());
				LanguageRegistry.addName(CocoaGlass,"Cocoa Glass");
				GameRegistry.addRecipe(new wm(CocoaGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,3)});
				
				//Cyan Glass
				CyanGlass = new BlockCyanGlass(708, aif.r).c("cyan glass");
				GameRegistry.registerBlock(CyanGlass, modid+CyanGlass.B());
				LanguageRegistry.addName(CyanGlass,"Cyan Glass");
				GameRegistry.addRecipe(new wm(CyanGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,6)});
				
				//Dark Green Glass
				DarkGreenGlass = new BlockDGreenGlass(709, aif.r).c("dark green glass");
				GameRegistry.registerBlock(DarkGreenGlass, modid+DarkGreenGlass.B());
				// The display name shown to players is "Cactus Glass", while the string passed to
				// c() is "dark green glass"; only the addName text is used for display.
				LanguageRegistry.addName(DarkGreenGlass,"Cactus Glass");
				GameRegistry.addRecipe(new wm(DarkGreenGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,2)});
				
				//Light Blue Glass
				LightBlueGlass = new BlockLBlueGlass(710, aif.r).c("light blue glass");
				GameRegistry.registerBlock(LightBlueGlass, modid+LightBlueGlass.B());
				LanguageRegistry.addName(LightBlueGlass,"Light Blue Glass");
				GameRegistry.addRecipe(new wm(LightBlueGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,12)});
						
				//Gray Glass
				GreyGlass = new BlockGreyGlass(711, aif.r).c("light grey glass");
				GameRegistry.registerBlock(GreyGlass, modid+GreyGlass.B());
				LanguageRegistry.addName(GreyGlass,"Grey Glass");
				// GreyGlass gets two recipes, one with variant 7 and one with variant 8 at the
				// centre, so either yields the same eight blocks.
				GameRegistry.addRecipe(new wm(GreyGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,7)});
				GameRegistry.addRecipe(new wm(GreyGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,8)});
						
				//Lime Glass
				LimeGlass = new BlockLimeGlass(712, aif.r).c("lime glass");
				GameRegistry.registerBlock(LimeGlass, modid+LimeGlass.B());
				LanguageRegistry.addName(LimeGlass,"Lime Glass");
				GameRegistry.addRecipe(new wm(LimeGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,10)});
		
				//Orange Glass
				OrangeGlass = new BlockOrangeGlass(713, aif.r).c("orange glass");
				GameRegistry.registerBlock(OrangeGlass, modid+OrangeGlass.B());
				LanguageRegistry.addName(OrangeGlass,"Orange Glass");
				GameRegistry.addRecipe(new wm(OrangeGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,14)});
		
				//Pink Glass
				PinkGlass = new BlockPinkGlass(714, aif.r).c("pink glass");
				GameRegistry.registerBlock(PinkGlass, modid+PinkGlass.B());
				LanguageRegistry.addName(PinkGlass,"Pink Glass");
				GameRegistry.addRecipe(new wm(PinkGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,9)});
			
				//Purple Glass
				PurpleGlass = new BlockPurpleGlass(715, aif.r).c("purple glass");
				GameRegistry.registerBlock(PurpleGlass, modid+PurpleGlass.B());
				LanguageRegistry.addName(PurpleGlass,"Purple Glass");
				GameRegistry.addRecipe(new wm(PurpleGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,5)});
				
				//Red Glass
				RedGlass = new BlockRedGlass(716, aif.r).c("red glass");
				GameRegistry.registerBlock(RedGlass, modid+RedGlass.B());
				LanguageRegistry.addName(RedGlass,"Red Glass");
				GameRegistry.addRecipe(new wm(RedGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,1)});
				
				//White Glass
				WhiteGlass = new BlockWhiteGlass(717, aif.r).c("white glass");
				GameRegistry.registerBlock(WhiteGlass, modid+WhiteGlass.B());
				LanguageRegistry.addName(WhiteGlass,"White Glass");
				GameRegistry.addRecipe(new wm(WhiteGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,15)});
				
				//Yellow Glass
				YellowGlass = new BlockYellowGlass(718, aif.r).c("yellow glass");
				GameRegistry.registerBlock(YellowGlass, modid+YellowGlass.B());
				LanguageRegistry.addName(YellowGlass,"Yellow Glass");
				GameRegistry.addRecipe(new wm(YellowGlass,8), new Object[] 
			{"XXX","XDX","XXX", 'X',apa.Q, 'D',new wm(wk.aX,1,11)});
		
				//Fire Glass
				FireGlass = new BlockFireGlass(719, aif.r).c("fire glass");
				GameRegistry.registerBlock(FireGlass, modid+FireGlass.B());
				// Only registered and named here; no recipe follows.
				LanguageRegistry.addName(FireGlass,"Fire Glass");
				
				//Rainbow Glass
				RainbowGlass = new BlockRainbowGlass(720, aif.r).c("rainbow glass");
				GameRegistry.registerBlock(RainbowGlass,modid+RainbowGlass.B());
				LanguageRegistry.addName(RainbowGlass, "Rainbow Glass");
				
				//Glass Stairs
					GlassStairs = new aoq(850, apa.Q, 0).a(tabTorreRen).c("Glass Stairs");
					LanguageRegistry.addName(GlassStairs,"Glass Stairs");
					GameRegistry.registerBlock(GlassStairs, modid+GlassStairs.a());
					GameRegistry.addRecipe(new wm(GlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',apa.Q});
					
				//Smooth Stairs
					SmoothGlassStairs = new aoq(851, SmoothGlass, 0).a(tabTorreRen).c("Smooth Glass Stairs");
					LanguageRegistry.addName(SmoothGlassStairs,"Smooth Glass Stairs");
					GameRegistry.registerBlock(SmoothGlassStairs, modid+SmoothGlassStairs.a());
					GameRegistry.addRecipe(new wm(SmoothGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',SmoothGlass});
					
				//SmoothDark Stairs
					DSmoothGlassStairs = new aoq(852, DarkSmoothGlass, 0).a(tabTorreRen).c("Darkened Glass Stairs");
					LanguageRegistry.addName(DSmoothGlassStairs,"Darkened Smooth Glass Stairs");
					GameRegistry.registerBlock(DSmoothGlassStairs, modid+DSmoothGlassStairs.a());
					GameRegistry.addRecipe(new wm(DSmoothGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',DarkSmoothGlass});
					
				//Hardened Stairs
					HardenedGlassStairs = new aoq(853, HardenedGlass, 0).a(tabTorreRen).c("Hardened Glass Stairs");
					LanguageRegistry.addName(HardenedGlassStairs,"Hardened Glass Stairs");
					GameRegistry.registerBlock(HardenedGlassStairs, modid+HardenedGlassStairs.a());
					GameRegistry.addRecipe(new wm(HardenedGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',HardenedGlass});
					
				//Black Stairs
					BlackGlassStairs = new aoq(854, BlackGlass, 0).a(tabTorreRen).c("Black Glass Stairs");
					LanguageRegistry.addName(BlackGlassStairs,"Black Glass Stairs");
					GameRegistry.registerBlock(BlackGlassStairs, modid+BlackGlassStairs.a());
					GameRegistry.addRecipe(new wm(BlackGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',BlackGlass});
					
				//Blue Stairs
					BlueGlassStairs = new aoq(855, BlueGlass, 0).a(tabTorreRen).c("Blue Glass Stairs");
					LanguageRegistry.addName(BlueGlassStairs,"Blue Glass Stairs");
					GameRegistry.registerBlock(BlueGlassStairs, modid+BlueGlassStairs.a());
					GameRegistry.addRecipe(new wm(BlueGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',BlueGlass});
		
				//Cocoa Stairs
					CocoaGlassStairs = new aoq(856, CocoaGlass, 0).a(tabTorreRen).c("Cocoa Glass Stairs");
					LanguageRegistry.addName(CocoaGlassStairs,"Cocoa Glass Stairs");
					GameRegistry.registerBlock(CocoaGlassStairs, modid+CocoaGlassStairs.a());
					GameRegistry.addRecipe(new wm(CocoaGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',CocoaGlass});
			
				//Cyan Stairs
					CyanGlassStairs = new aoq(857, CyanGlass, 0).a(tabTorreRen).c("Cyan Glass Stairs");
					LanguageRegistry.addName(CyanGlassStairs,"Cyan Glass Stairs");
					GameRegistry.registerBlock(CyanGlassStairs, modid+CyanGlassStairs.a());
					GameRegistry.addRecipe(new wm(CyanGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',CyanGlass});
					
				//DGreen Stairs
					DGreenGlassStairs = new aoq(858, DarkGreenGlass, 0).a(tabTorreRen).c("Dark Green Glass Stairs");
					// As with its source block, the display name says Cactus while the name given
					// to c() says Dark Green.
					LanguageRegistry.addName(DGreenGlassStairs,"Cactus Glass Stairs");
					GameRegistry.registerBlock(DGreenGlassStairs, modid+DGreenGlassStairs.a());
					GameRegistry.addRecipe(new wm(DGreenGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',DarkGreenGlass});
		
				//LBlue Stairs
					LBlueGlassStairs = new aoq(859, LightBlueGlass, 0).a(tabTorreRen).c("Light Blue Glass Stairs");
					LanguageRegistry.addName(LBlueGlassStairs,"Light Blue Glass Stairs");
					GameRegistry.registerBlock(LBlueGlassStairs, modid+LBlueGlassStairs.a());
					GameRegistry.addRecipe(new wm(LBlueGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',LightBlueGlass});
		
				//Grey Stairs
					GreyGlassStairs = new aoq(860, GreyGlass, 0).a(tabTorreRen).c("Grey Glass Stairs");
					LanguageRegistry.addName(GreyGlassStairs,"Grey Glass Stairs");
					GameRegistry.registerBlock(GreyGlassStairs, modid+GreyGlassStairs.a());
					GameRegistry.addRecipe(new wm(GreyGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',GreyGlass});
					
				//Lime Stairs
					LimeGlassStairs = new aoq(861, LimeGlass, 0).a(tabTorreRen).c("Lime Glass Stairs");
					LanguageRegistry.addName(LimeGlassStairs,"Lime Glass Stairs");
					GameRegistry.registerBlock(LimeGlassStairs, modid+LimeGlassStairs.a());
					GameRegistry.addRecipe(new wm(LimeGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',LimeGlass});
					
				//Orange Stairs
					OrangeGlassStairs = new aoq(862, OrangeGlass, 0).a(tabTorreRen).c("Orange Glass Stairs");
					LanguageRegistry.addName(OrangeGlassStairs,"Orange Glass Stairs");
					GameRegistry.registerBlock(OrangeGlassStairs, modid+OrangeGlassStairs.a());
					GameRegistry.addRecipe(new wm(OrangeGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',OrangeGlass});
					
				//Pink Stairs
					PinkGlassStairs = new aoq(863, PinkGlass, 0).a(tabTorreRen).c("Pink Glass Stairs");
					LanguageRegistry.addName(PinkGlassStairs,"Pink Glass Stairs");
					GameRegistry.registerBlock(PinkGlassStairs, modid+PinkGlassStairs.a());
					GameRegistry.addRecipe(new wm(PinkGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',PinkGlass});
					
				//Purple Stairs
					PurpleGlassStairs = new aoq(864, PurpleGlass, 0).a(tabTorreRen).c("Purple Glass Stairs");
					LanguageRegistry.addName(PurpleGlassStairs,"Purple Glass Stairs");
					GameRegistry.registerBlock(PurpleGlassStairs, modid+PurpleGlassStairs.a());
					GameRegistry.addRecipe(new wm(PurpleGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',PurpleGlass});
					
				//Red Stairs
					RedGlassStairs = new aoq(867, RedGlass, 0).a(tabTorreRen).c("Red Glass Stairs");
					LanguageRegistry.addName(RedGlassStairs,"Red Glass Stairs");
					GameRegistry.registerBlock(RedGlassStairs, modid+RedGlassStairs.a());
					GameRegistry.addRecipe(new wm(RedGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',RedGlass});
					
					//White Stairs
					WhiteGlassStairs = new aoq(868, WhiteGlass, 0).a(tabTorreRen).c("White Glass Stairs");
					LanguageRegistry.addName(WhiteGlassStairs,"White Glass Stairs");
					GameRegistry.registerBlock(WhiteGlassStairs, modid+WhiteGlassStairs.a());
					GameRegistry.addRecipe(new wm(WhiteGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',WhiteGlass});
		
				//Yellow Stairs
					YellowGlassStairs = new aoq(869, YellowGlass, 0).a(tabTorreRen).c("Yellow Glass Stairs");
					LanguageRegistry.addName(YellowGlassStairs,"Yellow Glass Stairs");
					GameRegistry.registerBlock(YellowGlassStairs, modid+YellowGlassStairs.a());
					GameRegistry.addRecipe(new wm(YellowGlassStairs,4), new Object[] 
				{"X  ","XX ","XXX", 'X',YellowGlass});
		
		// Init carries no @Mod.Init annotation, so this call is the only path that sets harvest
		// levels. It runs last because both blocks it reads are assigned above.
		Init(event);
					
	}
	
	/**
	 * Called at the end of load; it reads HardenedGlass and XrayGlass, so it only works once load
	 * has assigned them.
	 */
	public void Init(FMLInitializationEvent event) {
		//Set the harvest levels.
		BlockHarvestLevel();
	}

	/**
	 * Only HardenedGlass and XrayGlass get a required tool class and level here; this code sets
	 * none for any other block registered in load.
	 */
	private void BlockHarvestLevel() {
		// The "pickaxe" string names the Forge tool class checked against the held tool, and level
		// 3 is compared with that tool's level.
		MinecraftForge.setBlockHarvestLevel(HardenedGlass, "pickaxe", 3); //Requires Diamond Tools
		MinecraftForge.setBlockHarvestLevel(XrayGlass, "pickaxe", 3);// Ditto
	}

}
