package zalsatra.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import unnamed.ve;
import unnamed.wk;

/**
 * The modid is the key FML and the other side use to match this mod. Changing it makes worlds and
 * servers treat the mod as a different one.
 */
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
	 * Every colour block follows one layout: four static item fields (helm, plate, legs, boots),
	 * then four int id fields in the same order. Static item fields stay null until something
	 * assigns them, and the id fields are instance fields that start at 0.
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
	int redplateID;
	int redlegsID;
	int redbootsID;
	//*GREEN*
	public static wk greenhelm;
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
	 * The gold set repeats the plain set's colour order: red, green, black, brown, turq, lblue,
	 * pink, blue, lgreen, yellow, purple, orange, white, magenta, grey, lgrey. Keep the four sets
	 * in the same order so a matching colour can be found by position.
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
	/**
	 * This is the pink block of the gold set. It has no marker comment above it, but it sits in
	 * the same slot as pink in the other sets.
	 */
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
	 * The diamond set uses the same sixteen colours and the same helm, plate, legs, boots order as
	 * the plain and gold sets.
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
	 * The chain set completes four materials of sixteen colours each, making 64 colour groups, 256
	 * item fields and 256 id fields. A new colour needs four items and four ids in every set.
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
		// Overriding e() ties the tab's icon to the red helmet rather than to a fixed number, so
		// the icon follows whatever id redhelm carries.
		@Override
		public int e()
		{
			// The static field tabDyed is built when this class loads, but this method runs only
			// when the tab's icon is asked for, so redhelm must already hold an item by then. If
			// it is still null, this line throws a NullPointerException.
			return redhelm.cp;
		}
	};

}
