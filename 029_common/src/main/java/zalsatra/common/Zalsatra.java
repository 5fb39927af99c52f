/*
 * Registers 256 armor pieces for a Forge mod across FML's two startup calls. preInit reads one
 * item id per piece from the suggested config file into this instance's id fields, with defaults
 * from 1000 up. load, called later on the same instance, builds each piece from its id, stores it
 * in a public static field, gives it an English name and adds its crafting recipes. The pieces
 * form sixteen colour groups for each of four armor materials. Every piece gets one recipe that
 * makes it from a base piece plus a colour input, and one that turns it back into that base piece.
 * tabDyed reads redhelm, so nothing may ask the tab for its value before load has assigned that
 * field.
 */
package zalsatra.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

import unnamed.apa;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid="Colorful_Armor", name="Colorful Armor", version="1.3")

@NetworkMod(clientSideRequired=true, serverSideRequired=true)
public class Zalsatra
{
	/**
	 * FML puts an instance of the class named for the running side into this field when the mod
	 * loads. The instance created in the initializer on the next line is used only until then, so
	 * code reached before loading sees CommonProxyZalsatra. The client proxy class name must match
	 * its package and class exactly, or that side fails to load.
	 */
	@SidedProxy(clientSide = "zalsatra.client.ClientProxyZalsatra", serverSide = "zalsatra.common.CommonProxyZalsatra")
	public static CommonProxyZalsatra proxy = new CommonProxyZalsatra();

	//*RED*
	public static wk redhelm;
	/**
	 * Each item field starts as null and is written once, by load. A read from another class
	 * before load, or during preInit, gets null. Within a group, the helm, plate, legs and boots
	 * fields are built with last constructor argument 0, 1, 2 and 3 in that order.
	 */
	public static wk redplate;
	public static wk redlegs;
	public static wk redboots;
	/**
	 * The id fields are not static and are package-private, so only code working on this Zalsatra
	 * instance can read or set them. Unlike the item fields, they are not shared through the
	 * class.
	 */
	int redhelmID;
	/**
	 * preInit writes every id field and load reads it, so these values only carry meaning between
	 * the two calls. With an unedited config file, red's four ids hold 1000 to 1003.
	 */
	int redplateID;
	int redlegsID;
	int redbootsID;
	//*GREEN*
	public static wk greenhelm;
	/**
	 * Green follows red's layout. load fills these from greenhelmID to greenbootsID and passes
	 * them the same iron material value it gives red.
	 */
	public static wk greenplate;
	public static wk greenlegs;
	public static wk greenboots;
	int greenhelmID;
	int greenplateID;
	int greenlegsID;
	int greenbootsID;
	//*BLACK*
	public static wk blackhelm;
	public static wk blackplate;
	public static wk blacklegs;
	public static wk blackboots;
	int blackhelmID;
	int blackplateID;
	int blacklegsID;
	int blackbootsID;
	//*BROWN*
	public static wk brownhelm;
	public static wk brownplate;
	public static wk brownlegs;
	public static wk brownboots;
	int brownhelmID;
	int brownplateID;
	int brownlegsID;
	int brownbootsID;
	//*TURQ*
	public static wk turqhelm;
	public static wk turqplate;
	public static wk turqlegs;
	public static wk turqboots;
	int turqhelmID;
	int turqplateID;
	int turqlegsID;
	int turqbootsID;
	//*LBLUE*
	public static wk lbluehelm;
	public static wk lblueplate;
	public static wk lbluelegs;
	public static wk lblueboots;
	int lbluehelmID;
	int lblueplateID;
	int lbluelegsID;
	int lbluebootsID;
	//*PINK*	
	public static wk pinkhelm;
	public static wk pinkplate;
	public static wk pinklegs;
	public static wk pinkboots;
	int pinkhelmID;
	int pinkplateID;
	int pinklegsID;
	int pinkbootsID;
	//*BLUE*
	public static wk bluehelm;
	public static wk blueplate;
	public static wk bluelegs;
	public static wk blueboots;
	int bluehelmID;
	int blueplateID;
	int bluelegsID;
	int bluebootsID;
	//*LGREEN*
	public static wk lgreenhelm;
	public static wk lgreenplate;
	public static wk lgreenlegs;
	public static wk lgreenboots;
	int lgreenhelmID;
	int lgreenplateID;
	int lgreenlegsID;
	int lgreenbootsID;
	//*YELLOW*	
	public static wk yellowhelm;
	public static wk yellowplate;
	public static wk yellowlegs;
	public static wk yellowboots;
	int yellowhelmID;
	int yellowplateID;
	int yellowlegsID;
	int yellowbootsID;
	//*PURPLE*
	public static wk purplehelm;
	public static wk purpleplate;
	public static wk purplelegs;
	public static wk purpleboots;
	int purplehelmID;
	int purpleplateID;
	int purplelegsID;
	int purplebootsID;
	//*ORANGE*
	public static wk orangehelm;
	public static wk orangeplate;
	public static wk orangelegs;
	public static wk orangeboots;
	int orangehelmID;
	int orangeplateID;
	int orangelegsID;
	int orangebootsID;
	//*WHITE*
	public static wk whitehelm;
	public static wk whiteplate;
	public static wk whitelegs;
	public static wk whiteboots;
	int whitehelmID;
	int whiteplateID;
	int whitelegsID;
	int whitebootsID;
	//*MAGENTA*
	public static wk magentahelm;
	public static wk magentaplate;
	public static wk magentalegs;
	public static wk magentaboots;
	int magentahelmID;
	int magentaplateID;
	int magentalegsID;
	int magentabootsID;
	//*GREY*
	public static wk greyhelm;
	public static wk greyplate;
	public static wk greylegs;
	public static wk greyboots;
	int greyhelmID;
	int greyplateID;
	int greylegsID;
	int greybootsID;
	//*LGREY*
	public static wk lgreyhelm;
	public static wk lgreyplate;
	public static wk lgreylegs;
	public static wk lgreyboots;
	int lgreyhelmID;
	int lgreyplateID;
	int lgreylegsID;
	int lgreybootsID;



	//Gold Collection
	//*RED*
	public static wk redgoldhelm;
	/**
	 * The gold fields repeat the sixteen iron colours with gold in the name. load builds them with
	 * the gold material and pairs each piece with wk.am to wk.ap where iron uses wk.ae to wk.ah.
	 */
	public static wk redgoldplate;
	public static wk redgoldlegs;
	public static wk redgoldboots;
	int redgoldhelmID;
	int redgoldplateID;
	int redgoldlegsID;
	int redgoldbootsID;
	//*GREEN*
	public static wk greengoldhelm;
	public static wk greengoldplate;
	public static wk greengoldlegs;
	public static wk greengoldboots;
	int greengoldhelmID;
	int greengoldplateID;
	int greengoldlegsID;
	int greengoldbootsID;
	//*BLACK*
	public static wk blackgoldhelm;
	public static wk blackgoldplate;
	public static wk blackgoldlegs;
	public static wk blackgoldboots;
	int blackgoldhelmID;
	int blackgoldplateID;
	int blackgoldlegsID;
	int blackgoldbootsID;
	//*BROWN*
	public static wk browngoldhelm;
	public static wk browngoldplate;
	public static wk browngoldlegs;
	public static wk browngoldboots;
	int browngoldhelmID;
	int browngoldplateID;
	int browngoldlegsID;
	int browngoldbootsID;
	//*TURQ*
	public static wk turqgoldhelm;
	public static wk turqgoldplate;
	public static wk turqgoldlegs;
	public static wk turqgoldboots;
	int turqgoldhelmID;
	int turqgoldplateID;
	int turqgoldlegsID;
	int turqgoldbootsID;
	//*LBLUE*
	public static wk lbluegoldhelm;
	public static wk lbluegoldplate;
	public static wk lbluegoldlegs;
	public static wk lbluegoldboots;
	int lbluegoldhelmID;
	int lbluegoldplateID;
	int lbluegoldlegsID;
	int lbluegoldbootsID; 	
	public static wk pinkgoldhelm;
	public static wk pinkgoldplate;
	public static wk pinkgoldlegs;
	public static wk pinkgoldboots;
	int pinkgoldhelmID;
	int pinkgoldplateID;
	int pinkgoldlegsID;
	int pinkgoldbootsID;
	//*BLUE*
	public static wk bluegoldhelm;
	public static wk bluegoldplate;
	public static wk bluegoldlegs;
	public static wk bluegoldboots;
	int bluegoldhelmID;
	int bluegoldplateID;
	int bluegoldlegsID;
	int bluegoldbootsID;
	//*LGREEN*
	public static wk lgreengoldhelm;
	public static wk lgreengoldplate;
	public static wk lgreengoldlegs;
	public static wk lgreengoldboots;
	int lgreengoldhelmID;
	int lgreengoldplateID;
	int lgreengoldlegsID;
	int lgreengoldbootsID;
	//*YELLOW*	
	public static wk yellowgoldhelm;
	public static wk yellowgoldplate;
	public static wk yellowgoldlegs;
	public static wk yellowgoldboots;
	int yellowgoldhelmID;
	int yellowgoldplateID;
	int yellowgoldlegsID;
	int yellowgoldbootsID;
	//*PURPLE*
	public static wk purplegoldhelm;
	public static wk purplegoldplate;
	public static wk purplegoldlegs;
	public static wk purplegoldboots;
	int purplegoldhelmID;
	int purplegoldplateID;
	int purplegoldlegsID;
	int purplegoldbootsID;
	//*ORANGE*
	public static wk orangegoldhelm;
	public static wk orangegoldplate;
	public static wk orangegoldlegs;
	public static wk orangegoldboots;
	int orangegoldhelmID;
	int orangegoldplateID;
	int orangegoldlegsID;
	int orangegoldbootsID;
	//*WHITE*
	public static wk whitegoldhelm;
	public static wk whitegoldplate;
	public static wk whitegoldlegs;
	public static wk whitegoldboots;
	int whitegoldhelmID;
	int whitegoldplateID;
	int whitegoldlegsID;
	int whitegoldbootsID;
	//*MAGENTA*
	public static wk magentagoldhelm;
	public static wk magentagoldplate;
	public static wk magentagoldlegs;
	public static wk magentagoldboots;
	int magentagoldhelmID;
	int magentagoldplateID;
	int magentagoldlegsID;
	int magentagoldbootsID;
	//*GREY*
	public static wk greygoldhelm;
	public static wk greygoldplate;
	public static wk greygoldlegs;
	public static wk greygoldboots;
	int greygoldhelmID;
	int greygoldplateID;
	int greygoldlegsID;
	int greygoldbootsID;
	//*LGREY*
	public static wk lgreygoldhelm;
	public static wk lgreygoldplate;
	public static wk lgreygoldlegs;
	public static wk lgreygoldboots;
	int lgreygoldhelmID;
	int lgreygoldplateID;
	int lgreygoldlegsID;
	int lgreygoldbootsID;



	//Diamond Collection
	//*RED*
	public static wk reddiamondhelm;
	/**
	 * Diamond fields use the diamond material and the base inputs wk.ai to wk.al. Their id
	 * defaults start at 1128, straight after the last gold default, 1127.
	 */
	public static wk reddiamondplate;
	public static wk reddiamondlegs;
	public static wk reddiamondboots;
	int reddiamondhelmID;
	int reddiamondplateID;
	int reddiamondlegsID;
	int reddiamondbootsID;
	//*GREEN*
	public static wk greendiamondhelm;
	public static wk greendiamondplate;
	public static wk greendiamondlegs;
	public static wk greendiamondboots;
	int greendiamondhelmID;
	int greendiamondplateID;
	int greendiamondlegsID;
	int greendiamondbootsID;
	
	//*BLACK*
	public static wk blackdiamondhelm;
	public static wk blackdiamondplate;
	public static wk blackdiamondlegs;
	public static wk blackdiamondboots;
	int blackdiamondhelmID;
	int blackdiamondplateID;
	int blackdiamondlegsID;
	int blackdiamondbootsID;

	//*BROWN*
	public static wk browndiamondhelm;
	public static wk browndiamondplate;
	public static wk browndiamondlegs;
	public static wk browndiamondboots;
	int browndiamondhelmID;
	int browndiamondplateID;
	int browndiamondlegsID;
	int browndiamondbootsID;
	//*TURQ*
	public static wk turqdiamondhelm;
	public static wk turqdiamondplate;
	public static wk turqdiamondlegs;
	public static wk turqdiamondboots;
	int turqdiamondhelmID;
	int turqdiamondplateID;
	int turqdiamondlegsID;
	int turqdiamondbootsID;
	//*LBLUE*
	public static wk lbluediamondhelm;
	public static wk lbluediamondplate;
	public static wk lbluediamondlegs;
	public static wk lbluediamondboots; 	
	int lbluediamondhelmID;
	int lbluediamondplateID;
	int lbluediamondlegsID;
	int lbluediamondbootsID;
	//*PINK*
	public static wk pinkdiamondhelm;
	public static wk pinkdiamondplate;
	public static wk pinkdiamondlegs;
	public static wk pinkdiamondboots;
	int pinkdiamondhelmID;
	int pinkdiamondplateID;
	int pinkdiamondlegsID;
	int pinkdiamondbootsID; 
	//*BLUE*
	public static wk bluediamondhelm;
	public static wk bluediamondplate;
	public static wk bluediamondlegs;
	public static wk bluediamondboots;
	int bluediamondhelmID;
	int bluediamondplateID;
	int bluediamondlegsID;
	int bluediamondbootsID;
	//*LGREEN*
	public static wk lgreendiamondhelm;
	public static wk lgreendiamondplate;
	public static wk lgreendiamondlegs;
	public static wk lgreendiamondboots;
	int lgreendiamondhelmID;
	int lgreendiamondplateID;
	int lgreendiamondlegsID;
	int lgreendiamondbootsID;
	//*YELLOW*
	public static wk yellowdiamondhelm;
	public static wk yellowdiamondplate;
	public static wk yellowdiamondlegs;
	public static wk yellowdiamondboots;
	int yellowdiamondhelmID;
	int yellowdiamondplateID;
	int yellowdiamondlegsID;
	int yellowdiamondbootsID;
	//*PURPLE*
	public static wk purplediamondhelm;
	public static wk purplediamondplate;
	public static wk purplediamondlegs;
	public static wk purplediamondboots;
	int purplediamondhelmID;
	int purplediamondplateID;
	int purplediamondlegsID;
	int purplediamondbootsID;
	//*ORANGE*
	public static wk orangediamondhelm;
	public static wk orangediamondplate;
	public static wk orangediamondlegs;
	public static wk orangediamondboots;
	int orangediamondhelmID;
	int orangediamondplateID;
	int orangediamondlegsID;
	int orangediamondbootsID;
	//*WHITE*
	public static wk whitediamondhelm;
	public static wk whitediamondplate;
	public static wk whitediamondlegs;
	public static wk whitediamondboots;
	int whitediamondhelmID;
	int whitediamondplateID;
	int whitediamondlegsID;
	int whitediamondbootsID;
	//*MAGENTA*
	public static wk magentadiamondhelm;
	public static wk magentadiamondplate;
	public static wk magentadiamondlegs;
	public static wk magentadiamondboots;
	int magentadiamondhelmID;
	int magentadiamondplateID;
	int magentadiamondlegsID;
	int magentadiamondbootsID;
	//*GREY*
	public static wk greydiamondhelm;
	public static wk greydiamondplate;
	public static wk greydiamondlegs;
	public static wk greydiamondboots;
	int greydiamondhelmID;
	int greydiamondplateID;
	int greydiamondlegsID;
	int greydiamondbootsID;
	//*LGREY*
	public static wk lgreydiamondhelm;
	public static wk lgreydiamondplate;
	public static wk lgreydiamondlegs;
	public static wk lgreydiamondboots;
	int lgreydiamondhelmID;
	int lgreydiamondplateID;
	int lgreydiamondlegsID;
	int lgreydiamondbootsID;


//Chainmail Collection
//*RED*
	public static wk redchainhelm;
	/**
	 * Chain fields take wk.aa to wk.ad as their base pieces, which the six shaped recipes in load
	 * make from wk.p and wk.L. Their id defaults start at 1192.
	 */
	public static wk redchainplate;
	public static wk redchainlegs;
	public static wk redchainboots;
	int redchainhelmID;
	int redchainplateID;
	int redchainlegsID;
	int redchainbootsID;
	//*GREEN*
	public static wk greenchainhelm;
	public static wk greenchainplate;
	public static wk greenchainlegs;
	public static wk greenchainboots;
	int greenchainhelmID;
	int greenchainplateID;
	int greenchainlegsID;
	int greenchainbootsID;
	//*BLACK*
	public static wk blackchainhelm;
	public static wk blackchainplate;
	public static wk blackchainlegs;
	public static wk blackchainboots; 
	int blackchainhelmID;
	int blackchainplateID;
	int blackchainlegsID;
	int blackchainbootsID;
	//*BROWN*
	public static wk brownchainhelm;
	public static wk brownchainplate;
	public static wk brownchainlegs;
	public static wk brownchainboots;
	int brownchainhelmID;
	int brownchainplateID;
	int brownchainlegsID;
	int brownchainbootsID;
	//*TURQ*
	public static wk turqchainhelm;
	public static wk turqchainplate;
	public static wk turqchainlegs;
	public static wk turqchainboots;
	int turqchainhelmID;
	int turqchainplateID;
	int turqchainlegsID;
	int turqchainbootsID;
	//*LBLUE*
	public static wk lbluechainhelm;
	public static wk lbluechainplate;
	public static wk lbluechainlegs;
	public static wk lbluechainboots; 	
	int lbluechainhelmID;
	int lbluechainplateID;
	int lbluechainlegsID;
	int lbluechainbootsID;
	//*PINK*
	public static wk pinkchainhelm;
	public static wk pinkchainplate;
	public static wk pinkchainlegs;
	public static wk pinkchainboots;
	int pinkchainhelmID;
	int pinkchainplateID;
	int pinkchainlegsID;
	int pinkchainbootsID; 
	//*BLUE*
	public static wk bluechainhelm;
	public static wk bluechainplate;
	public static wk bluechainlegs;
	public static wk bluechainboots;
	int bluechainhelmID;
	int bluechainplateID;
	int bluechainlegsID;
	int bluechainbootsID;
	//*LGREEN*
	public static wk lgreenchainhelm;
	public static wk lgreenchainplate;
	public static wk lgreenchainlegs;
	public static wk lgreenchainboots;
	int lgreenchainhelmID;
	int lgreenchainplateID;
	int lgreenchainlegsID;
	int lgreenchainbootsID;
	//*YELLOW*
	public static wk yellowchainhelm;
	public static wk yellowchainplate;
	public static wk yellowchainlegs;
	public static wk yellowchainboots;
	int yellowchainhelmID;
	int yellowchainplateID;
	int yellowchainlegsID;
	int yellowchainbootsID;
	//*PURPLE*
	public static wk purplechainhelm;
	public static wk purplechainplate;
	public static wk purplechainlegs;
	public static wk purplechainboots;
	int purplechainhelmID;
	int purplechainplateID;
	int purplechainlegsID;
	int purplechainbootsID;
	//*ORANGE*
	public static wk orangechainhelm;
	public static wk orangechainplate;
	public static wk orangechainlegs;
	public static wk orangechainboots;
	int orangechainhelmID;
	int orangechainplateID;
	int orangechainlegsID;
	int orangechainbootsID;
	//*WHITE*
	public static wk whitechainhelm;
	public static wk whitechainplate;
	public static wk whitechainlegs;
	public static wk whitechainboots;
	int whitechainhelmID;
	int whitechainplateID;
	int whitechainlegsID;
	int whitechainbootsID;
	//*MAGENTA*
	public static wk magentachainhelm;
	public static wk magentachainplate;
	public static wk magentachainlegs;
	public static wk magentachainboots;
	int magentachainhelmID;
	int magentachainplateID;
	int magentachainlegsID;
	int magentachainbootsID;
	//*GREY*
	public static wk greychainhelm;
	public static wk greychainplate;
	public static wk greychainlegs;
	public static wk greychainboots;
	int greychainhelmID;
	int greychainplateID;
	int greychainlegsID;
	int greychainbootsID;
	//*LGREY*
	public static wk lgreychainhelm;
	public static wk lgreychainplate;
	public static wk lgreychainlegs;
	public static wk lgreychainboots;
	int lgreychainhelmID;
	int lgreychainplateID;
	int lgreychainlegsID;
	int lgreychainbootsID;

	
	// Creative tab whose icon is the red helmet's item id
	public static ve tabDyed = new ve("tabDyed")
	{
		// The anonymous subclass replaces e() so the tab's value comes from redhelm. The field is
		// read each time e() runs, not when tabDyed is built, so this static initializer can run
		// while redhelm is still null. The constructor string "tabDyed" matches the suffix of the
		// "itemGroup.tabDyed" key that load localizes.
		@Override
		public int e()
		{
			// redhelm is assigned only after the chained call on load's first item line completes.
			// Any call to e() before that assignment reads null and throws NullPointerException.
			return redhelm.cp;
		}
	};

