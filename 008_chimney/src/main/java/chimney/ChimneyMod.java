/*
 * Creates the chimney block once, when the class loads, with id 3242. In the init phase it
 * registers the block, gives it the display name "Chimney" and adds a recipe; the pre-init handler
 * does nothing.
 */
package chimney;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ModLoader;
import unnamed.aif;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid="ChimneyMod",name="Simple Chimney Mod",version="0.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class ChimneyMod {
	
	public static final apa chimney = new BlockChimney(3242,aif.e).a(ve.c);

	@Mod.Init
	public void load(FMLInitializationEvent event){
		 GameRegistry.registerBlock(chimney, "Chimney"); //register block
		 LanguageRegistry.addName(chimney, "Chimney"); //introduce block     
		 // Three identical rows "*c*" place a vertical column of wk.n between two columns of
		 // apa.A, and the recipe yields four chimneys.
		 ModLoader.addRecipe(new wm(chimney,4),new Object[] {"*c*","*c*","*c*",'*',apa.A,'c',wk.n});       
	}   
	 
	@Mod.PreInit
	public void init(FMLPreInitializationEvent event){   	  
	 }
}
