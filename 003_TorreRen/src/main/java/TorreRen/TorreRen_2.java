/*
 * Forge mod entry point whose init phase builds one block with id 2020, keeps it in a static
 * field, registers it, names it and adds a recipe.
 */
package TorreRen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "TorreRenMod", name = "TorreRenMod", version = "1.3")
@NetworkMod(clientSideRequired=true, serverSideRequired=false, versionBounds = "1.3")
public class TorreRen_2 {

	// The instance of your mod that Forge uses.
	@Mod.Instance("TorreRenMod")
	public static TorreRen_2 instance;
	
	/**
	 * Assigned only in load, so it stays null until the init event has run.
	 */
	public static apa BlockTorreRen;

	@Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event) {
		// Stub Method
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Register Blocks
		BlockTorreRen = (new BlockTorreRen(2020, aif.r).c(0.9F).a(apa.l).a(ve.b)).c("BlockTorreRen");
		
		GameRegistry.registerBlock(BlockTorreRen);
		LanguageRegistry.addName(BlockTorreRen, "Супер стекло");
        // Shaped grid: eight 'x' cells take wk.o around a centre 'y' of apa.Q, and the output is
        // built from the block and count 8.
        GameRegistry.addRecipe(new wm(BlockTorreRen, 8), new Object[] {
            "xxx", "xyx", "xxx", Character.valueOf('x'), wk.o, Character.valueOf('y'), apa.Q
        });
	}
}