	/**
	 * FML calls this before load. It opens a Configuration on the file the event suggests and
	 * fills all 256 id fields with one get per piece. Each get names a category (material and
	 * colour), a key (the piece) and a default that is used when the file has no entry. The
	 * defaults rise by one per piece in field order, with a single jump in the chain block.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event){
		//  Config initialization:
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Red Iron takes 1000 to 1003, helm to boots. If a category or key string here changes, an
        // existing file's value for it is no longer read and that piece gets its default.
        redhelmID = config.get("Red Iron", "Helm", 1000).getInt();
        redplateID = config.get("Red Iron", "Plate", 1001).getInt();
        redlegsID = config.get("Red Iron", "Leggings", 1002).getInt();
        redbootsID = config.get("Red Iron", "Boots", 1003).getInt();
        
        // Green Iron reads 1004 to 1007, the four numbers right after red's. A hand-edited value
        // replaces the default only for its own key.
        greenhelmID = config.get("Green Iron", "Helm", 1004).getInt();
        greenplateID = config.get("Green Iron", "Plate", 1005).getInt();
        greenlegsID = config.get("Green Iron", "Leggings", 1006).getInt();
        greenbootsID = config.get("Green Iron", "Boots", 1007).getInt();
        
        // Black Iron continues the run with 1008 to 1011. No default in preInit is used twice, so
        // an unedited file gives every piece its own id.
        blackhelmID = config.get("Black Iron", "Helm", 1008).getInt();
        blackplateID = config.get("Black Iron", "Plate", 1009).getInt();
        blacklegsID = config.get("Black Iron", "Leggings", 1010).getInt();
        blackbootsID = config.get("Black Iron", "Boots", 1011).getInt();
        
        // Brown Iron uses 1012 to 1015. The keys are Helm, Plate, Leggings and Boots in every
        // category except Light Blue Iron, so only the category tells two colours' pieces apart.
        brownhelmID = config.get("Brown Iron", "Helm", 1012).getInt();
        brownplateID = config.get("Brown Iron", "Plate", 1013).getInt();
        brownlegsID = config.get("Brown Iron", "Leggings", 1014).getInt();
        brownbootsID = config.get("Brown Iron", "Boots", 1015).getInt();
        
        // Turquoise Iron covers 1016 to 1019. The category spells the colour in full, while the
        // fields use the prefix turq.
        turqhelmID = config.get("Turquoise Iron", "Helm", 1016).getInt();
        turqplateID = config.get("Turquoise Iron", "Plate", 1017).getInt();
        turqlegsID = config.get("Turquoise Iron", "Leggings", 1018).getInt();
        turqbootsID = config.get("Turquoise Iron", "Boots", 1019).getInt();
        
        // Light Blue Iron stores its ids under the keys Blue Helm, Blue Plate, Blue Leggings and
        // Blue Boots, not the plain piece names, with defaults 1020 to 1023. A hand edit to this
        // group must use these keys.
        lbluehelmID = config.get("Light Blue Iron", "Blue Helm", 1020).getInt();
        lblueplateID = config.get("Light Blue Iron", "Blue Plate", 1021).getInt();
        lbluelegsID = config.get("Light Blue Iron", "Blue Leggings", 1022).getInt();
        lbluebootsID = config.get("Light Blue Iron", "Blue Boots", 1023).getInt();
        
        // Pink Iron: 1024 to 1027. getInt turns each property into the int the field keeps. config
        // is a local that is not read again after preInit, so file edits take effect on the next
        // start.
        pinkhelmID = config.get("Pink Iron", "Helm", 1024).getInt();
        pinkplateID = config.get("Pink Iron", "Plate", 1025).getInt();
        pinklegsID = config.get("Pink Iron", "Leggings", 1026).getInt();
        pinkbootsID = config.get("Pink Iron", "Boots", 1027).getInt();
        
        // Blue Iron reads 1028 to 1031. Its category differs from Light Blue Iron's, so the two
        // groups keep separate entries even though Light Blue's keys contain the word Blue.
        bluehelmID = config.get("Blue Iron", "Helm", 1028).getInt();
        blueplateID = config.get("Blue Iron", "Plate", 1029).getInt();
        bluelegsID = config.get("Blue Iron", "Leggings", 1030).getInt();
        bluebootsID = config.get("Blue Iron", "Boots", 1031).getInt();
        
        // Light Green Iron is the group at position 8, counting Red Iron as 0. Its helm default is
        // 1000 + 4 × 8 = 1032 and its boots default is 1035.
        lgreenhelmID = config.get("Light Green Iron", "Helm", 1032).getInt();
        lgreenplateID = config.get("Light Green Iron", "Plate", 1033).getInt();
        lgreenlegsID = config.get("Light Green Iron", "Leggings", 1034).getInt();
        lgreenbootsID = config.get("Light Green Iron", "Boots", 1035).getInt();
        
        // Yellow Iron, at position 9, reads 1036 to 1039, with the helm at 1000 + 36.
        yellowhelmID = config.get("Yellow Iron", "Helm", 1036).getInt();
        yellowplateID = config.get("Yellow Iron", "Plate", 1037).getInt();
        yellowlegsID = config.get("Yellow Iron", "Leggings", 1038).getInt();
        yellowbootsID = config.get("Yellow Iron", "Boots", 1039).getInt();
        
        // Purple Iron, at position 10, defaults to 1040 to 1043. load passes purplehelmID through
        // purplebootsID to the four PurpleIron constructors.
        purplehelmID = config.get("Purple Iron", "Helm", 1040).getInt();
        purpleplateID = config.get("Purple Iron", "Plate", 1041).getInt();
        purplelegsID = config.get("Purple Iron", "Leggings", 1042).getInt();
        purplebootsID = config.get("Purple Iron", "Boots", 1043).getInt();
        
        // Orange Iron takes 1044 to 1047, and load hands these to the OrangeIron pieces in the
        // same helm-to-boots order.
        orangehelmID = config.get("Orange Iron", "Helm", 1044).getInt();
        orangeplateID = config.get("Orange Iron", "Plate", 1045).getInt();
        orangelegsID = config.get("Orange Iron", "Leggings", 1046).getInt();
        orangebootsID = config.get("Orange Iron", "Boots", 1047).getInt();
        
        // White Iron, at position 12, reads 1048 to 1051.
        whitehelmID = config.get("White Iron", "Helm", 1048).getInt();
        whiteplateID = config.get("White Iron", "Plate", 1049).getInt();
        whitelegsID = config.get("White Iron", "Leggings", 1050).getInt();
        whitebootsID = config.get("White Iron", "Boots", 1051).getInt();
        
        // Magenta Iron, at position 13, reads 1052 to 1055.
        magentahelmID = config.get("Magenta Iron", "Helm", 1052).getInt();
        magentaplateID = config.get("Magenta Iron", "Plate", 1053).getInt();
        magentalegsID = config.get("Magenta Iron", "Leggings", 1054).getInt();
        magentabootsID = config.get("Magenta Iron", "Boots", 1055).getInt();
        
        // Grey Iron reads 1056 to 1059. Its category differs from Light Grey Iron's below only by
        // the word Light, and that is enough to keep their entries apart.
        greyhelmID = config.get("Grey Iron", "Helm", 1056).getInt();
        greyplateID = config.get("Grey Iron", "Plate", 1057).getInt();
        greylegsID = config.get("Grey Iron", "Leggings", 1058).getInt();
        greybootsID = config.get("Grey Iron", "Boots", 1059).getInt();
        
        // Light Grey Iron closes the iron block at 1060 to 1063, so the 64 iron defaults fill 1000
        // to 1063 with no gap.
        lgreyhelmID = config.get("Light Grey Iron", "Helm", 1060).getInt();
        lgreyplateID = config.get("Light Grey Iron", "Plate", 1061).getInt();
        lgreylegsID = config.get("Light Grey Iron", "Leggings", 1062).getInt();
        lgreybootsID = config.get("Light Grey Iron", "Boots", 1063).getInt();
        
        // For the iron, gold and diamond blocks and the first three chain groups, a helm's default
        // is 1000 plus four times the group's position, counting Red Iron as 0. Red Gold is at
        // position 16, which gives 1064 to 1067.
        redgoldhelmID = config.get("Red Gold", "Helm", 1064).getInt();
        redgoldplateID = config.get("Red Gold", "Plate", 1065).getInt();
        redgoldlegsID = config.get("Red Gold", "Leggings", 1066).getInt();
        redgoldbootsID = config.get("Red Gold", "Boots", 1067).getInt();
        
        // Green Gold: 1068 to 1071. Gold categories end in Gold and iron ones in Iron, so Green
        // Gold and Green Iron are separate sections with the same four keys.
        greengoldhelmID = config.get("Green Gold", "Helm", 1068).getInt();
        greengoldplateID = config.get("Green Gold", "Plate", 1069).getInt();
        greengoldlegsID = config.get("Green Gold", "Leggings", 1070).getInt();
        greengoldbootsID = config.get("Green Gold", "Boots", 1071).getInt();
        
        // Black Gold, at position 18, reads 1000 + 4 × 18 = 1072 through 1075.
        blackgoldhelmID = config.get("Black Gold", "Helm", 1072).getInt();
        blackgoldplateID = config.get("Black Gold", "Plate", 1073).getInt();
        blackgoldlegsID = config.get("Black Gold", "Leggings", 1074).getInt();
        blackgoldbootsID = config.get("Black Gold", "Boots", 1075).getInt();
        
        // Brown Gold takes 1076 to 1079, which load passes to the BrownGold constructors.
        browngoldhelmID = config.get("Brown Gold", "Helm", 1076).getInt();
        browngoldplateID = config.get("Brown Gold", "Plate", 1077).getInt();
        browngoldlegsID = config.get("Brown Gold", "Leggings", 1078).getInt();
        browngoldbootsID = config.get("Brown Gold", "Boots", 1079).getInt();
        
        // Turquoise Gold, at position 20, defaults to 1080 to 1083.
        turqgoldhelmID = config.get("Turquoise Gold", "Helm", 1080).getInt();
        turqgoldplateID = config.get("Turquoise Gold", "Plate", 1081).getInt();
        turqgoldlegsID = config.get("Turquoise Gold", "Leggings", 1082).getInt();
        turqgoldbootsID = config.get("Turquoise Gold", "Boots", 1083).getInt();
        
        // Light Blue Gold defaults to 1084 to 1087. Unlike Light Blue Iron, it uses the plain keys
        // Helm, Plate, Leggings and Boots.
        lbluegoldhelmID = config.get("Light Blue Gold", "Helm", 1084).getInt();
        lbluegoldplateID = config.get("Light Blue Gold", "Plate", 1085).getInt();
        lbluegoldlegsID = config.get("Light Blue Gold", "Leggings", 1086).getInt();
        lbluegoldbootsID = config.get("Light Blue Gold", "Boots", 1087).getInt();
        
        // Pink Gold reads 1088 to 1091.
        pinkgoldhelmID = config.get("Pink Gold", "Helm", 1088).getInt();
        pinkgoldplateID = config.get("Pink Gold", "Plate", 1089).getInt();
        pinkgoldlegsID = config.get("Pink Gold", "Leggings", 1090).getInt();
        pinkgoldbootsID = config.get("Pink Gold", "Boots", 1091).getInt();
        
        // Blue Gold, at position 23, reads 1092 to 1095.
        bluegoldhelmID = config.get("Blue Gold", "Helm", 1092).getInt();
        bluegoldplateID = config.get("Blue Gold", "Plate", 1093).getInt();
        bluegoldlegsID = config.get("Blue Gold", "Leggings", 1094).getInt();
        bluegoldbootsID = config.get("Blue Gold", "Boots", 1095).getInt();
        
        // Light Green Gold takes 1096 to 1099.
        lgreengoldhelmID = config.get("Light Green Gold", "Helm", 1096).getInt();
        lgreengoldplateID = config.get("Light Green Gold", "Plate", 1097).getInt();
        lgreengoldlegsID = config.get("Light Green Gold", "Leggings", 1098).getInt();
        lgreengoldbootsID = config.get("Light Green Gold", "Boots", 1099).getInt();
        
        // Yellow Gold is at position 25, so its helm is 1000 + 100 = 1100 and its boots are 1103.
        yellowgoldhelmID = config.get("Yellow Gold", "Helm", 1100).getInt();
        yellowgoldplateID = config.get("Yellow Gold", "Plate", 1101).getInt();
        yellowgoldlegsID = config.get("Yellow Gold", "Leggings", 1102).getInt();
        yellowgoldbootsID = config.get("Yellow Gold", "Boots", 1103).getInt();
        
        // Purple Gold reads 1104 to 1107.
        purplegoldhelmID = config.get("Purple Gold", "Helm", 1104).getInt();
        purplegoldplateID = config.get("Purple Gold", "Plate", 1105).getInt();
        purplegoldlegsID = config.get("Purple Gold", "Leggings", 1106).getInt();
        purplegoldbootsID = config.get("Purple Gold", "Boots", 1107).getInt();
        
        // Orange Gold reads 1108 to 1111.
        orangegoldhelmID = config.get("Orange Gold", "Helm", 1108).getInt();
        orangegoldplateID = config.get("Orange Gold", "Plate", 1109).getInt();
        orangegoldlegsID = config.get("Orange Gold", "Leggings", 1110).getInt();
        orangegoldbootsID = config.get("Orange Gold", "Boots", 1111).getInt();
        
        // White Gold reads 1112 to 1115.
        whitegoldhelmID = config.get("White Gold", "Helm", 1112).getInt();
        whitegoldplateID = config.get("White Gold", "Plate", 1113).getInt();
        whitegoldlegsID = config.get("White Gold", "Leggings", 1114).getInt();
        whitegoldbootsID = config.get("White Gold", "Boots", 1115).getInt();
        
        // Magenta Gold reads 1116 to 1119.
        magentagoldhelmID = config.get("Magenta Gold", "Helm", 1116).getInt();
        magentagoldplateID = config.get("Magenta Gold", "Plate", 1117).getInt();
        magentagoldlegsID = config.get("Magenta Gold", "Leggings", 1118).getInt();
        magentagoldbootsID = config.get("Magenta Gold", "Boots", 1119).getInt();
        
        // Grey Gold reads 1120 to 1123, in a category separate from Light Grey Gold's.
        greygoldhelmID = config.get("Grey Gold", "Helm", 1120).getInt();
        greygoldplateID = config.get("Grey Gold", "Plate", 1121).getInt();
        greygoldlegsID = config.get("Grey Gold", "Leggings", 1122).getInt();
        greygoldbootsID = config.get("Grey Gold", "Boots", 1123).getInt();
        
        // Light Grey Gold ends the gold block at 1124 to 1127, so gold's 64 defaults fill 1064 to
        // 1127.
        lgreygoldhelmID = config.get("Light Grey Gold", "Helm", 1124).getInt();
        lgreygoldplateID = config.get("Light Grey Gold", "Plate", 1125).getInt();
        lgreygoldlegsID = config.get("Light Grey Gold", "Leggings", 1126).getInt();
        lgreygoldbootsID = config.get("Light Grey Gold", "Boots", 1127).getInt();
        
        // Red Diamond opens the diamond block at position 32: 1000 + 4 × 32 = 1128 for the helm,
        // up to 1131 for the boots.
        reddiamondhelmID = config.get("Red Diamond", "Helm", 1128).getInt();
        reddiamondplateID = config.get("Red Diamond", "Plate", 1129).getInt();
        reddiamondlegsID = config.get("Red Diamond", "Leggings", 1130).getInt();
        reddiamondbootsID = config.get("Red Diamond", "Boots", 1131).getInt();
        
        // Green Diamond: 1132 to 1135. Each category pairs a colour with Iron, Gold, Diamond or
        // Chain, giving sixty-four sections of four keys.
        greendiamondhelmID = config.get("Green Diamond", "Helm", 1132).getInt();
        greendiamondplateID = config.get("Green Diamond", "Plate", 1133).getInt();
        greendiamondlegsID = config.get("Green Diamond", "Leggings", 1134).getInt();
        greendiamondbootsID = config.get("Green Diamond", "Boots", 1135).getInt();
        
        // Black Diamond reads 1136 to 1139.
        blackdiamondhelmID = config.get("Black Diamond", "Helm", 1136).getInt();
        blackdiamondplateID = config.get("Black Diamond", "Plate", 1137).getInt();
        blackdiamondlegsID = config.get("Black Diamond", "Leggings", 1138).getInt();
        blackdiamondbootsID = config.get("Black Diamond", "Boots", 1139).getInt();
        
        // Brown Diamond reads 1140 to 1143.
        browndiamondhelmID = config.get("Brown Diamond", "Helm", 1140).getInt();
        browndiamondplateID = config.get("Brown Diamond", "Plate", 1141).getInt();
        browndiamondlegsID = config.get("Brown Diamond", "Leggings", 1142).getInt();
        browndiamondbootsID = config.get("Brown Diamond", "Boots", 1143).getInt();
        
        // Turquoise Diamond, at position 36, reads 1144 to 1147.
        turqdiamondhelmID = config.get("Turquoise Diamond", "Helm", 1144).getInt();
        turqdiamondplateID = config.get("Turquoise Diamond", "Plate", 1145).getInt();
        turqdiamondlegsID = config.get("Turquoise Diamond", "Leggings", 1146).getInt();
        turqdiamondbootsID = config.get("Turquoise Diamond", "Boots", 1147).getInt();
        
        // Light Blue Diamond uses the plain piece keys, with 1148 to 1151.
        lbluediamondhelmID = config.get("Light Blue Diamond", "Helm", 1148).getInt();
        lbluediamondplateID = config.get("Light Blue Diamond", "Plate", 1149).getInt();
        lbluediamondlegsID = config.get("Light Blue Diamond", "Leggings", 1150).getInt();
        lbluediamondbootsID = config.get("Light Blue Diamond", "Boots", 1151).getInt();
        
        // Pink Diamond reads 1152 to 1155.
        pinkdiamondhelmID = config.get("Pink Diamond", "Helm", 1152).getInt();
        pinkdiamondplateID = config.get("Pink Diamond", "Plate", 1153).getInt();
        pinkdiamondlegsID = config.get("Pink Diamond", "Leggings", 1154).getInt();
        pinkdiamondbootsID = config.get("Pink Diamond", "Boots", 1155).getInt();
        
        // Blue Diamond reads 1156 to 1159.
        bluediamondhelmID = config.get("Blue Diamond", "Helm", 1156).getInt();
        bluediamondplateID = config.get("Blue Diamond", "Plate", 1157).getInt();
        bluediamondlegsID = config.get("Blue Diamond", "Leggings", 1158).getInt();
        bluediamondbootsID = config.get("Blue Diamond", "Boots", 1159).getInt();
        
        // Light Green Diamond, at position 40, reads 1160 to 1163.
        lgreendiamondhelmID = config.get("Light Green Diamond", "Helm", 1160).getInt();
        lgreendiamondplateID = config.get("Light Green Diamond", "Plate", 1161).getInt();
        lgreendiamondlegsID = config.get("Light Green Diamond", "Leggings", 1162).getInt();
        lgreendiamondbootsID = config.get("Light Green Diamond", "Boots", 1163).getInt();
        
        // Yellow Diamond reads 1164 to 1167.
        yellowdiamondhelmID = config.get("Yellow Diamond", "Helm", 1164).getInt();
        yellowdiamondplateID = config.get("Yellow Diamond", "Plate", 1165).getInt();
        yellowdiamondlegsID = config.get("Yellow Diamond", "Leggings", 1166).getInt();
        yellowdiamondbootsID = config.get("Yellow Diamond", "Boots", 1167).getInt();
        
        // Purple Diamond reads 1168 to 1171.
        purplediamondhelmID = config.get("Purple Diamond", "Helm", 1168).getInt();
        purplediamondplateID = config.get("Purple Diamond", "Plate", 1169).getInt();
        purplediamondlegsID = config.get("Purple Diamond", "Leggings", 1170).getInt();
        purplediamondbootsID = config.get("Purple Diamond", "Boots", 1171).getInt();
        
        // Orange Diamond reads 1172 to 1175.
        orangediamondhelmID = config.get("Orange Diamond", "Helm", 1172).getInt();
        orangediamondplateID = config.get("Orange Diamond", "Plate", 1173).getInt();
        orangediamondlegsID = config.get("Orange Diamond", "Leggings", 1174).getInt();
        orangediamondbootsID = config.get("Orange Diamond", "Boots", 1175).getInt();
        
        // White Diamond, at position 44, reads 1176 to 1179.
        whitediamondhelmID = config.get("White Diamond", "Helm", 1176).getInt();
        whitediamondplateID = config.get("White Diamond", "Plate", 1177).getInt();
        whitediamondlegsID = config.get("White Diamond", "Leggings", 1178).getInt();
        whitediamondbootsID = config.get("White Diamond", "Boots", 1179).getInt();
        
        // Magenta Diamond reads 1180 to 1183.
        magentadiamondhelmID = config.get("Magenta Diamond", "Helm", 1180).getInt();
        magentadiamondplateID = config.get("Magenta Diamond", "Plate", 1181).getInt();
        magentadiamondlegsID = config.get("Magenta Diamond", "Leggings", 1182).getInt();
        magentadiamondbootsID = config.get("Magenta Diamond", "Boots", 1183).getInt();
        
        // Grey Diamond reads 1184 to 1187.
        greydiamondhelmID = config.get("Grey Diamond", "Helm", 1184).getInt();
        greydiamondplateID = config.get("Grey Diamond", "Plate", 1185).getInt();
        greydiamondlegsID = config.get("Grey Diamond", "Leggings", 1186).getInt();
        greydiamondbootsID = config.get("Grey Diamond", "Boots", 1187).getInt();
        
        // Light Grey Diamond closes the diamond block at 1188 to 1191, right before the first
        // chain default.
        lgreydiamondhelmID = config.get("Light Grey Diamond", "Helm", 1188).getInt();
        lgreydiamondplateID = config.get("Light Grey Diamond", "Plate", 1189).getInt();
        lgreydiamondlegsID = config.get("Light Grey Diamond", "Leggings", 1190).getInt();
        lgreydiamondbootsID = config.get("Light Grey Diamond", "Boots", 1191).getInt();
        
		// Red Chain, at position 48, starts the chain block at 1000 + 192 = 1192 through 1195.
		redchainhelmID = config.get("Red Chain", "Helm", 1192).getInt();
		redchainplateID = config.get("Red Chain", "Plate", 1193).getInt();
		redchainlegsID = config.get("Red Chain", "Leggings", 1194).getInt();
		redchainbootsID = config.get("Red Chain", "Boots", 1195).getInt();
		
		// Green Chain reads 1196 to 1199, the last group that fits the 1000 + 4 × position rule.
		greenchainhelmID = config.get("Green Chain", "Helm", 1196).getInt();
		greenchainplateID = config.get("Green Chain", "Plate", 1197).getInt();
		greenchainlegsID = config.get("Green Chain", "Leggings", 1198).getInt();
		greenchainbootsID = config.get("Green Chain", "Boots", 1199).getInt();
		
		// Black Chain's helm gets 1200, which still fits the rule for position 50.
		blackchainhelmID = config.get("Black Chain", "Helm", 1200).getInt();
		// The plate default jumps to 1211, so 1201 to 1210 are not the default of any piece. Every
		// later chain default is ten above 1000 + 4 × position, and Black Chain ends at 1213.
		blackchainplateID = config.get("Black Chain", "Plate", 1211).getInt();
		blackchainlegsID = config.get("Black Chain", "Leggings", 1212).getInt();
		blackchainbootsID = config.get("Black Chain", "Boots", 1213).getInt();
		
		// Brown Chain, at position 51, gives 1204 + 10 = 1214 through 1217.
		brownchainhelmID = config.get("Brown Chain", "Helm", 1214).getInt();
		brownchainplateID = config.get("Brown Chain", "Plate", 1215).getInt();
		brownchainlegsID = config.get("Brown Chain", "Leggings", 1216).getInt();
		brownchainbootsID = config.get("Brown Chain", "Boots", 1217).getInt();
		
		// Turquoise Chain reads 1218 to 1221.
		turqchainhelmID = config.get("Turquoise Chain", "Helm", 1218).getInt();
		turqchainplateID = config.get("Turquoise Chain", "Plate", 1219).getInt();
		turqchainlegsID = config.get("Turquoise Chain", "Leggings", 1220).getInt();
		turqchainbootsID = config.get("Turquoise Chain", "Boots", 1221).getInt();
		
		// Light Blue Chain uses the plain keys, with 1222 to 1225.
		lbluechainhelmID = config.get("Light Blue Chain", "Helm", 1222).getInt();
		lbluechainplateID = config.get("Light Blue Chain", "Plate", 1223).getInt();
		lbluechainlegsID = config.get("Light Blue Chain", "Leggings", 1224).getInt();
		lbluechainbootsID = config.get("Light Blue Chain", "Boots", 1225).getInt();
		
		// Pink Chain reads 1226 to 1229.
		pinkchainhelmID = config.get("Pink Chain", "Helm", 1226).getInt();
		pinkchainplateID = config.get("Pink Chain", "Plate", 1227).getInt();
		pinkchainlegsID = config.get("Pink Chain", "Leggings", 1228).getInt();
		pinkchainbootsID = config.get("Pink Chain", "Boots", 1229).getInt();
		
		// Blue Chain reads 1230 to 1233.
		bluechainhelmID = config.get("Blue Chain", "Helm", 1230).getInt();
		bluechainplateID = config.get("Blue Chain", "Plate", 1231).getInt();
		bluechainlegsID = config.get("Blue Chain", "Leggings", 1232).getInt();
		bluechainbootsID = config.get("Blue Chain", "Boots", 1233).getInt();
		
		// Light Green Chain reads 1234 to 1237.
		lgreenchainhelmID = config.get("Light Green Chain", "Helm", 1234).getInt();
		lgreenchainplateID = config.get("Light Green Chain", "Plate", 1235).getInt();
		lgreenchainlegsID = config.get("Light Green Chain", "Leggings", 1236).getInt();
		lgreenchainbootsID = config.get("Light Green Chain", "Boots", 1237).getInt();
		
		// Yellow Chain reads 1238 to 1241.
		yellowchainhelmID = config.get("Yellow Chain", "Helm", 1238).getInt();
		yellowchainplateID = config.get("Yellow Chain", "Plate", 1239).getInt();
		yellowchainlegsID = config.get("Yellow Chain", "Leggings", 1240).getInt();
		yellowchainbootsID = config.get("Yellow Chain", "Boots", 1241).getInt();
		
		// Purple Chain reads 1242 to 1245.
		purplechainhelmID = config.get("Purple Chain", "Helm", 1242).getInt();
		purplechainplateID = config.get("Purple Chain", "Plate", 1243).getInt();
		purplechainlegsID = config.get("Purple Chain", "Leggings", 1244).getInt();
		purplechainbootsID = config.get("Purple Chain", "Boots", 1245).getInt();
		
		// Orange Chain reads 1246 to 1249.
		orangechainhelmID = config.get("Orange Chain", "Helm", 1246).getInt();
		orangechainplateID = config.get("Orange Chain", "Plate", 1247).getInt();
		orangechainlegsID = config.get("Orange Chain", "Leggings", 1248).getInt();
		orangechainbootsID = config.get("Orange Chain", "Boots", 1249).getInt();
		
		// White Chain reads 1250 to 1253.
		whitechainhelmID = config.get("White Chain", "Helm", 1250).getInt();
		whitechainplateID = config.get("White Chain", "Plate", 1251).getInt();
		whitechainlegsID = config.get("White Chain", "Leggings", 1252).getInt();
		whitechainbootsID = config.get("White Chain", "Boots", 1253).getInt();
		
		// Magenta Chain reads 1254 to 1257.
		magentachainhelmID = config.get("Magenta Chain", "Helm", 1254).getInt();
		magentachainplateID = config.get("Magenta Chain", "Plate", 1255).getInt();
		magentachainlegsID = config.get("Magenta Chain", "Leggings", 1256).getInt();
		magentachainbootsID = config.get("Magenta Chain", "Boots", 1257).getInt();
		
		// Grey Chain reads 1258 to 1261.
		greychainhelmID = config.get("Grey Chain", "Helm", 1258).getInt();
		greychainplateID = config.get("Grey Chain", "Plate", 1259).getInt();
		greychainlegsID = config.get("Grey Chain", "Leggings", 1260).getInt();
		greychainbootsID = config.get("Grey Chain", "Boots", 1261).getInt();
		
		// Light Grey Chain is position 63, so 1000 + 252 + 10 = 1262 through 1265, the highest
		// default here.
		lgreychainhelmID = config.get("Light Grey Chain", "Helm", 1262).getInt();
		lgreychainplateID = config.get("Light Grey Chain", "Plate", 1263).getInt();
		lgreychainlegsID = config.get("Light Grey Chain", "Leggings", 1264).getInt();
		lgreychainbootsID = config.get("Light Grey Chain", "Boots", 1265).getInt();
			
        // Writes the file, so entries first created by the get calls above appear on disk with
        // their defaults. A user can then edit the ids there before the next start.
        config.save();
        config.load();
	}

	/**
	 * FML calls this after preInit on the same instance, so the id fields already hold config
	 * values. For each material it makes an armor material, then creates four pieces per colour
	 * and adds eight shapeless recipes for them. That totals 256 pieces and 512 colour recipes,
	 * plus one recipe for apa.P and six shaped chain recipes. Each recipe line reads static fields
	 * assigned above it, so a colour's recipes must stay after its four pieces.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
// Gives the en_US label for the key "itemGroup.tabDyed". The suffix matches the string tabDyed was
// constructed with.
LanguageRegistry.instance().addStringLocalization("itemGroup.tabDyed", "en_US", "Colorful Armor");
// This is the only recipe in the file whose output is apa.P, the extra input that every reverse
// recipe below consumes. It shares the wm of wk.aX with last argument 15 with the white recipes.
// Shapeless matching needs the exact ingredient count, and this recipe takes three inputs while
// those take two, so neither matches the other's grid.
GameRegistry.addShapelessRecipe(new wm(apa.P, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), apa.af, wk.ay});

//Red Iron
uq EnumArmorMaterialIron = EnumHelper.addArmorMaterial("Iron Armor", 15, new int[]{2, 6, 5, 2}, 9);
// The iron material made just above uses Forge's addArmorMaterial arguments: name, durability
// factor 15, reductions {2, 6, 5, 2} for helmet, chestplate, leggings and boots (15 in total), and
// enchantability 9. Every iron piece in load receives this one value.
redhelm= (new RedIron(redhelmID, EnumArmorMaterialIron, proxy.addArmor("Red Iron Helmet"), 0)).b("Red Iron Helmet").a(tabDyed);
LanguageRegistry.addName(redhelm, "Red Iron Helmet");
redplate= (new RedIron(redplateID, EnumArmorMaterialIron, proxy.addArmor("Red Iron Plate"), 1)).b("Red Iron Plate").a(tabDyed);
LanguageRegistry.addName(redplate, "Red Iron Plate");
redlegs= (new RedIron(redlegsID, EnumArmorMaterialIron, proxy.addArmor("Red Iron Leggings"), 2)).b("Red Iron Leggings").a(tabDyed);
LanguageRegistry.addName(redlegs, "Red Iron Leggings");
redboots= (new RedIron(redbootsID, EnumArmorMaterialIron, proxy.addArmor("Red Iron Boots"), 3)).b("Red Iron Boots").a(tabDyed);
LanguageRegistry.addName(redboots, "Red Iron Boots");

//Red Iron Recipes
GameRegistry.addShapelessRecipe(new wm(redhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ae});
// Each red iron piece comes from two inputs in any grid slots: a wm of wk.aX with last argument 1,
// and the base piece for that slot. Helm uses wk.ae, plate wk.af, legs wk.ag and boots wk.ah.
GameRegistry.addShapelessRecipe(new wm(redplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.af});
GameRegistry.addShapelessRecipe(new wm(redlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ag});
GameRegistry.addShapelessRecipe(new wm(redboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ah});
// The reverse set: a red piece plus a wm of apa.P gives back its base piece. Any colour can
// therefore be turned into any other by going through the base piece.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), redhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), redplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), redlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), redboots});

//Green Iron
greenhelm= (new GreenIron(greenhelmID, EnumArmorMaterialIron, proxy.addArmor("Green Iron Helmet"), 0)).b("Green Iron Helmet").a(tabDyed);
LanguageRegistry.addName(greenhelm, "Green Iron Helmet");
// GreenIron pieces read greenhelmID to greenbootsID, which default to 1004 to 1007. They receive
// the same EnumArmorMaterialIron value as red, so both colours share one material.
greenplate= (new GreenIron(greenplateID, EnumArmorMaterialIron, proxy.addArmor("Green Iron Plate"), 1)).b("Green Iron Plate").a(tabDyed);
LanguageRegistry.addName(greenplate, "Green Iron Plate");
greenlegs= (new GreenIron(greenlegsID, EnumArmorMaterialIron, proxy.addArmor("Green Iron Leggings"), 2)).b("Green Iron Leggings").a(tabDyed);
LanguageRegistry.addName(greenlegs, "Green Iron Leggings");
greenboots= (new GreenIron(greenbootsID, EnumArmorMaterialIron, proxy.addArmor("Green Iron Boots"), 3)).b("Green Iron Boots").a(tabDyed);
LanguageRegistry.addName(greenboots, "Green Iron Boots");

//Green Iron Recipes
GameRegistry.addShapelessRecipe(new wm(greenhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ae});
// Green differs from red only in the wk.aX wm's last argument, 2 instead of 1. That argument is
// the only input that distinguishes the iron colours' forward recipes.
GameRegistry.addShapelessRecipe(new wm(greenplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.af});
GameRegistry.addShapelessRecipe(new wm(greenlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ag});
GameRegistry.addShapelessRecipe(new wm(greenboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ah});
// Every iron colour's reverse recipe yields the same wk.ae to wk.ah outputs. These four differ
// from red's only in the coloured piece they consume.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), greenhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), greenplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), greenlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), greenboots});

//Black Iron
blackhelm= (new BlackIron(blackhelmID, EnumArmorMaterialIron, proxy.addArmor("Black Iron Helmet"), 0)).b("Black Iron Helmet").a(tabDyed);
LanguageRegistry.addName(blackhelm, "Black Iron Helmet");
// For BlackIron the same string goes to proxy.addArmor, b and addName for each piece, so a rename
// touches three arguments on two lines.
blackplate= (new BlackIron(blackplateID, EnumArmorMaterialIron, proxy.addArmor("Black Iron Plate"), 1)).b("Black Iron Plate").a(tabDyed);
LanguageRegistry.addName(blackplate, "Black Iron Plate");
blacklegs= (new BlackIron(blacklegsID, EnumArmorMaterialIron, proxy.addArmor("Black Iron Leggings"), 2)).b("Black Iron Leggings").a(tabDyed);
LanguageRegistry.addName(blacklegs, "Black Iron Leggings");
blackboots= (new BlackIron(blackbootsID, EnumArmorMaterialIron, proxy.addArmor("Black Iron Boots"), 3)).b("Black Iron Boots").a(tabDyed);
LanguageRegistry.addName(blackboots, "Black Iron Boots");

//Black Iron Recipes
GameRegistry.addShapelessRecipe(new wm(blackhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ae});
// Black uses last argument 0. Across the sixteen iron colours, the values 0 to 15 each appear
// exactly once.
GameRegistry.addShapelessRecipe(new wm(blackplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.af});
GameRegistry.addShapelessRecipe(new wm(blacklegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ag});
GameRegistry.addShapelessRecipe(new wm(blackboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ah});
// A black iron piece plus the apa.P wm gives back its base piece, the same result the other iron
// colours give.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), blackhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), blackplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), blacklegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), blackboots});

//Brown Iron
brownhelm= (new BrownIron(brownhelmID, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Helmet"), 0)).b("Brown Iron Helmet").a(tabDyed);
LanguageRegistry.addName(brownhelm, "Brown Iron Helmet");
// The third constructor argument is whatever proxy.addArmor returns on the object in the proxy
// field when load runs. The existing proxy comment describes when that object changes.
brownplate= (new BrownIron(brownplateID, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Plate"), 1)).b("Brown Iron Plate").a(tabDyed);
LanguageRegistry.addName(brownplate, "Brown Iron Plate");
brownlegs= (new BrownIron(brownlegsID, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Leggings"), 2)).b("Brown Iron Leggings").a(tabDyed);
LanguageRegistry.addName(brownlegs, "Brown Iron Leggings");
brownboots= (new BrownIron(brownbootsID, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Boots"), 3)).b("Brown Iron Boots").a(tabDyed);
LanguageRegistry.addName(brownboots, "Brown Iron Boots");

//Brown Iron Recipes
GameRegistry.addShapelessRecipe(new wm(brownhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ae});
// Brown uses value 3 with the iron bases. The shared base piece and the value together pick the
// output, for example value 3 with wk.ag gives brownlegs.
GameRegistry.addShapelessRecipe(new wm(brownplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.af});
GameRegistry.addShapelessRecipe(new wm(brownlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ag});
GameRegistry.addShapelessRecipe(new wm(brownboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ah});
// These four send brown pieces back to wk.ae, wk.af, wk.ag and wk.ah.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), brownhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), brownplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), brownlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), brownboots});

//Turquoise Iron
turqhelm= (new TurquoiseIron(turqhelmID, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Helmet"), 0)).b("Turquoise Iron Helmet").a(tabDyed);
LanguageRegistry.addName(turqhelm, "Turquoise Iron Helmet");
// TurquoiseIron builds the turq fields from turqhelmID onward, with indices 0 to 3 and the iron
// material.
turqplate= (new TurquoiseIron(turqplateID, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Plate"), 1)).b("Turquoise Iron Plate").a(tabDyed);
LanguageRegistry.addName(turqplate, "Turquoise Iron Plate");
turqlegs= (new TurquoiseIron(turqlegsID, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Leggings"), 2)).b("Turquoise Iron Leggings").a(tabDyed);
LanguageRegistry.addName(turqlegs, "Turquoise Iron Leggings");
turqboots= (new TurquoiseIron(turqbootsID, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Boots"), 3)).b("Turquoise Iron Boots").a(tabDyed);
LanguageRegistry.addName(turqboots, "Turquoise Iron Boots");

//Turquoise Iron Recipes
GameRegistry.addShapelessRecipe(new wm(turqhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ae});
// Turquoise iron uses value 6.
GameRegistry.addShapelessRecipe(new wm(turqplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.af});
GameRegistry.addShapelessRecipe(new wm(turqlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ag});
GameRegistry.addShapelessRecipe(new wm(turqboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ah});
// A turquoise piece plus the apa.P wm returns the matching iron base piece.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), turqhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), turqplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), turqlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), turqboots});

//Light Blue Iron
lbluehelm= (new LightBlueIron(lbluehelmID, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Helmet"), 0)).b("Light Blue Iron Helmet").a(tabDyed);
LanguageRegistry.addName(lbluehelm, "Light Blue Iron Helmet");
// LightBlueIron pieces read ids that preInit stores under the Blue Helm style keys. Their item
// name strings still spell Light Blue in full.
lblueplate= (new LightBlueIron(lblueplateID, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Plate"), 1)).b("Light Blue Iron Plate").a(tabDyed);
LanguageRegistry.addName(lblueplate, "Light Blue Iron Plate");
lbluelegs= (new LightBlueIron(lbluelegsID, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Leggings"), 2)).b("Light Blue Iron Leggings").a(tabDyed);
LanguageRegistry.addName(lbluelegs, "Light Blue Iron Leggings");
lblueboots= (new LightBlueIron(lbluebootsID, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Boots"), 3)).b("Light Blue Iron Boots").a(tabDyed);
LanguageRegistry.addName(lblueboots, "Light Blue Iron Boots");

//Light Blue Iron Recipes
GameRegistry.addShapelessRecipe(new wm(lbluehelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ae});
// Light blue iron uses value 12. The extra spaces inside these arrays do not change the recipe.
GameRegistry.addShapelessRecipe(new wm(lblueplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.af});
GameRegistry.addShapelessRecipe(new wm(lbluelegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ag});
GameRegistry.addShapelessRecipe(new wm(lblueboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ah});
// Returns light blue iron pieces to their iron bases.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), lbluehelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), lblueplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), lbluelegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), lblueboots});

//Pink Iron
pinkhelm= (new PinkIron(pinkhelmID, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Helmet"), 0)).b("Pink Iron Helmet").a(tabDyed);
LanguageRegistry.addName(pinkhelm, "Pink Iron Helmet");
// PinkIron follows the same layout, indices 0 to 3, with every piece passed tabDyed.
pinkplate= (new PinkIron(pinkplateID, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Plate"), 1)).b("Pink Iron Plate").a(tabDyed);
LanguageRegistry.addName(pinkplate, "Pink Iron Plate");
pinklegs= (new PinkIron(pinklegsID, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Leggings"), 2)).b("Pink Iron Leggings").a(tabDyed);
LanguageRegistry.addName(pinklegs, "Pink Iron Leggings");
pinkboots= (new PinkIron(pinkbootsID, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Boots"), 3)).b("Pink Iron Boots").a(tabDyed);
LanguageRegistry.addName(pinkboots, "Pink Iron Boots");

//Pink Iron Recipes
GameRegistry.addShapelessRecipe(new wm(pinkhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ae});
// Pink iron uses value 9.
GameRegistry.addShapelessRecipe(new wm(pinkplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.af});
GameRegistry.addShapelessRecipe(new wm(pinklegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ag});
GameRegistry.addShapelessRecipe(new wm(pinkboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ah});
// A pink iron piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), pinkhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), pinkplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), pinklegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), pinkboots});

//Blue Iron
bluehelm= (new BlueIron(bluehelmID, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Helmet"), 0)).b("Blue Iron Helmet").a(tabDyed);
LanguageRegistry.addName(bluehelm, "Blue Iron Helmet");
// BlueIron is a class separate from LightBlueIron. Each colour has its own class, sixteen per
// material.
blueplate= (new BlueIron(blueplateID, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Plate"), 1)).b("Blue Iron Plate").a(tabDyed);
LanguageRegistry.addName(blueplate, "Blue Iron Plate");
bluelegs= (new BlueIron(bluelegsID, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Leggings"), 2)).b("Blue Iron Leggings").a(tabDyed);
LanguageRegistry.addName(bluelegs, "Blue Iron Leggings");
blueboots= (new BlueIron(bluebootsID, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Boots"), 3)).b("Blue Iron Boots").a(tabDyed);
LanguageRegistry.addName(blueboots, "Blue Iron Boots");

//Blue Iron Recipes
GameRegistry.addShapelessRecipe(new wm(bluehelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ae});
// Blue iron uses value 4. The same value marks blue in the gold, diamond and chain groups.
GameRegistry.addShapelessRecipe(new wm(blueplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.af});
GameRegistry.addShapelessRecipe(new wm(bluelegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ag});
GameRegistry.addShapelessRecipe(new wm(blueboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ah});
// Returns blue iron pieces to their iron bases.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), bluehelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), blueplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), bluelegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), blueboots});

//Light Green Iron
lgreenhelm= (new LightGreenIron(lgreenhelmID, EnumArmorMaterialIron, proxy.addArmor("Light Green Iron Helmet"), 0)).b("Ligh tGreen Iron Helmet").a(tabDyed);
LanguageRegistry.addName(lgreenhelm, "LightGreen Iron Helmet");
// LightGreenIron pieces take lgreenhelmID to lgreenbootsID, the iron material and indices 0 to 3.
// Read the name strings on each line individually before renaming any of them.
lgreenplate= (new LightGreenIron(lgreenplateID, EnumArmorMaterialIron, proxy.addArmor("Light Green Iron Plate"), 1)).b("Ligh tGreen Iron Plate").a(tabDyed);
LanguageRegistry.addName(lgreenplate, "Light Green Iron Plate");
lgreenlegs= (new LightGreenIron(lgreenlegsID, EnumArmorMaterialIron, proxy.addArmor("LightGreen Iron Leggings"), 2)).b("Light Green Iron Leggings").a(tabDyed);
LanguageRegistry.addName(lgreenlegs, "LightGreen Iron Leggings");
lgreenboots= (new LightGreenIron(lgreenbootsID, EnumArmorMaterialIron, proxy.addArmor("LightGreen Iron Boots"), 3)).b("Light Green Iron Boots").a(tabDyed);
LanguageRegistry.addName(lgreenboots, "LightGreen Iron Boots");

//Light Green Iron Recipes
GameRegistry.addShapelessRecipe(new wm(lgreenhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ae});
// Light green iron uses value 10.
GameRegistry.addShapelessRecipe(new wm(lgreenplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.af});
GameRegistry.addShapelessRecipe(new wm(lgreenlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ag});
GameRegistry.addShapelessRecipe(new wm(lgreenboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ah});
// A light green iron piece plus the apa.P wm returns its iron base.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), lgreenhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), lgreenplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), lgreenlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), lgreenboots});

//Yellow Iron
yellowhelm= (new YellowIron(yellowhelmID, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Helmet"), 0)).b("Yellow Iron Helmet").a(tabDyed);
LanguageRegistry.addName(yellowhelm, "Yellow Iron Helmet");
// YellowIron builds the yellow fields from ids defaulting to 1036 to 1039.
yellowplate= (new YellowIron(yellowplateID, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Plate"), 1)).b("Yellow Iron Plate").a(tabDyed);
LanguageRegistry.addName(yellowplate, "Yellow Iron Plate");
yellowlegs= (new YellowIron(yellowlegsID, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Leggings"), 2)).b("Yellow Iron Leggings").a(tabDyed);
LanguageRegistry.addName(yellowlegs, "Yellow Iron Leggings");
yellowboots= (new YellowIron(yellowbootsID, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Boots"), 3)).b("Yellow Iron Boots").a(tabDyed);
LanguageRegistry.addName(yellowboots, "Yellow Iron Boots");

//Yellow Iron Recipes
GameRegistry.addShapelessRecipe(new wm(yellowhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ae});
// Yellow iron uses value 11.
GameRegistry.addShapelessRecipe(new wm(yellowplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.af});
GameRegistry.addShapelessRecipe(new wm(yellowlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ag});
GameRegistry.addShapelessRecipe(new wm(yellowboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ah});
// Returns yellow iron pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), yellowhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), yellowplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), yellowlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), yellowboots});

//Purple Iron
purplehelm= (new PurpleIron(purplehelmID, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Helmet"), 0)).b("Purple Iron Helmet").a(tabDyed);
LanguageRegistry.addName(purplehelm, "Purple Iron Helmet");
// PurpleIron uses purplehelmID through purplebootsID, defaults 1040 to 1043.
purpleplate= (new PurpleIron(purpleplateID, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Plate"), 1)).b("Purple Iron Plate").a(tabDyed);
LanguageRegistry.addName(purpleplate, "Purple Iron Plate");
purplelegs= (new PurpleIron(purplelegsID, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Leggings"), 2)).b("Purple Iron Leggings").a(tabDyed);
LanguageRegistry.addName(purplelegs, "Purple Iron Leggings");
purpleboots= (new PurpleIron(purplebootsID, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Boots"), 3)).b("Purple Iron Boots").a(tabDyed);
LanguageRegistry.addName(purpleboots, "Purple Iron Boots");

//Purple Iron Recipes
GameRegistry.addShapelessRecipe(new wm(purplehelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ae});
// Purple iron uses value 5.
GameRegistry.addShapelessRecipe(new wm(purpleplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.af});
GameRegistry.addShapelessRecipe(new wm(purplelegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ag});
GameRegistry.addShapelessRecipe(new wm(purpleboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ah});
// A purple iron piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), purplehelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), purpleplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), purplelegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), purpleboots});

//Orange Iron
orangehelm= (new OrangeIron(orangehelmID, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Helmet"), 0)).b("Orange Iron Helmet").a(tabDyed);
LanguageRegistry.addName(orangehelm, "Orange Iron Helmet");
// OrangeIron builds four pieces from ids defaulting to 1044 to 1047.
orangeplate= (new OrangeIron(orangeplateID, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Plate"), 1)).b("Orange Iron Plate").a(tabDyed);
LanguageRegistry.addName(orangeplate, "Orange Iron Plate");
orangelegs= (new OrangeIron(orangelegsID, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Leggings"), 2)).b("Orange Iron Leggings").a(tabDyed);
LanguageRegistry.addName(orangelegs, "Orange Iron Leggings");
orangeboots= (new OrangeIron(orangebootsID, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Boots"), 3)).b("Orange Iron Boots").a(tabDyed);
LanguageRegistry.addName(orangeboots, "Orange Iron Boots");

//Orange Iron Recipes
GameRegistry.addShapelessRecipe(new wm(orangehelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ae});
// Orange iron uses value 14.
GameRegistry.addShapelessRecipe(new wm(orangeplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.af});
GameRegistry.addShapelessRecipe(new wm(orangelegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ag});
GameRegistry.addShapelessRecipe(new wm(orangeboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ah});
// Returns orange iron pieces to their iron bases.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), orangehelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), orangeplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), orangelegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), orangeboots});

//White Iron
whitehelm= (new WhiteIron(whitehelmID, EnumArmorMaterialIron, proxy.addArmor("White Iron Helmet"), 0)).b("White Iron Helmet").a(tabDyed);
LanguageRegistry.addName(whitehelm, "White Iron Helmet");
// WhiteIron builds four pieces from ids defaulting to 1048 to 1051.
whiteplate= (new WhiteIron(whiteplateID, EnumArmorMaterialIron, proxy.addArmor("White Iron Plate"), 1)).b("White Iron Plate").a(tabDyed);
LanguageRegistry.addName(whiteplate, "White Iron Plate");
whitelegs= (new WhiteIron(whitelegsID, EnumArmorMaterialIron, proxy.addArmor("White Iron Leggings"), 2)).b("White Iron Leggings").a(tabDyed);
LanguageRegistry.addName(whitelegs, "White Iron Leggings");
whiteboots= (new WhiteIron(whitebootsID, EnumArmorMaterialIron, proxy.addArmor("White Iron Boots"), 3)).b("White Iron Boots").a(tabDyed);
LanguageRegistry.addName(whiteboots, "White Iron Boots");

//White Iron Recipes
GameRegistry.addShapelessRecipe(new wm(whitehelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ae});
// White uses value 15, the same wm that the apa.P recipe takes. These two-input recipes cannot
// match that three-input one.
GameRegistry.addShapelessRecipe(new wm(whiteplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.af});
GameRegistry.addShapelessRecipe(new wm(whitelegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ag});
GameRegistry.addShapelessRecipe(new wm(whiteboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ah});
// A white iron piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), whitehelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), whiteplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), whitelegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), whiteboots});

//Magenta Iron
magentahelm= (new MagentaIron(magentahelmID, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Helmet"), 0)).b("Magenta Iron Helmet").a(tabDyed);
LanguageRegistry.addName(magentahelm, "Magenta Iron Helmet");
// MagentaIron builds four pieces from ids defaulting to 1052 to 1055.
magentaplate= (new MagentaIron(magentaplateID, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Plate"), 1)).b("Magenta Iron Plate").a(tabDyed);
LanguageRegistry.addName(magentaplate, "Magenta Iron Plate");
magentalegs= (new MagentaIron(magentalegsID, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Leggings"), 2)).b("Magenta Iron Leggings").a(tabDyed);
LanguageRegistry.addName(magentalegs, "Magenta Iron Leggings");
magentaboots= (new MagentaIron(magentabootsID, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Boots"), 3)).b("Magenta Iron Boots").a(tabDyed);
LanguageRegistry.addName(magentaboots, "Magenta Iron Boots");

//Magenta Iron Recipes
GameRegistry.addShapelessRecipe(new wm(magentahelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ae});
// Magenta iron uses value 13.
GameRegistry.addShapelessRecipe(new wm(magentaplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.af});
GameRegistry.addShapelessRecipe(new wm(magentalegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ag});
GameRegistry.addShapelessRecipe(new wm(magentaboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ah});
// Returns magenta iron pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), magentahelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), magentaplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), magentalegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), magentaboots});

//Grey Iron
greyhelm= (new GreyIron(greyhelmID, EnumArmorMaterialIron, proxy.addArmor("Grey Iron Helmet"), 0)).b("Grey Iron Helmet").a(tabDyed);
LanguageRegistry.addName(greyhelm, "Grey Iron Helmet");
// GreyIron builds four pieces from ids defaulting to 1056 to 1059.
greyplate= (new GreyIron(greyplateID, EnumArmorMaterialIron, proxy.addArmor("Grey Iron Plate"), 1)).b("Grey Iron Plate").a(tabDyed);
LanguageRegistry.addName(greyplate, "Grey Iron Plate");
greylegs= (new GreyIron(greylegsID, EnumArmorMaterialIron, proxy.addArmor("Grey Iron Leggings"), 2)).b("Grey Iron Leggings").a(tabDyed);
LanguageRegistry.addName(greylegs, "Grey Iron Leggings");
greyboots= (new GreyIron(greybootsID, EnumArmorMaterialIron, proxy.addArmor("Grey Iron Boots"), 3)).b("Grey Iron Boots").a(tabDyed);
LanguageRegistry.addName(greyboots, "Grey Iron Boots");

//Grey Iron Recipes
GameRegistry.addShapelessRecipe(new wm(greyhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ae});
// Grey iron uses value 8.
GameRegistry.addShapelessRecipe(new wm(greyplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.af});
GameRegistry.addShapelessRecipe(new wm(greylegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ag});
GameRegistry.addShapelessRecipe(new wm(greyboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ah});
// A grey iron piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), greyhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), greyplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), greylegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), greyboots});

//Light Grey Iron
lgreyhelm= (new LightGreyIron(lgreyhelmID, EnumArmorMaterialIron, proxy.addArmor("Light Grey Iron Helmet"), 0)).b("Light Grey Iron Helmet").a(tabDyed);
LanguageRegistry.addName(lgreyhelm, "Light Grey Iron Helmet");
// LightGreyIron, the last iron colour, builds four pieces from ids defaulting to 1060 to 1063.
lgreyplate= (new LightGreyIron(lgreyplateID, EnumArmorMaterialIron, proxy.addArmor("Light Grey Iron Plate"), 1)).b("Light Grey Iron Plate").a(tabDyed);
LanguageRegistry.addName(lgreyplate, "Light Grey Iron Plate");
lgreylegs= (new LightGreyIron(lgreylegsID, EnumArmorMaterialIron, proxy.addArmor("Light Grey Iron Leggings"), 2)).b("Light Grey Iron Leggings").a(tabDyed);
LanguageRegistry.addName(lgreylegs, "Light Grey Iron Leggings");
lgreyboots= (new LightGreyIron(lgreybootsID, EnumArmorMaterialIron, proxy.addArmor("Light Grey Iron Boots"), 3)).b("Light Grey Iron Boots").a(tabDyed);
LanguageRegistry.addName(lgreyboots, "Light Grey Iron Boots");

//Light Grey Iron Recipes
GameRegistry.addShapelessRecipe(new wm(lgreyhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ae});
// Light grey iron uses value 7, which completes the set 0 to 15.
GameRegistry.addShapelessRecipe(new wm(lgreyplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.af});
GameRegistry.addShapelessRecipe(new wm(lgreylegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ag});
GameRegistry.addShapelessRecipe(new wm(lgreyboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ah});
// Returns light grey iron pieces to their bases. After this line all sixty-four iron pieces and
// their 128 recipes exist.
GameRegistry.addShapelessRecipe(new wm(wk.ae, 1, 0), new Object[]{ new wm(apa.P), lgreyhelm});
GameRegistry.addShapelessRecipe(new wm(wk.af, 1, 0), new Object[]{ new wm(apa.P), lgreyplate});
GameRegistry.addShapelessRecipe(new wm(wk.ag, 1, 0), new Object[]{ new wm(apa.P), lgreylegs});
GameRegistry.addShapelessRecipe(new wm(wk.ah, 1, 0), new Object[]{ new wm(apa.P), lgreyboots});

//Red Gold
uq EnumArmorMaterialGold = EnumHelper.addArmorMaterial("Gold Armor", 7, new int[]{2, 5, 3, 1}, 25);
// The gold material made just above has durability factor 7, reductions {2, 5, 3, 1} totalling 11,
// and enchantability 25, against iron's 15, 15 and 9. All sixty-four gold pieces receive it.
redgoldhelm= (new RedGold(redgoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Red Gold Helmet"), 0)).b("Red Gold Helmet").a(tabDyed);
LanguageRegistry.addName(redgoldhelm, "Red Gold Helmet");
redgoldplate= (new RedGold(redgoldplateID, EnumArmorMaterialGold, proxy.addArmor("Red Gold Plate"), 1)).b("Red Gold Plate").a(tabDyed);
LanguageRegistry.addName(redgoldplate, "Red Gold Plate");
redgoldlegs= (new RedGold(redgoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Red Gold Leggings"), 2)).b("Red Gold Leggings").a(tabDyed);
LanguageRegistry.addName(redgoldlegs, "Red Gold Leggings");
redgoldboots= (new RedGold(redgoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Red Gold Boots"), 3)).b("Red Gold Boots").a(tabDyed);
LanguageRegistry.addName(redgoldboots, "Red Gold Boots");

//Red Gold Recipes
GameRegistry.addShapelessRecipe(new wm(redgoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.am});
// Gold recipes take wk.am to wk.ap as bases where iron takes wk.ae to wk.ah. Red gold and red iron
// both use value 1, but their base input keeps them apart.
GameRegistry.addShapelessRecipe(new wm(redgoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.an});
GameRegistry.addShapelessRecipe(new wm(redgoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ao});
GameRegistry.addShapelessRecipe(new wm(redgoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ap});
// A red gold piece plus the apa.P wm gives back its gold base piece.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), redgoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), redgoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), redgoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), redgoldboots});

//Green Gold
greengoldhelm= (new GreenGold(greengoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Green Gold Helmet"), 0)).b("Green Gold Helmet").a(tabDyed);
LanguageRegistry.addName(greengoldhelm, "Green Gold Helmet");
// GreenGold pieces use ids defaulting to 1068 to 1071 and the gold material.
greengoldplate= (new GreenGold(greengoldplateID, EnumArmorMaterialGold, proxy.addArmor("Green Gold Plate"), 1)).b("Green Gold Plate").a(tabDyed);
LanguageRegistry.addName(greengoldplate, "Green Gold Plate");
greengoldlegs= (new GreenGold(greengoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Green Gold Leggings"), 2)).b("Green Gold Leggings").a(tabDyed);
LanguageRegistry.addName(greengoldlegs, "Green Gold Leggings");
greengoldboots= (new GreenGold(greengoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Green Gold Boots"), 3)).b("Green Gold Boots").a(tabDyed);
LanguageRegistry.addName(greengoldboots, "Green Gold Boots");

//Green Gold Recipes
GameRegistry.addShapelessRecipe(new wm(greengoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.am});
// Green gold uses value 2 with the gold bases.
GameRegistry.addShapelessRecipe(new wm(greengoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.an});
GameRegistry.addShapelessRecipe(new wm(greengoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ao});
GameRegistry.addShapelessRecipe(new wm(greengoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ap});
// Returns green gold pieces to wk.am to wk.ap.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), greengoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), greengoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), greengoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), greengoldboots});

//Black Gold
blackgoldhelm= (new BlackGold(blackgoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Black Gold Helmet"), 0)).b("Black Gold Helmet").a(tabDyed);
LanguageRegistry.addName(blackgoldhelm, "Black Gold Helmet");
// BlackGold builds four pieces from ids defaulting to 1072 to 1075.
blackgoldplate= (new BlackGold(blackgoldplateID, EnumArmorMaterialGold, proxy.addArmor("Black Gold Plate"), 1)).b("Black Gold Plate").a(tabDyed);
LanguageRegistry.addName(blackgoldplate, "Black Gold Plate");
blackgoldlegs= (new BlackGold(blackgoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Black Gold Leggings"), 2)).b("Black Gold Leggings").a(tabDyed);
LanguageRegistry.addName(blackgoldlegs, "Black Gold Leggings");
blackgoldboots= (new BlackGold(blackgoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Black Gold Boots"), 3)).b("Black Gold Boots").a(tabDyed);
LanguageRegistry.addName(blackgoldboots, "Black Gold Boots");

//Black Gold Recipes
GameRegistry.addShapelessRecipe(new wm(blackgoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.am});
// Black gold uses value 0.
GameRegistry.addShapelessRecipe(new wm(blackgoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.an});
GameRegistry.addShapelessRecipe(new wm(blackgoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ao});
GameRegistry.addShapelessRecipe(new wm(blackgoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ap});
// A black gold piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), blackgoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), blackgoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), blackgoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), blackgoldboots});

//Brown Gold
browngoldhelm= (new BrownGold(browngoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Helmet"), 0)).b("Brown Gold Helmet").a(tabDyed);
LanguageRegistry.addName(browngoldhelm, "Brown Gold Helmet");
// BrownGold builds four pieces from ids defaulting to 1076 to 1079.
browngoldplate= (new BrownGold(browngoldplateID, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Plate"), 1)).b("Brown Gold Plate").a(tabDyed);
LanguageRegistry.addName(browngoldplate, "Brown Gold Plate");
browngoldlegs= (new BrownGold(browngoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Leggings"), 2)).b("Brown Gold Leggings").a(tabDyed);
LanguageRegistry.addName(browngoldlegs, "Brown Gold Leggings");
browngoldboots= (new BrownGold(browngoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Boots"), 3)).b("Brown Gold Boots").a(tabDyed);
LanguageRegistry.addName(browngoldboots, "Brown Gold Boots");

//Brown Gold Recipes
GameRegistry.addShapelessRecipe(new wm(browngoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.am});
// Brown gold uses value 3.
GameRegistry.addShapelessRecipe(new wm(browngoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.an});
GameRegistry.addShapelessRecipe(new wm(browngoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ao});
GameRegistry.addShapelessRecipe(new wm(browngoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ap});
// Returns brown gold pieces to their gold bases.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), browngoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), browngoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), browngoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), browngoldboots});

//Turquoise Gold
turqgoldhelm= (new TurquoiseGold(turqgoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Helmet"), 0)).b("Turquoise Gold Helmet").a(tabDyed);
LanguageRegistry.addName(turqgoldhelm, "Turquoise Gold Helmet");
// TurquoiseGold builds four pieces from ids defaulting to 1080 to 1083.
turqgoldplate= (new TurquoiseGold(turqgoldplateID, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Plate"), 1)).b("Turquoise Gold Plate").a(tabDyed);
LanguageRegistry.addName(turqgoldplate, "Turquoise Gold Plate");
turqgoldlegs= (new TurquoiseGold(turqgoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Leggings"), 2)).b("Turquoise Gold Leggings").a(tabDyed);
LanguageRegistry.addName(turqgoldlegs, "Turquoise Gold Leggings");
turqgoldboots= (new TurquoiseGold(turqgoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Boots"), 3)).b("Turquoise Gold Boots").a(tabDyed);
LanguageRegistry.addName(turqgoldboots, "Turquoise Gold Boots");

//Turquoise Gold Recipes
GameRegistry.addShapelessRecipe(new wm(turqgoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.am});
// Turquoise gold uses value 6.
GameRegistry.addShapelessRecipe(new wm(turqgoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.an});
GameRegistry.addShapelessRecipe(new wm(turqgoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ao});
GameRegistry.addShapelessRecipe(new wm(turqgoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ap});
// A turquoise gold piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), turqgoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), turqgoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), turqgoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), turqgoldboots});

//lightBlue Gold
lbluegoldhelm= (new LightBlueGold(lbluegoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Helmet"), 0)).b("Light Blue Gold Helmet").a(tabDyed);
LanguageRegistry.addName(lbluegoldhelm, "Light Blue Gold Helmet");
// LightBlueGold builds four pieces from ids under plain keys, defaulting to 1084 to 1087.
lbluegoldplate= (new LightBlueGold(lbluegoldplateID, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Plate"), 1)).b("Light Blue Gold Plate").a(tabDyed);
LanguageRegistry.addName(lbluegoldplate, "Light Blue Gold Plate");
lbluegoldlegs= (new LightBlueGold(lbluegoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Leggings"), 2)).b("Light Blue Gold Leggings").a(tabDyed);
LanguageRegistry.addName(lbluegoldlegs, "Light Blue Gold Leggings");
lbluegoldboots= (new LightBlueGold(lbluegoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Boots"), 3)).b("Light Blue Gold Boots").a(tabDyed);
LanguageRegistry.addName(lbluegoldboots, "Light Blue Gold Boots");

//lightBlue Gold Recipes
GameRegistry.addShapelessRecipe(new wm(lbluegoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.am});
// Light blue gold uses value 12.
GameRegistry.addShapelessRecipe(new wm(lbluegoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.an});
GameRegistry.addShapelessRecipe(new wm(lbluegoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ao});
GameRegistry.addShapelessRecipe(new wm(lbluegoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ap});
// Returns light blue gold pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), lbluegoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), lbluegoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), lbluegoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), lbluegoldboots});

//pink Gold
pinkgoldhelm= (new PinkGold(pinkgoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Helmet"), 0)).b("Pink Gold Helmet").a(tabDyed);
LanguageRegistry.addName(pinkgoldhelm, "Pink Gold Helmet");
// PinkGold builds four pieces from ids defaulting to 1088 to 1091.
pinkgoldplate= (new PinkGold(pinkgoldplateID, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Plate"), 1)).b("Pink Gold Plate").a(tabDyed);
LanguageRegistry.addName(pinkgoldplate, "Pink Gold Plate");
pinkgoldlegs= (new PinkGold(pinkgoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Leggings"), 2)).b("Pink Gold Leggings").a(tabDyed);
LanguageRegistry.addName(pinkgoldlegs, "Pink Gold Leggings");
pinkgoldboots= (new PinkGold(pinkgoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Boots"), 3)).b("Pink Gold Boots").a(tabDyed);
LanguageRegistry.addName(pinkgoldboots, "Pink Gold Boots");

//pink Gold Recipes
GameRegistry.addShapelessRecipe(new wm(pinkgoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.am});
// Pink gold uses value 9.
GameRegistry.addShapelessRecipe(new wm(pinkgoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.an});
GameRegistry.addShapelessRecipe(new wm(pinkgoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ao});
GameRegistry.addShapelessRecipe(new wm(pinkgoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ap});
// A pink gold piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), pinkgoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), pinkgoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), pinkgoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), pinkgoldboots});

//blue Gold
bluegoldhelm= (new BlueGold(bluegoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Helmet"), 0)).b("Blue Gold Helmet").a(tabDyed);
LanguageRegistry.addName(bluegoldhelm, "Blue Gold Helmet");
// BlueGold builds four pieces from ids defaulting to 1092 to 1095.
bluegoldplate= (new BlueGold(bluegoldplateID, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Plate"), 1)).b("Blue Gold Plate").a(tabDyed);
LanguageRegistry.addName(bluegoldplate, "Blue Gold Plate");
bluegoldlegs= (new BlueGold(bluegoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Leggings"), 2)).b("Blue Gold Leggings").a(tabDyed);
LanguageRegistry.addName(bluegoldlegs, "Blue Gold Leggings");
bluegoldboots= (new BlueGold(bluegoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Boots"), 3)).b("Blue Gold Boots").a(tabDyed);
LanguageRegistry.addName(bluegoldboots, "Blue Gold Boots");

//blue Gold Recipes
GameRegistry.addShapelessRecipe(new wm(bluegoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.am});
// Blue gold uses value 4.
GameRegistry.addShapelessRecipe(new wm(bluegoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.an});
GameRegistry.addShapelessRecipe(new wm(bluegoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ao});
GameRegistry.addShapelessRecipe(new wm(bluegoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ap});
// Returns blue gold pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), bluegoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), bluegoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), bluegoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), bluegoldboots});

//lightGreen Gold
lgreengoldhelm= (new LightGreenGold(lgreengoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Light Green Gold Helmet"), 0)).b("Ligh tGreen Gold Helmet").a(tabDyed);
LanguageRegistry.addName(lgreengoldhelm, "LightGreen Gold Helmet");
// LightGreenGold takes lgreengoldhelmID to lgreengoldbootsID with indices 0 to 3. Check the name
// string on each line on its own when editing.
lgreengoldplate= (new LightGreenGold(lgreengoldplateID, EnumArmorMaterialGold, proxy.addArmor("Light Green Gold Plate"), 1)).b("Ligh tGreen Gold Plate").a(tabDyed);
LanguageRegistry.addName(lgreengoldplate, "Light Green Gold Plate");
lgreengoldlegs= (new LightGreenGold(lgreengoldlegsID, EnumArmorMaterialGold, proxy.addArmor("LightGreen Gold Leggings"), 2)).b("Light Green Gold Leggings").a(tabDyed);
LanguageRegistry.addName(lgreengoldlegs, "LightGreen Gold Leggings");
lgreengoldboots= (new LightGreenGold(lgreengoldbootsID, EnumArmorMaterialGold, proxy.addArmor("LightGreen Gold Boots"), 3)).b("Light Green Gold Boots").a(tabDyed);
LanguageRegistry.addName(lgreengoldboots, "LightGreen Gold Boots");

//lightGreen Gold Recipes
GameRegistry.addShapelessRecipe(new wm(lgreengoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.am});
// Light green gold uses value 10.
GameRegistry.addShapelessRecipe(new wm(lgreengoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.an});
GameRegistry.addShapelessRecipe(new wm(lgreengoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ao});
GameRegistry.addShapelessRecipe(new wm(lgreengoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ap});
// A light green gold piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), lgreengoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), lgreengoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), lgreengoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), lgreengoldboots});

//yellow Gold
yellowgoldhelm= (new YellowGold(yellowgoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Helmet"), 0)).b("Yellow Gold Helmet").a(tabDyed);
LanguageRegistry.addName(yellowgoldhelm, "Yellow Gold Helmet");
// YellowGold builds four pieces from ids defaulting to 1100 to 1103.
yellowgoldplate= (new YellowGold(yellowgoldplateID, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Plate"), 1)).b("Yellow Gold Plate").a(tabDyed);
LanguageRegistry.addName(yellowgoldplate, "Yellow Gold Plate");
yellowgoldlegs= (new YellowGold(yellowgoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Leggings"), 2)).b("Yellow Gold Leggings").a(tabDyed);
LanguageRegistry.addName(yellowgoldlegs, "Yellow Gold Leggings");
yellowgoldboots= (new YellowGold(yellowgoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Boots"), 3)).b("Yellow Gold Boots").a(tabDyed);
LanguageRegistry.addName(yellowgoldboots, "Yellow Gold Boots");

//yellow Gold Recipes
GameRegistry.addShapelessRecipe(new wm(yellowgoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.am});
// Yellow gold uses value 11.
GameRegistry.addShapelessRecipe(new wm(yellowgoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.an});
GameRegistry.addShapelessRecipe(new wm(yellowgoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ao});
GameRegistry.addShapelessRecipe(new wm(yellowgoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ap});
// Returns yellow gold pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), yellowgoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), yellowgoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), yellowgoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), yellowgoldboots});

//purple Gold
purplegoldhelm= (new PurpleGold(purplegoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Helmet"), 0)).b("Purple Gold Helmet").a(tabDyed);
LanguageRegistry.addName(purplegoldhelm, "Purple Gold Helmet");
// PurpleGold builds four pieces from ids defaulting to 1104 to 1107.
purplegoldplate= (new PurpleGold(purplegoldplateID, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Plate"), 1)).b("Purple Gold Plate").a(tabDyed);
LanguageRegistry.addName(purplegoldplate, "Purple Gold Plate");
purplegoldlegs= (new PurpleGold(purplegoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Leggings"), 2)).b("Purple Gold Leggings").a(tabDyed);
LanguageRegistry.addName(purplegoldlegs, "Purple Gold Leggings");
purplegoldboots= (new PurpleGold(purplegoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Boots"), 3)).b("Purple Gold Boots").a(tabDyed);
LanguageRegistry.addName(purplegoldboots, "Purple Gold Boots");

//purple Gold Recipes
GameRegistry.addShapelessRecipe(new wm(purplegoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.am});
// Purple gold uses value 5.
GameRegistry.addShapelessRecipe(new wm(purplegoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.an});
GameRegistry.addShapelessRecipe(new wm(purplegoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ao});
GameRegistry.addShapelessRecipe(new wm(purplegoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ap});
// A purple gold piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), purplegoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), purplegoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), purplegoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), purplegoldboots});

//orange Gold
orangegoldhelm= (new OrangeGold(orangegoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Helmet"), 0)).b("Orange Gold Helmet").a(tabDyed);
LanguageRegistry.addName(orangegoldhelm, "Orange Gold Helmet");
// OrangeGold builds four pieces from ids defaulting to 1108 to 1111.
orangegoldplate= (new OrangeGold(orangegoldplateID, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Plate"), 1)).b("Orange Gold Plate").a(tabDyed);
LanguageRegistry.addName(orangegoldplate, "Orange Gold Plate");
orangegoldlegs= (new OrangeGold(orangegoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Leggings"), 2)).b("Orange Gold Leggings").a(tabDyed);
LanguageRegistry.addName(orangegoldlegs, "Orange Gold Leggings");
orangegoldboots= (new OrangeGold(orangegoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Boots"), 3)).b("Orange Gold Boots").a(tabDyed);
LanguageRegistry.addName(orangegoldboots, "Orange Gold Boots");

//orange Gold Recipes
GameRegistry.addShapelessRecipe(new wm(orangegoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.am});
// Orange gold uses value 14.
GameRegistry.addShapelessRecipe(new wm(orangegoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.an});
GameRegistry.addShapelessRecipe(new wm(orangegoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ao});
GameRegistry.addShapelessRecipe(new wm(orangegoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ap});
// Returns orange gold pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), orangegoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), orangegoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), orangegoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), orangegoldboots});

//white Gold
whitegoldhelm= (new WhiteGold(whitegoldhelmID, EnumArmorMaterialGold, proxy.addArmor("White Gold Helmet"), 0)).b("White Gold Helmet").a(tabDyed);
LanguageRegistry.addName(whitegoldhelm, "White Gold Helmet");
// WhiteGold builds four pieces from ids defaulting to 1112 to 1115.
whitegoldplate= (new WhiteGold(whitegoldplateID, EnumArmorMaterialGold, proxy.addArmor("White Gold Plate"), 1)).b("White Gold Plate").a(tabDyed);
LanguageRegistry.addName(whitegoldplate, "White Gold Plate");
whitegoldlegs= (new WhiteGold(whitegoldlegsID, EnumArmorMaterialGold, proxy.addArmor("White Gold Leggings"), 2)).b("White Gold Leggings").a(tabDyed);
LanguageRegistry.addName(whitegoldlegs, "White Gold Leggings");
whitegoldboots= (new WhiteGold(whitegoldbootsID, EnumArmorMaterialGold, proxy.addArmor("White Gold Boots"), 3)).b("White Gold Boots").a(tabDyed);
LanguageRegistry.addName(whitegoldboots, "White Gold Boots");

//white Gold Recipes
GameRegistry.addShapelessRecipe(new wm(whitegoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.am});
// White gold uses value 15, which is also in the apa.P recipe, but that recipe's three-input shape
// keeps them from overlapping.
GameRegistry.addShapelessRecipe(new wm(whitegoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.an});
GameRegistry.addShapelessRecipe(new wm(whitegoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ao});
GameRegistry.addShapelessRecipe(new wm(whitegoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ap});
// A white gold piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), whitegoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), whitegoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), whitegoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), whitegoldboots});

//magenta Gold
magentagoldhelm= (new MagentaGold(magentagoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Helmet"), 0)).b("Magenta Gold Helmet").a(tabDyed);
LanguageRegistry.addName(magentagoldhelm, "Magenta Gold Helmet");
// MagentaGold builds four pieces from ids defaulting to 1116 to 1119.
magentagoldplate= (new MagentaGold(magentagoldplateID, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Plate"), 1)).b("Magenta Gold Plate").a(tabDyed);
LanguageRegistry.addName(magentagoldplate, "Magenta Gold Plate");
magentagoldlegs= (new MagentaGold(magentagoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Leggings"), 2)).b("Magenta Gold Leggings").a(tabDyed);
LanguageRegistry.addName(magentagoldlegs, "Magenta Gold Leggings");
magentagoldboots= (new MagentaGold(magentagoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Boots"), 3)).b("Magenta Gold Boots").a(tabDyed);
LanguageRegistry.addName(magentagoldboots, "Magenta Gold Boots");

//magenta Gold Recipes
GameRegistry.addShapelessRecipe(new wm(magentagoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.am});
// Magenta gold uses value 13.
GameRegistry.addShapelessRecipe(new wm(magentagoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.an});
GameRegistry.addShapelessRecipe(new wm(magentagoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ao});
GameRegistry.addShapelessRecipe(new wm(magentagoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ap});
// Returns magenta gold pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), magentagoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), magentagoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), magentagoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), magentagoldboots});

//grey Gold
greygoldhelm= (new GreyGold(greygoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Grey Gold Helmet"), 0)).b("Grey Gold Helmet").a(tabDyed);
LanguageRegistry.addName(greygoldhelm, "Grey Gold Helmet");
// GreyGold builds four pieces from ids defaulting to 1120 to 1123.
greygoldplate= (new GreyGold(greygoldplateID, EnumArmorMaterialGold, proxy.addArmor("Grey Gold Plate"), 1)).b("Grey Gold Plate").a(tabDyed);
LanguageRegistry.addName(greygoldplate, "Grey Gold Plate");
greygoldlegs= (new GreyGold(greygoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Grey Gold Leggings"), 2)).b("Grey Gold Leggings").a(tabDyed);
LanguageRegistry.addName(greygoldlegs, "Grey Gold Leggings");
greygoldboots= (new GreyGold(greygoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Grey Gold Boots"), 3)).b("Grey Gold Boots").a(tabDyed);
LanguageRegistry.addName(greygoldboots, "Grey Gold Boots");

//grey Gold Recipes
GameRegistry.addShapelessRecipe(new wm(greygoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.am});
// Grey gold uses value 8.
GameRegistry.addShapelessRecipe(new wm(greygoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.an});
GameRegistry.addShapelessRecipe(new wm(greygoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ao});
GameRegistry.addShapelessRecipe(new wm(greygoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ap});
// A grey gold piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), greygoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), greygoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), greygoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), greygoldboots});

//lightGrey Gold
lgreygoldhelm= (new LightGreyGold(lgreygoldhelmID, EnumArmorMaterialGold, proxy.addArmor("Light Grey Gold Helmet"), 0)).b("Light Grey Gold Helmet").a(tabDyed);
LanguageRegistry.addName(lgreygoldhelm, "Light Grey Gold Helmet");
// LightGreyGold, the last gold colour, builds four pieces from ids defaulting to 1124 to 1127.
lgreygoldplate= (new LightGreyGold(lgreygoldplateID, EnumArmorMaterialGold, proxy.addArmor("Light Grey Gold Plate"), 1)).b("Light Grey Gold Plate").a(tabDyed);
LanguageRegistry.addName(lgreygoldplate, "Light Grey Gold Plate");
lgreygoldlegs= (new LightGreyGold(lgreygoldlegsID, EnumArmorMaterialGold, proxy.addArmor("Light Grey Gold Leggings"), 2)).b("Light Grey Gold Leggings").a(tabDyed);
LanguageRegistry.addName(lgreygoldlegs, "Light Grey Gold Leggings");
lgreygoldboots= (new LightGreyGold(lgreygoldbootsID, EnumArmorMaterialGold, proxy.addArmor("Light Grey Gold Boots"), 3)).b("Light Grey Gold Boots").a(tabDyed);
LanguageRegistry.addName(lgreygoldboots, "Light Grey Gold Boots");

//lightGrey Gold Recipes
GameRegistry.addShapelessRecipe(new wm(lgreygoldhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.am});
// Light grey gold uses value 7.
GameRegistry.addShapelessRecipe(new wm(lgreygoldplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.an});
GameRegistry.addShapelessRecipe(new wm(lgreygoldlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ao});
GameRegistry.addShapelessRecipe(new wm(lgreygoldboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ap});
// Returns light grey gold pieces to their bases, completing the gold block's 128 recipes.
GameRegistry.addShapelessRecipe(new wm(wk.am, 1, 0), new Object[]{ new wm(apa.P), lgreygoldhelm});
GameRegistry.addShapelessRecipe(new wm(wk.an, 1, 0), new Object[]{ new wm(apa.P), lgreygoldplate});
GameRegistry.addShapelessRecipe(new wm(wk.ao, 1, 0), new Object[]{ new wm(apa.P), lgreygoldlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ap, 1, 0), new Object[]{ new wm(apa.P), lgreygoldboots});

//red Diamond
uq EnumArmorMaterialDiamond = EnumHelper.addArmorMaterial("Diamond Armor", 33, new int[]{3, 8, 6, 3}, 10);
// The diamond material made just above has durability factor 33, reductions {3, 8, 6, 3} totalling
// 20, and enchantability 10. All sixty-four diamond pieces receive it.
reddiamondhelm= (new RedDiamond(reddiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Helmet"), 0)).b("Red Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(reddiamondhelm, "Red Diamond Helmet");
reddiamondplate= (new RedDiamond(reddiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Plate"), 1)).b("Red Diamond Plate").a(tabDyed);
LanguageRegistry.addName(reddiamondplate, "Red Diamond Plate");
reddiamondlegs= (new RedDiamond(reddiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Leggings"), 2)).b("Red Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(reddiamondlegs, "Red Diamond Leggings");
reddiamondboots= (new RedDiamond(reddiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Boots"), 3)).b("Red Diamond Boots").a(tabDyed);
LanguageRegistry.addName(reddiamondboots, "Red Diamond Boots");

//red Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(reddiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ai});
// Diamond recipes use bases wk.ai to wk.al. With red's value 1, a plate comes from that wm plus
// wk.aj.
GameRegistry.addShapelessRecipe(new wm(reddiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.aj});
GameRegistry.addShapelessRecipe(new wm(reddiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ak});
GameRegistry.addShapelessRecipe(new wm(reddiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.al});
// A red diamond piece plus the apa.P wm gives back its diamond base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), reddiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), reddiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), reddiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), reddiamondboots});

//green Diamond
greendiamondhelm= (new GreenDiamond(greendiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Helmet"), 0)).b("Green Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(greendiamondhelm, "Green Diamond Helmet");
// GreenDiamond builds four pieces from ids defaulting to 1132 to 1135.
greendiamondplate= (new GreenDiamond(greendiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Plate"), 1)).b("Green Diamond Plate").a(tabDyed);
LanguageRegistry.addName(greendiamondplate, "Green Diamond Plate");
greendiamondlegs= (new GreenDiamond(greendiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Leggings"), 2)).b("Green Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(greendiamondlegs, "Green Diamond Leggings");
greendiamondboots= (new GreenDiamond(greendiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Boots"), 3)).b("Green Diamond Boots").a(tabDyed);
LanguageRegistry.addName(greendiamondboots, "Green Diamond Boots");

//green Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(greendiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ai});
// Green diamond uses value 2.
GameRegistry.addShapelessRecipe(new wm(greendiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.aj});
GameRegistry.addShapelessRecipe(new wm(greendiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ak});
GameRegistry.addShapelessRecipe(new wm(greendiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.al});
// Returns green diamond pieces to wk.ai to wk.al.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), greendiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), greendiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), greendiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), greendiamondboots});

//black Diamond
blackdiamondhelm= (new BlackDiamond(blackdiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Helmet"), 0)).b("Black Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(blackdiamondhelm, "Black Diamond Helmet");
// BlackDiamond builds four pieces from ids defaulting to 1136 to 1139.
blackdiamondplate= (new BlackDiamond(blackdiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Plate"), 1)).b("Black Diamond Plate").a(tabDyed);
LanguageRegistry.addName(blackdiamondplate, "Black Diamond Plate");
blackdiamondlegs= (new BlackDiamond(blackdiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Leggings"), 2)).b("Black Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(blackdiamondlegs, "Black Diamond Leggings");
blackdiamondboots= (new BlackDiamond(blackdiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Boots"), 3)).b("Black Diamond Boots").a(tabDyed);
LanguageRegistry.addName(blackdiamondboots, "Black Diamond Boots");

//black Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(blackdiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ai});
// Black diamond uses value 0.
GameRegistry.addShapelessRecipe(new wm(blackdiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.aj});
GameRegistry.addShapelessRecipe(new wm(blackdiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ak});
GameRegistry.addShapelessRecipe(new wm(blackdiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.al});
// A black diamond piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), blackdiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), blackdiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), blackdiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), blackdiamondboots});

//brown Diamond
browndiamondhelm= (new BrownDiamond(browndiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Helmet"), 0)).b("Brown Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(browndiamondhelm, "Brown Diamond Helmet");
// BrownDiamond builds four pieces from ids defaulting to 1140 to 1143.
browndiamondplate= (new BrownDiamond(browndiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Plate"), 1)).b("Brown Diamond Plate").a(tabDyed);
LanguageRegistry.addName(browndiamondplate, "Brown Diamond Plate");
browndiamondlegs= (new BrownDiamond(browndiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Leggings"), 2)).b("Brown Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(browndiamondlegs, "Brown Diamond Leggings");
browndiamondboots= (new BrownDiamond(browndiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Boots"), 3)).b("Brown Diamond Boots").a(tabDyed);
LanguageRegistry.addName(browndiamondboots, "Brown Diamond Boots");

//brown Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(browndiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ai});
// Brown diamond uses value 3.
GameRegistry.addShapelessRecipe(new wm(browndiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.aj});
GameRegistry.addShapelessRecipe(new wm(browndiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ak});
GameRegistry.addShapelessRecipe(new wm(browndiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.al});
// Returns brown diamond pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), browndiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), browndiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), browndiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), browndiamondboots});

//turquoise Diamond
turqdiamondhelm= (new TurquoiseDiamond(turqdiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Helmet"), 0)).b("Turquoise Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(turqdiamondhelm, "Turquoise Diamond Helmet");
// TurquoiseDiamond builds four pieces from ids defaulting to 1144 to 1147.
turqdiamondplate= (new TurquoiseDiamond(turqdiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Plate"), 1)).b("Turquoise Diamond Plate").a(tabDyed);
LanguageRegistry.addName(turqdiamondplate, "Turquoise Diamond Plate");
turqdiamondlegs= (new TurquoiseDiamond(turqdiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Leggings"), 2)).b("Turquoise Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(turqdiamondlegs, "Turquoise Diamond Leggings");
turqdiamondboots= (new TurquoiseDiamond(turqdiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Boots"), 3)).b("Turquoise Diamond Boots").a(tabDyed);
LanguageRegistry.addName(turqdiamondboots, "Turquoise Diamond Boots");

//turquoise Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(turqdiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ai});
// Turquoise diamond uses value 6.
GameRegistry.addShapelessRecipe(new wm(turqdiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.aj});
GameRegistry.addShapelessRecipe(new wm(turqdiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ak});
GameRegistry.addShapelessRecipe(new wm(turqdiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.al});
// A turquoise diamond piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), turqdiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), turqdiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), turqdiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), turqdiamondboots});

//lightBlue Diamond
lbluediamondhelm= (new LightBlueDiamond(lbluediamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Helmet"), 0)).b("Light Blue Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(lbluediamondhelm, "Light Blue Diamond Helmet");
// LightBlueDiamond builds four pieces from ids defaulting to 1148 to 1151.
lbluediamondplate= (new LightBlueDiamond(lbluediamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Plate"), 1)).b("Light Blue Diamond Plate").a(tabDyed);
LanguageRegistry.addName(lbluediamondplate, "Light Blue Diamond Plate");
lbluediamondlegs= (new LightBlueDiamond(lbluediamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Leggings"), 2)).b("Light Blue Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(lbluediamondlegs, "Light Blue Diamond Leggings");
lbluediamondboots= (new LightBlueDiamond(lbluediamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Boots"), 3)).b("Light Blue Diamond Boots").a(tabDyed);
LanguageRegistry.addName(lbluediamondboots, "Light Blue Diamond Boots");

//lightBlue Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(lbluediamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ai});
// Light blue diamond uses value 12.
GameRegistry.addShapelessRecipe(new wm(lbluediamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.aj});
GameRegistry.addShapelessRecipe(new wm(lbluediamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ak});
GameRegistry.addShapelessRecipe(new wm(lbluediamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.al});
// Returns light blue diamond pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), lbluediamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), lbluediamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), lbluediamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), lbluediamondboots});

//pink Diamond
pinkdiamondhelm= (new PinkDiamond(pinkdiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Helmet"), 0)).b("Pink Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(pinkdiamondhelm, "Pink Diamond Helmet");
// PinkDiamond builds four pieces from ids defaulting to 1152 to 1155.
pinkdiamondplate= (new PinkDiamond(pinkdiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Plate"), 1)).b("Pink Diamond Plate").a(tabDyed);
LanguageRegistry.addName(pinkdiamondplate, "Pink Diamond Plate");
pinkdiamondlegs= (new PinkDiamond(pinkdiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Leggings"), 2)).b("Pink Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(pinkdiamondlegs, "Pink Diamond Leggings");
pinkdiamondboots= (new PinkDiamond(pinkdiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Boots"), 3)).b("Pink Diamond Boots").a(tabDyed);
LanguageRegistry.addName(pinkdiamondboots, "Pink Diamond Boots");

//pink Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(pinkdiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ai});
// Pink diamond uses value 9.
GameRegistry.addShapelessRecipe(new wm(pinkdiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.aj});
GameRegistry.addShapelessRecipe(new wm(pinkdiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ak});
GameRegistry.addShapelessRecipe(new wm(pinkdiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.al});
// A pink diamond piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), pinkdiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), pinkdiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), pinkdiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), pinkdiamondboots});

//blue Diamond
bluediamondhelm= (new BlueDiamond(bluediamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Helmet"), 0)).b("Blue Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(bluediamondhelm, "Blue Diamond Helmet");
// BlueDiamond builds four pieces from ids defaulting to 1156 to 1159.
bluediamondplate= (new BlueDiamond(bluediamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Plate"), 1)).b("Blue Diamond Plate").a(tabDyed);
LanguageRegistry.addName(bluediamondplate, "Blue Diamond Plate");
bluediamondlegs= (new BlueDiamond(bluediamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Leggings"), 2)).b("Blue Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(bluediamondlegs, "Blue Diamond Leggings");
bluediamondboots= (new BlueDiamond(bluediamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Boots"), 3)).b("Blue Diamond Boots").a(tabDyed);
LanguageRegistry.addName(bluediamondboots, "Blue Diamond Boots");

//Blue Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(bluediamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ai});
// Blue diamond uses value 4.
GameRegistry.addShapelessRecipe(new wm(bluediamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.aj});
GameRegistry.addShapelessRecipe(new wm(bluediamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ak});
GameRegistry.addShapelessRecipe(new wm(bluediamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.al});
// Returns blue diamond pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), bluediamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), bluediamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), bluediamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), bluediamondboots});

//lightGreen Diamond
lgreendiamondhelm= (new LightGreenDiamond(lgreendiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Light Green Diamond Helmet"), 0)).b("Ligh tGreen Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(lgreendiamondhelm, "LightGreen Diamond Helmet");
// LightGreenDiamond takes lgreendiamondhelmID onward with indices 0 to 3. Its name strings should
// be checked line by line.
lgreendiamondplate= (new LightGreenDiamond(lgreendiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Light Green Diamond Plate"), 1)).b("Ligh tGreen Diamond Plate").a(tabDyed);
LanguageRegistry.addName(lgreendiamondplate, "Light Green Diamond Plate");
lgreendiamondlegs= (new LightGreenDiamond(lgreendiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("LightGreen Diamond Leggings"), 2)).b("Light Green Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(lgreendiamondlegs, "LightGreen Diamond Leggings");
lgreendiamondboots= (new LightGreenDiamond(lgreendiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("LightGreen Diamond Boots"), 3)).b("Light Green Diamond Boots").a(tabDyed);
LanguageRegistry.addName(lgreendiamondboots, "LightGreen Diamond Boots");

//lightGreen Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(lgreendiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ai});
// Light green diamond uses value 10.
GameRegistry.addShapelessRecipe(new wm(lgreendiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.aj});
GameRegistry.addShapelessRecipe(new wm(lgreendiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ak});
GameRegistry.addShapelessRecipe(new wm(lgreendiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.al});
// A light green diamond piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), lgreendiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), lgreendiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), lgreendiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), lgreendiamondboots});

//yellow Diamond
yellowdiamondhelm= (new YellowDiamond(yellowdiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Helmet"), 0)).b("Yellow Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(yellowdiamondhelm, "Yellow Diamond Helmet");
// YellowDiamond builds four pieces from ids defaulting to 1164 to 1167.
yellowdiamondplate= (new YellowDiamond(yellowdiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Plate"), 1)).b("Yellow Diamond Plate").a(tabDyed);
LanguageRegistry.addName(yellowdiamondplate, "Yellow Diamond Plate");
yellowdiamondlegs= (new YellowDiamond(yellowdiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Leggings"), 2)).b("Yellow Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(yellowdiamondlegs, "Yellow Diamond Leggings");
yellowdiamondboots= (new YellowDiamond(yellowdiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Boots"), 3)).b("Yellow Diamond Boots").a(tabDyed);
LanguageRegistry.addName(yellowdiamondboots, "Yellow Diamond Boots");

//yellow Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(yellowdiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ai});
// Yellow diamond uses value 11.
GameRegistry.addShapelessRecipe(new wm(yellowdiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.aj});
GameRegistry.addShapelessRecipe(new wm(yellowdiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ak});
GameRegistry.addShapelessRecipe(new wm(yellowdiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.al});
// Returns yellow diamond pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), yellowdiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), yellowdiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), yellowdiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), yellowdiamondboots});

//purple Diamond
purplediamondhelm= (new PurpleDiamond(purplediamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Helmet"), 0)).b("Purple Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(purplediamondhelm, "Purple Diamond Helmet");
// PurpleDiamond builds four pieces from ids defaulting to 1168 to 1171.
purplediamondplate= (new PurpleDiamond(purplediamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Plate"), 1)).b("Purple Diamond Plate").a(tabDyed);
LanguageRegistry.addName(purplediamondplate, "Purple Diamond Plate");
purplediamondlegs= (new PurpleDiamond(purplediamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Leggings"), 2)).b("Purple Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(purplediamondlegs, "Purple Diamond Leggings");
purplediamondboots= (new PurpleDiamond(purplediamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Boots"), 3)).b("Purple Diamond Boots").a(tabDyed);
LanguageRegistry.addName(purplediamondboots, "Purple Diamond Boots");

//purple Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(purplediamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ai});
// Purple diamond uses value 5.
GameRegistry.addShapelessRecipe(new wm(purplediamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.aj});
GameRegistry.addShapelessRecipe(new wm(purplediamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ak});
GameRegistry.addShapelessRecipe(new wm(purplediamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.al});
// A purple diamond piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), purplediamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), purplediamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), purplediamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), purplediamondboots});

//orange Diamond
orangediamondhelm= (new OrangeDiamond(orangediamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Helmet"), 0)).b("Orange Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(orangediamondhelm, "Orange Diamond Helmet");
// OrangeDiamond builds four pieces from ids defaulting to 1172 to 1175.
orangediamondplate= (new OrangeDiamond(orangediamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Plate"), 1)).b("Orange Diamond Plate").a(tabDyed);
LanguageRegistry.addName(orangediamondplate, "Orange Diamond Plate");
orangediamondlegs= (new OrangeDiamond(orangediamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Leggings"), 2)).b("Orange Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(orangediamondlegs, "Orange Diamond Leggings");
orangediamondboots= (new OrangeDiamond(orangediamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Boots"), 3)).b("Orange Diamond Boots").a(tabDyed);
LanguageRegistry.addName(orangediamondboots, "Orange Diamond Boots");

//orange Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(orangediamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ai});
// Orange diamond uses value 14.
GameRegistry.addShapelessRecipe(new wm(orangediamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.aj});
GameRegistry.addShapelessRecipe(new wm(orangediamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ak});
GameRegistry.addShapelessRecipe(new wm(orangediamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.al});
// Returns orange diamond pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), orangediamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), orangediamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), orangediamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), orangediamondboots});

//white Diamond
whitediamondhelm= (new WhiteDiamond(whitediamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Helmet"), 0)).b("White Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(whitediamondhelm, "White Diamond Helmet");
// WhiteDiamond builds four pieces from ids defaulting to 1176 to 1179.
whitediamondplate= (new WhiteDiamond(whitediamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Plate"), 1)).b("White Diamond Plate").a(tabDyed);
LanguageRegistry.addName(whitediamondplate, "White Diamond Plate");
whitediamondlegs= (new WhiteDiamond(whitediamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Leggings"), 2)).b("White Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(whitediamondlegs, "White Diamond Leggings");
whitediamondboots= (new WhiteDiamond(whitediamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Boots"), 3)).b("White Diamond Boots").a(tabDyed);
LanguageRegistry.addName(whitediamondboots, "White Diamond Boots");

//white Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(whitediamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ai});
// White diamond uses value 15.
GameRegistry.addShapelessRecipe(new wm(whitediamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.aj});
GameRegistry.addShapelessRecipe(new wm(whitediamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ak});
GameRegistry.addShapelessRecipe(new wm(whitediamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.al});
// A white diamond piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), whitediamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), whitediamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), whitediamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), whitediamondboots});

//magenta Diamond
magentadiamondhelm= (new MagentaDiamond(magentadiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Helmet"), 0)).b("Magenta Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(magentadiamondhelm, "Magenta Diamond Helmet");
// MagentaDiamond builds four pieces from ids defaulting to 1180 to 1183.
magentadiamondplate= (new MagentaDiamond(magentadiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Plate"), 1)).b("Magenta Diamond Plate").a(tabDyed);
LanguageRegistry.addName(magentadiamondplate, "Magenta Diamond Plate");
magentadiamondlegs= (new MagentaDiamond(magentadiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Leggings"), 2)).b("Magenta Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(magentadiamondlegs, "Magenta Diamond Leggings");
magentadiamondboots= (new MagentaDiamond(magentadiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Boots"), 3)).b("Magenta Diamond Boots").a(tabDyed);
LanguageRegistry.addName(magentadiamondboots, "Magenta Diamond Boots");

//magenta Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(magentadiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ai});
// Magenta diamond uses value 13.
GameRegistry.addShapelessRecipe(new wm(magentadiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.aj});
GameRegistry.addShapelessRecipe(new wm(magentadiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ak});
GameRegistry.addShapelessRecipe(new wm(magentadiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.al});
// Returns magenta diamond pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), magentadiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), magentadiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), magentadiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), magentadiamondboots});

//grey Diamond
greydiamondhelm= (new GreyDiamond(greydiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Grey Diamond Helmet"), 0)).b("Grey Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(greydiamondhelm, "Grey Diamond Helmet");
// GreyDiamond builds four pieces from ids defaulting to 1184 to 1187.
greydiamondplate= (new GreyDiamond(greydiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Grey Diamond Plate"), 1)).b("Grey Diamond Plate").a(tabDyed);
LanguageRegistry.addName(greydiamondplate, "Grey Diamond Plate");
greydiamondlegs= (new GreyDiamond(greydiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Grey Diamond Leggings"), 2)).b("Grey Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(greydiamondlegs, "Grey Diamond Leggings");
greydiamondboots= (new GreyDiamond(greydiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Grey Diamond Boots"), 3)).b("Grey Diamond Boots").a(tabDyed);
LanguageRegistry.addName(greydiamondboots, "Grey Diamond Boots");

//grey Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(greydiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ai});
// Grey diamond uses value 8.
GameRegistry.addShapelessRecipe(new wm(greydiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.aj});
GameRegistry.addShapelessRecipe(new wm(greydiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ak});
GameRegistry.addShapelessRecipe(new wm(greydiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.al});
// A grey diamond piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), greydiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), greydiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), greydiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), greydiamondboots});

//lightGrey Diamond
lgreydiamondhelm= (new LightGreyDiamond(lgreydiamondhelmID, EnumArmorMaterialDiamond, proxy.addArmor("Light Grey Diamond Helmet"), 0)).b("Light Grey Diamond Helmet").a(tabDyed);
LanguageRegistry.addName(lgreydiamondhelm, "Light Grey Diamond Helmet");
// LightGreyDiamond, the last diamond colour, builds four pieces from ids defaulting to 1188 to
// 1191.
lgreydiamondplate= (new LightGreyDiamond(lgreydiamondplateID, EnumArmorMaterialDiamond, proxy.addArmor("Light Grey Diamond Plate"), 1)).b("Light Grey Diamond Plate").a(tabDyed);
LanguageRegistry.addName(lgreydiamondplate, "Light Grey Diamond Plate");
lgreydiamondlegs= (new LightGreyDiamond(lgreydiamondlegsID, EnumArmorMaterialDiamond, proxy.addArmor("Light Grey Diamond Leggings"), 2)).b("Light Grey Diamond Leggings").a(tabDyed);
LanguageRegistry.addName(lgreydiamondlegs, "Light Grey Diamond Leggings");
lgreydiamondboots= (new LightGreyDiamond(lgreydiamondbootsID, EnumArmorMaterialDiamond, proxy.addArmor("Light Grey Diamond Boots"), 3)).b("Light Grey Diamond Boots").a(tabDyed);
LanguageRegistry.addName(lgreydiamondboots, "Light Grey Diamond Boots");

//lightGrey Diamond Recipes
GameRegistry.addShapelessRecipe(new wm(lgreydiamondhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ai});
// Light grey diamond uses value 7.
GameRegistry.addShapelessRecipe(new wm(lgreydiamondplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.aj});
GameRegistry.addShapelessRecipe(new wm(lgreydiamondlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ak});
GameRegistry.addShapelessRecipe(new wm(lgreydiamondboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.al});
// Returns light grey diamond pieces to their bases, closing the diamond block.
GameRegistry.addShapelessRecipe(new wm(wk.ai, 1, 0), new Object[]{ new wm(apa.P), lgreydiamondhelm});
GameRegistry.addShapelessRecipe(new wm(wk.aj, 1, 0), new Object[]{ new wm(apa.P), lgreydiamondplate});
GameRegistry.addShapelessRecipe(new wm(wk.ak, 1, 0), new Object[]{ new wm(apa.P), lgreydiamondlegs});
GameRegistry.addShapelessRecipe(new wm(wk.al, 1, 0), new Object[]{ new wm(apa.P), lgreydiamondboots});

//Chain Armor Recipes
uq EnumArmorMaterialChain = EnumHelper.addArmorMaterial("Chain Armor", 15, new int[]{2, 5, 4, 1}, 12);
// In these shaped recipes, x stands for wk.p, y for wk.L, and a space for an empty slot. This
// helmet pattern fills the top two rows with 3 x and 2 y. The blank third row is part of the
// pattern, so it matches only that placement.
GameRegistry.addRecipe(new wm(wk.aa), new Object[]{
    "yxy", 
    "x x", 
    "   ",
    'x', wk.p,
    'y', wk.L});
// The same helmet shape with the blank row on top, so the lower two rows also work. The two
// entries together cover both heights a two-row shape can take in a three-row grid.
GameRegistry.addRecipe(new wm(wk.aa), new Object[]{
    "   ", 
    "yxy", 
    "x x",
    'x', wk.p,
    'y', wk.L});
// This pattern fills the whole grid, with 5 x at the corners and centre and 3 y at the middle-row
// ends and bottom centre. It yields wk.ab, the base the chain plate recipes consume.
GameRegistry.addRecipe(new wm(wk.ab), new Object[]{
    "x x", 
    "yxy", 
    "xyx",
    'x', wk.p,
    'y', wk.L});
// wk.ac takes 4 x in the corners and 3 y at the top centre and middle-row ends, leaving the centre
// and bottom centre empty.
GameRegistry.addRecipe(new wm(wk.ac), new Object[]{
    "xyx", 
    "y y", 
    "x x",
    'x', wk.p,
    'y', wk.L});
// wk.ad takes 2 y over 2 x in the outer columns of the top two rows. The entry below places the
// same shape in the lower rows.
GameRegistry.addRecipe(new wm(wk.ad), new Object[]{
    "y y", 
    "x x", 
    "   ",
    'x', wk.p,
    'y', wk.L});
// This is the lower-row copy of the wk.ad recipe. These six shaped recipes give a way to make
// wk.aa to wk.ad, which every chain colour recipe below consumes.
GameRegistry.addRecipe(new wm(wk.ad), new Object[]{
    "   ", 
    "y y", 
    "x x",
    'x', wk.p,
    'y', wk.L});
// redchain
redchainhelm= (new RedChain(redchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Red Chain Helmet"), 0)).b("Red Chain Helmet").a(tabDyed);
LanguageRegistry.addName(redchainhelm, "Red Chain Helmet");
redchainplate= (new RedChain(redchainplateID, EnumArmorMaterialChain, proxy.addArmor("Red Chain Plate"), 1)).b("Red Chain Plate").a(tabDyed);
LanguageRegistry.addName(redchainplate, "Red Chain Plate");
redchainlegs= (new RedChain(redchainlegsID, EnumArmorMaterialChain, proxy.addArmor("Red Chain Leggings"), 2)).b("Red Chain Leggings").a(tabDyed);
LanguageRegistry.addName(redchainlegs, "Red Chain Leggings");
redchainboots= (new RedChain(redchainbootsID, EnumArmorMaterialChain, proxy.addArmor("Red Chain Boots"), 3)).b("Red Chain Boots").a(tabDyed);
LanguageRegistry.addName(redchainboots, "Red Chain Boots");

//Red Chain Recipes
GameRegistry.addShapelessRecipe(new wm(redchainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.aa});
// Chain recipes use bases wk.aa to wk.ad. Red keeps value 1, so a red chain plate needs that wm
// plus wk.ab.
GameRegistry.addShapelessRecipe(new wm(redchainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ab});
GameRegistry.addShapelessRecipe(new wm(redchainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ac});
GameRegistry.addShapelessRecipe(new wm(redchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 1), wk.ad});
// A red chain piece plus the apa.P wm gives back its chain base, the same item the shaped recipes
// make.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), redchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), redchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), redchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), redchainboots});

// greenchain
greenchainhelm= (new GreenChain(greenchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Green Chain Helmet"), 0)).b("Green Chain Helmet").a(tabDyed);
LanguageRegistry.addName(greenchainhelm, "Green Chain Helmet");
// GreenChain builds four pieces from ids defaulting to 1196 to 1199.
greenchainplate= (new GreenChain(greenchainplateID, EnumArmorMaterialChain, proxy.addArmor("Green Chain Plate"), 1)).b("Green Chain Plate").a(tabDyed);
LanguageRegistry.addName(greenchainplate, "Green Chain Plate");
greenchainlegs= (new GreenChain(greenchainlegsID, EnumArmorMaterialChain, proxy.addArmor("Green Chain Leggings"), 2)).b("Green Chain Leggings").a(tabDyed);
LanguageRegistry.addName(greenchainlegs, "Green Chain Leggings");
greenchainboots= (new GreenChain(greenchainbootsID, EnumArmorMaterialChain, proxy.addArmor("Green Chain Boots"), 3)).b("Green Chain Boots").a(tabDyed);
LanguageRegistry.addName(greenchainboots, "Green Chain Boots");

//Green Chain Recipes
GameRegistry.addShapelessRecipe(new wm(greenchainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.aa});
// Green chain uses value 2.
GameRegistry.addShapelessRecipe(new wm(greenchainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ab});
GameRegistry.addShapelessRecipe(new wm(greenchainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ac});
GameRegistry.addShapelessRecipe(new wm(greenchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 2), wk.ad});
// Returns green chain pieces to wk.aa to wk.ad.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), greenchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), greenchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), greenchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), greenchainboots});

// blackchain
blackchainhelm= (new BlackChain(blackchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Black Chain Helmet"), 0)).b("Black Chain Helmet").a(tabDyed);
LanguageRegistry.addName(blackchainhelm, "Black Chain Helmet");
// BlackChain reads ids whose defaults are 1200 for the helm and 1211 to 1213 for the rest.
blackchainplate= (new BlackChain(blackchainplateID, EnumArmorMaterialChain, proxy.addArmor("Black Chain Plate"), 1)).b("Black Chain Plate").a(tabDyed);
LanguageRegistry.addName(blackchainplate, "Black Chain Plate");
blackchainlegs= (new BlackChain(blackchainlegsID, EnumArmorMaterialChain, proxy.addArmor("Black Chain Leggings"), 2)).b("Black Chain Leggings").a(tabDyed);
LanguageRegistry.addName(blackchainlegs, "Black Chain Leggings");
blackchainboots= (new BlackChain(blackchainbootsID, EnumArmorMaterialChain, proxy.addArmor("Black Chain Boots"), 3)).b("Black Chain Boots").a(tabDyed);
LanguageRegistry.addName(blackchainboots, "Black Chain Boots");

//Black Chain Recipes
GameRegistry.addShapelessRecipe(new wm(blackchainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.aa});
// Black chain uses value 0.
GameRegistry.addShapelessRecipe(new wm(blackchainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ab});
GameRegistry.addShapelessRecipe(new wm(blackchainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ac});
GameRegistry.addShapelessRecipe(new wm(blackchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 0), wk.ad});
// A black chain piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), blackchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), blackchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), blackchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), blackchainboots});

// brownchain
brownchainhelm= (new BrownChain(brownchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Helmet"), 0)).b("Brown Chain Helmet").a(tabDyed);
LanguageRegistry.addName(brownchainhelm, "Brown Chain Helmet");
// BrownChain builds four pieces from ids defaulting to 1214 to 1217.
brownchainplate= (new BrownChain(brownchainplateID, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Plate"), 1)).b("Brown Chain Plate").a(tabDyed);
LanguageRegistry.addName(brownchainplate, "Brown Chain Plate");
brownchainlegs= (new BrownChain(brownchainlegsID, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Leggings"), 2)).b("Brown Chain Leggings").a(tabDyed);
LanguageRegistry.addName(brownchainlegs, "Brown Chain Leggings");
brownchainboots= (new BrownChain(brownchainbootsID, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Boots"), 3)).b("Brown Chain Boots").a(tabDyed);
LanguageRegistry.addName(brownchainboots, "Brown Chain Boots");

//Brown Chain Recipes
GameRegistry.addShapelessRecipe(new wm(brownchainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.aa});
// Brown chain uses value 3.
GameRegistry.addShapelessRecipe(new wm(brownchainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ab});
GameRegistry.addShapelessRecipe(new wm(brownchainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ac});
GameRegistry.addShapelessRecipe(new wm(brownchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 3), wk.ad});
// Returns brown chain pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), brownchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), brownchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), brownchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), brownchainboots});

//Turquoise Chain
turqchainhelm= (new TurquoiseChain(turqchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Helmet"), 0)).b("Turquoise Chain Helmet").a(tabDyed);
LanguageRegistry.addName(turqchainhelm, "Turquoise Chain Helmet");
// TurquoiseChain builds four pieces from ids defaulting to 1218 to 1221.
turqchainplate= (new TurquoiseChain(turqchainplateID, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Plate"), 1)).b("Turquoise Chain Plate").a(tabDyed);
LanguageRegistry.addName(turqchainplate, "Turquoise Chain Plate");
turqchainlegs= (new TurquoiseChain(turqchainlegsID, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Leggings"), 2)).b("Turquoise Chain Leggings").a(tabDyed);
LanguageRegistry.addName(turqchainlegs, "Turquoise Chain Leggings");
turqchainboots= (new TurquoiseChain(turqchainbootsID, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Boots"), 3)).b("Turquoise Chain Boots").a(tabDyed);
LanguageRegistry.addName(turqchainboots, "Turquoise Chain Boots");

//Turquoise Chain Recipes
GameRegistry.addShapelessRecipe(new wm(turqchainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.aa});
// Turquoise chain uses value 6.
GameRegistry.addShapelessRecipe(new wm(turqchainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ab});
GameRegistry.addShapelessRecipe(new wm(turqchainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ac});
GameRegistry.addShapelessRecipe(new wm(turqchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 6), wk.ad});
// A turquoise chain piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), turqchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), turqchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), turqchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), turqchainboots});

//Light Blue Chain
lbluechainhelm= (new LightBlueChain(lbluechainhelmID, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Helmet"), 0)).b("Light Blue Chain Helmet").a(tabDyed);
LanguageRegistry.addName(lbluechainhelm, "Light Blue Chain Helmet");
// LightBlueChain builds four pieces from ids defaulting to 1222 to 1225.
lbluechainplate= (new LightBlueChain(lbluechainplateID, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Plate"), 1)).b("Light Blue Chain Plate").a(tabDyed);
LanguageRegistry.addName(lbluechainplate, "Light Blue Chain Plate");
lbluechainlegs= (new LightBlueChain(lbluechainlegsID, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Leggings"), 2)).b("Light Blue Chain Leggings").a(tabDyed);
LanguageRegistry.addName(lbluechainlegs, "Light Blue Chain Leggings");
lbluechainboots= (new LightBlueChain(lbluechainbootsID, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Boots"), 3)).b("Light Blue Chain Boots").a(tabDyed);
LanguageRegistry.addName(lbluechainboots, "Light Blue Chain Boots");

//Light Blue Chain Recipes
GameRegistry.addShapelessRecipe(new wm(lbluechainhelm, 1, 0), new Object[]{  new wm(wk.aX, 1, 12), wk.aa});
// Light blue chain uses value 12. The doubled spaces in these arrays have no effect.
GameRegistry.addShapelessRecipe(new wm(lbluechainplate, 1, 0), new Object[]{  new wm(wk.aX, 1, 12), wk.ab});
GameRegistry.addShapelessRecipe(new wm(lbluechainlegs, 1, 0), new Object[]{  new wm(wk.aX, 1, 12), wk.ac});
GameRegistry.addShapelessRecipe(new wm(lbluechainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 12), wk.ad});
// Returns light blue chain pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), lbluechainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), lbluechainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), lbluechainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), lbluechainboots});

//Pink Chain
pinkchainhelm= (new PinkChain(pinkchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Helmet"), 0)).b("Pink Chain Helmet").a(tabDyed);
LanguageRegistry.addName(pinkchainhelm, "Pink Chain Helmet");
// PinkChain builds four pieces from ids defaulting to 1226 to 1229.
pinkchainplate= (new PinkChain(pinkchainplateID, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Plate"), 1)).b("Pink Chain Plate").a(tabDyed);
LanguageRegistry.addName(pinkchainplate, "Pink Chain Plate");
pinkchainlegs= (new PinkChain(pinkchainlegsID, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Leggings"), 2)).b("Pink Chain Leggings").a(tabDyed);
LanguageRegistry.addName(pinkchainlegs, "Pink Chain Leggings");
pinkchainboots= (new PinkChain(pinkchainbootsID, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Boots"), 3)).b("Pink Chain Boots").a(tabDyed);
LanguageRegistry.addName(pinkchainboots, "Pink Chain Boots");

// Pink Chain Recipes
GameRegistry.addShapelessRecipe(new wm(pinkchainhelm, 1, 0), new Object[]{  new wm(wk.aX, 1, 9), wk.aa});
// Pink chain uses value 9.
GameRegistry.addShapelessRecipe(new wm(pinkchainplate, 1, 0), new Object[]{  new wm(wk.aX, 1, 9), wk.ab});
GameRegistry.addShapelessRecipe(new wm(pinkchainlegs, 1, 0), new Object[]{  new wm(wk.aX, 1, 9), wk.ac});
GameRegistry.addShapelessRecipe(new wm(pinkchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 9), wk.ad});
// A pink chain piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), pinkchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), pinkchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), pinkchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), pinkchainboots});

//Blue Chain
bluechainhelm= (new BlueChain(bluechainhelmID, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Helmet"), 0)).b("Blue Chain Helmet").a(tabDyed);
LanguageRegistry.addName(bluechainhelm, "Blue Chain Helmet");
// BlueChain builds four pieces from ids defaulting to 1230 to 1233.
bluechainplate= (new BlueChain(bluechainplateID, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Plate"), 1)).b("Blue Chain Plate").a(tabDyed);
LanguageRegistry.addName(bluechainplate, "Blue Chain Plate");
bluechainlegs= (new BlueChain(bluechainlegsID, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Leggings"), 2)).b("Blue Chain Leggings").a(tabDyed);
LanguageRegistry.addName(bluechainlegs, "Blue Chain Leggings");
bluechainboots= (new BlueChain(bluechainbootsID, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Boots"), 3)).b("Blue Chain Boots").a(tabDyed);
LanguageRegistry.addName(bluechainboots, "Blue Chain Boots");

// Blue Chain Recipes
GameRegistry.addShapelessRecipe(new wm(bluechainhelm, 1, 0), new Object[]{  new wm(wk.aX, 1, 4), wk.aa});
// Blue chain uses value 4.
GameRegistry.addShapelessRecipe(new wm(bluechainplate, 1, 0), new Object[]{  new wm(wk.aX, 1, 4), wk.ab});
GameRegistry.addShapelessRecipe(new wm(bluechainlegs, 1, 0), new Object[]{  new wm(wk.aX, 1, 4), wk.ac});
GameRegistry.addShapelessRecipe(new wm(bluechainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 4), wk.ad});
// Returns blue chain pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), bluechainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), bluechainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), bluechainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), bluechainboots});

//Light Green Chain
lgreenchainhelm= (new LightGreenChain(lgreenchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Light Green Chain Helmet"), 0)).b("Ligh tGreen Chain Helmet").a(tabDyed);
LanguageRegistry.addName(lgreenchainhelm, "LightGreen Chain Helmet");
// LightGreenChain takes lgreenchainhelmID onward with indices 0 to 3. Read each line's name
// strings individually before changing them.
lgreenchainplate= (new LightGreenChain(lgreenchainplateID, EnumArmorMaterialChain, proxy.addArmor("Light Green Chain Plate"), 1)).b("Ligh tGreen Chain Plate").a(tabDyed);
LanguageRegistry.addName(lgreenchainplate, "Light Green Chain Plate");
lgreenchainlegs= (new LightGreenChain(lgreenchainlegsID, EnumArmorMaterialChain, proxy.addArmor("LightGreen Chain Leggings"), 2)).b("Light Green Chain Leggings").a(tabDyed);
LanguageRegistry.addName(lgreenchainlegs, "LightGreen Chain Leggings");
lgreenchainboots= (new LightGreenChain(lgreenchainbootsID, EnumArmorMaterialChain, proxy.addArmor("LightGreen Chain Boots"), 3)).b("Light Green Chain Boots").a(tabDyed);
LanguageRegistry.addName(lgreenchainboots, "LightGreen Chain Boots");

//Light Green Chain Recipes
GameRegistry.addShapelessRecipe(new wm(lgreenchainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.aa});
// Light green chain uses value 10.
GameRegistry.addShapelessRecipe(new wm(lgreenchainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ab});
GameRegistry.addShapelessRecipe(new wm(lgreenchainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ac});
GameRegistry.addShapelessRecipe(new wm(lgreenchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 10), wk.ad});
// A light green chain piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), lgreenchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), lgreenchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), lgreenchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), lgreenchainboots});

//Yellow Chain
yellowchainhelm= (new YellowChain(yellowchainhelmID, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Helmet"), 0)).b("Yellow Chain Helmet").a(tabDyed);
LanguageRegistry.addName(yellowchainhelm, "Yellow Chain Helmet");
// YellowChain builds four pieces from ids defaulting to 1238 to 1241.
yellowchainplate= (new YellowChain(yellowchainplateID, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Plate"), 1)).b("Yellow Chain Plate").a(tabDyed);
LanguageRegistry.addName(yellowchainplate, "Yellow Chain Plate");
yellowchainlegs= (new YellowChain(yellowchainlegsID, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Leggings"), 2)).b("Yellow Chain Leggings").a(tabDyed);
LanguageRegistry.addName(yellowchainlegs, "Yellow Chain Leggings");
yellowchainboots= (new YellowChain(yellowchainbootsID, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Boots"), 3)).b("Yellow Chain Boots").a(tabDyed);
LanguageRegistry.addName(yellowchainboots, "Yellow Chain Boots");

//Yellow Chain Recipes
GameRegistry.addShapelessRecipe(new wm(yellowchainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.aa});
// Yellow chain uses value 11.
GameRegistry.addShapelessRecipe(new wm(yellowchainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ab});
GameRegistry.addShapelessRecipe(new wm(yellowchainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ac});
GameRegistry.addShapelessRecipe(new wm(yellowchainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 11), wk.ad});
// Returns yellow chain pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), yellowchainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), yellowchainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), yellowchainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), yellowchainboots});

//Purple Chain
purplechainhelm= (new PurpleChain(purplechainhelmID, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Helmet"), 0)).b("Purple Chain Helmet").a(tabDyed);
LanguageRegistry.addName(purplechainhelm, "Purple Chain Helmet");
// PurpleChain builds four pieces from ids defaulting to 1242 to 1245.
purplechainplate= (new PurpleChain(purplechainplateID, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Plate"), 1)).b("Purple Chain Plate").a(tabDyed);
LanguageRegistry.addName(purplechainplate, "Purple Chain Plate");
purplechainlegs= (new PurpleChain(purplechainlegsID, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Leggings"), 2)).b("Purple Chain Leggings").a(tabDyed);
LanguageRegistry.addName(purplechainlegs, "Purple Chain Leggings");
purplechainboots= (new PurpleChain(purplechainbootsID, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Boots"), 3)).b("Purple Chain Boots").a(tabDyed);
LanguageRegistry.addName(purplechainboots, "Purple Chain Boots");

//Purple Chain Recipes
GameRegistry.addShapelessRecipe(new wm(purplechainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.aa});
// Purple chain uses value 5.
GameRegistry.addShapelessRecipe(new wm(purplechainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ab});
GameRegistry.addShapelessRecipe(new wm(purplechainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ac});
GameRegistry.addShapelessRecipe(new wm(purplechainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 5), wk.ad});
// A purple chain piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), purplechainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), purplechainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), purplechainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), purplechainboots});

//Orange Chain
orangechainhelm= (new OrangeChain(orangechainhelmID, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Helmet"), 0)).b("Orange Chain Helmet").a(tabDyed);
LanguageRegistry.addName(orangechainhelm, "Orange Chain Helmet");
// OrangeChain builds four pieces from ids defaulting to 1246 to 1249.
orangechainplate= (new OrangeChain(orangechainplateID, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Plate"), 1)).b("Orange Chain Plate").a(tabDyed);
LanguageRegistry.addName(orangechainplate, "Orange Chain Plate");
orangechainlegs= (new OrangeChain(orangechainlegsID, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Leggings"), 2)).b("Orange Chain Leggings").a(tabDyed);
LanguageRegistry.addName(orangechainlegs, "Orange Chain Leggings");
orangechainboots= (new OrangeChain(orangechainbootsID, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Boots"), 3)).b("Orange Chain Boots").a(tabDyed);
LanguageRegistry.addName(orangechainboots, "Orange Chain Boots");

//Orange Chain Recipes
GameRegistry.addShapelessRecipe(new wm(orangechainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.aa});
// Orange chain uses value 14.
GameRegistry.addShapelessRecipe(new wm(orangechainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ab});
GameRegistry.addShapelessRecipe(new wm(orangechainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ac});
GameRegistry.addShapelessRecipe(new wm(orangechainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 14), wk.ad});
// Returns orange chain pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), orangechainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), orangechainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), orangechainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), orangechainboots});

//White Chain
whitechainhelm= (new WhiteChain(whitechainhelmID, EnumArmorMaterialChain, proxy.addArmor("White Chain Helmet"), 0)).b("White Chain Helmet").a(tabDyed);
LanguageRegistry.addName(whitechainhelm, "White Chain Helmet");
// WhiteChain builds four pieces from ids defaulting to 1250 to 1253.
whitechainplate= (new WhiteChain(whitechainplateID, EnumArmorMaterialChain, proxy.addArmor("White Chain Plate"), 1)).b("White Chain Plate").a(tabDyed);
LanguageRegistry.addName(whitechainplate, "White Chain Plate");
whitechainlegs= (new WhiteChain(whitechainlegsID, EnumArmorMaterialChain, proxy.addArmor("White Chain Leggings"), 2)).b("White Chain Leggings").a(tabDyed);
LanguageRegistry.addName(whitechainlegs, "White Chain Leggings");
whitechainboots= (new WhiteChain(whitechainbootsID, EnumArmorMaterialChain, proxy.addArmor("White Chain Boots"), 3)).b("White Chain Boots").a(tabDyed);
LanguageRegistry.addName(whitechainboots, "White Chain Boots");

//WhiteChain Recipes
GameRegistry.addShapelessRecipe(new wm(whitechainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.aa});
// White chain uses value 15.
GameRegistry.addShapelessRecipe(new wm(whitechainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ab});
GameRegistry.addShapelessRecipe(new wm(whitechainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ac});
GameRegistry.addShapelessRecipe(new wm(whitechainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 15), wk.ad});
// A white chain piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), whitechainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), whitechainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), whitechainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), whitechainboots});

//Magenta Chain
magentachainhelm= (new MagentaChain(magentachainhelmID, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Helmet"), 0)).b("Magenta Chain Helmet").a(tabDyed);
LanguageRegistry.addName(magentachainhelm, "Magenta Chain Helmet");
// MagentaChain builds four pieces from ids defaulting to 1254 to 1257.
magentachainplate= (new MagentaChain(magentachainplateID, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Plate"), 1)).b("Magenta Chain Plate").a(tabDyed);
LanguageRegistry.addName(magentachainplate, "Magenta Chain Plate");
magentachainlegs= (new MagentaChain(magentachainlegsID, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Leggings"), 2)).b("Magenta Chain Leggings").a(tabDyed);
LanguageRegistry.addName(magentachainlegs, "Magenta Chain Leggings");
magentachainboots= (new MagentaChain(magentachainbootsID, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Boots"), 3)).b("Magenta Chain Boots").a(tabDyed);
LanguageRegistry.addName(magentachainboots, "Magenta Chain Boots");

//MagentaChain Recipes
GameRegistry.addShapelessRecipe(new wm(magentachainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.aa});
// Magenta chain uses value 13.
GameRegistry.addShapelessRecipe(new wm(magentachainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ab});
GameRegistry.addShapelessRecipe(new wm(magentachainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ac});
GameRegistry.addShapelessRecipe(new wm(magentachainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 13), wk.ad});
// Returns magenta chain pieces to their bases.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), magentachainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), magentachainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), magentachainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), magentachainboots});

//Grey Chain
greychainhelm= (new GreyChain(greychainhelmID, EnumArmorMaterialChain, proxy.addArmor("Grey Chain Helmet"), 0)).b("Grey Chain Helmet").a(tabDyed);
LanguageRegistry.addName(greychainhelm, "Grey Chain Helmet");
// GreyChain builds four pieces from ids defaulting to 1258 to 1261.
greychainplate= (new GreyChain(greychainplateID, EnumArmorMaterialChain, proxy.addArmor("Grey Chain Plate"), 1)).b("Grey Chain Plate").a(tabDyed);
LanguageRegistry.addName(greychainplate, "Grey Chain Plate");
greychainlegs= (new GreyChain(greychainlegsID, EnumArmorMaterialChain, proxy.addArmor("Grey Chain Leggings"), 2)).b("Grey Chain Leggings").a(tabDyed);
LanguageRegistry.addName(greychainlegs, "Grey Chain Leggings");
greychainboots= (new GreyChain(greychainbootsID, EnumArmorMaterialChain, proxy.addArmor("Grey Chain Boots"), 3)).b("Grey Chain Boots").a(tabDyed);
LanguageRegistry.addName(greychainboots, "Grey Chain Boots");

//Grey Chain Recipes
GameRegistry.addShapelessRecipe(new wm(greychainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.aa});
// Grey chain uses value 8.
GameRegistry.addShapelessRecipe(new wm(greychainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ab});
GameRegistry.addShapelessRecipe(new wm(greychainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ac});
GameRegistry.addShapelessRecipe(new wm(greychainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 8), wk.ad});
// A grey chain piece plus the apa.P wm gives back its base.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), greychainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), greychainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), greychainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), greychainboots});

//LightGrey Chain
lgreychainhelm= (new LightGreyChain(lgreychainhelmID, EnumArmorMaterialChain, proxy.addArmor("Light Grey Chain Helmet"), 0)).b("Light Grey Chain Helmet").a(tabDyed);
LanguageRegistry.addName(lgreychainhelm, "Light Grey Chain Helmet");
// LightGreyChain, the last group, builds four pieces from ids defaulting to 1262 to 1265.
lgreychainplate= (new LightGreyChain(lgreychainplateID, EnumArmorMaterialChain, proxy.addArmor("Light Grey Chain Plate"), 1)).b("Light Grey Chain Plate").a(tabDyed);
LanguageRegistry.addName(lgreychainplate, "Light Grey Chain Plate");
lgreychainlegs= (new LightGreyChain(lgreychainlegsID, EnumArmorMaterialChain, proxy.addArmor("Light Grey Chain Leggings"), 2)).b("Light Grey Chain Leggings").a(tabDyed);
LanguageRegistry.addName(lgreychainlegs, "Light Grey Chain Leggings");
lgreychainboots= (new LightGreyChain(lgreychainbootsID, EnumArmorMaterialChain, proxy.addArmor("Light Grey Chain Boots"), 3)).b("Light Grey Chain Boots").a(tabDyed);
LanguageRegistry.addName(lgreychainboots, "Light Grey Chain Boots");

//LightGrey Chain Recipes
GameRegistry.addShapelessRecipe(new wm(lgreychainhelm, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.aa});
// Light grey chain uses value 7.
GameRegistry.addShapelessRecipe(new wm(lgreychainplate, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ab});
GameRegistry.addShapelessRecipe(new wm(lgreychainlegs, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ac});
GameRegistry.addShapelessRecipe(new wm(lgreychainboots, 1, 0), new Object[]{ new wm(wk.aX, 1, 7), wk.ad});
// Returns light grey chain pieces to their bases. These are the last of the 512 colour recipes
// load adds.
GameRegistry.addShapelessRecipe(new wm(wk.aa, 1, 0), new Object[]{ new wm(apa.P), lgreychainhelm});
GameRegistry.addShapelessRecipe(new wm(wk.ab, 1, 0), new Object[]{ new wm(apa.P), lgreychainplate});
GameRegistry.addShapelessRecipe(new wm(wk.ac, 1, 0), new Object[]{ new wm(apa.P), lgreychainlegs});
GameRegistry.addShapelessRecipe(new wm(wk.ad, 1, 0), new Object[]{ new wm(apa.P), lgreychainboots});

}

}
