package zalsatra.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;

/**
 * Item IDs are read in preInit so they are known before any item is created. The client and server
 * must both have the mod, so both sides use the same ID layout.
 */
@Mod(modid="Colorful_Armor", name="Colorful Armor", version="1.3")
@NetworkMod(clientSideRequired=true, serverSideRequired=true)
public class Zalsatra{
    
    // Item ID declaration:
	int redhelmID, redplateID, redlegsID, redbootsID;
	/**
	 * There is one field per armour slot per colour, and every colour follows the same helm,
	 * plate, legs, boots order. Keep new fields in that order so they line up with the config
	 * lookups in preInit.
	 */
	int greenhelmID, greenplateID, greenlegsID, greenbootsID;
	int blackhelmID, blackplateID, blacklegsID, blackbootsID;
	int brownhelmID, brownplateID, brownlegsID, brownbootsID;
	int turqhelmID, turqplateID, turqlegsID, turqbootsID;
	int lbluehelmID, lblueplateID, lbluelegsID, lbluebootsID;
	int pinkhelmID, pinkplateID, pinklegsID, pinkbootsID;
	int bluehelmID, blueplateID, bluelegsID, bluebootsID;
	int lgreenhelmID, lgreenplateID, lgreenlegsID, lgreenbootsID;
	int yellowhelmID, yellowplateID, yellowlegsID, yellowbootsID;
	int purplehelmID, purpleplateID, purplelegsID, purplebootsID;
	int orangehelmID, orangeplateID, orangelegsID, orangebootsID;
	int whitehelmID, whiteplateID, whitelegsID, whitebootsID;
	int magentahelmID, magentaplateID, magentalegsID, magentabootsID;
	int greyhelmID, greyplateID, greylegsID, greybootsID;
	int lgreyhelmID, lgreyplateID, lgreylegsID, lgreybootsID;
	
	/**
	 * The gold fields repeat the iron colour order exactly. The default ID of each gold piece is
	 * the matching iron piece plus 64, which is 16 colours times 4 slots.
	 */
	int redgoldhelmID, redgoldplateID, redgoldlegsID, redgoldbootsID;
	int greengoldhelmID, greengoldplateID, greengoldlegsID, greengoldbootsID;
	int blackgoldhelmID, blackgoldplateID, blackgoldlegsID, blackgoldbootsID;
	int browngoldhelmID, browngoldplateID, browngoldlegsID, browngoldbootsID;
	int turqgoldhelmID, turqgoldplateID, turqgoldlegsID, turqgoldbootsID;
	int lbluegoldhelmID, lbluegoldplateID, lbluegoldlegsID, lbluegoldbootsID;
	int pinkgoldhelmID, pinkgoldplateID, pinkgoldlegsID, pinkgoldbootsID;
	int bluegoldhelmID, bluegoldplateID, bluegoldlegsID, bluegoldbootsID;
	int lgreengoldhelmID, lgreengoldplateID, lgreengoldlegsID, lgreengoldbootsID;
	int yellowgoldhelmID, yellowgoldplateID, yellowgoldlegsID, yellowgoldbootsID;
	int purplegoldhelmID, purplegoldplateID, purplegoldlegsID, purplegoldbootsID;
	int orangegoldhelmID, orangegoldplateID, orangegoldlegsID, orangegoldbootsID;
	int whitegoldhelmID, whitegoldplateID, whitegoldlegsID, whitegoldbootsID;
	int magentagoldhelmID, magentagoldplateID, magentagoldlegsID, magentagoldbootsID;
	int greygoldhelmID, greygoldplateID, greygoldlegsID, greygoldbootsID;
	int lgreygoldhelmID, lgreygoldplateID, lgreygoldlegsID, lgreygoldbootsID;
	
	/**
	 * The diamond fields follow the same colour order as iron and gold. Their defaults sit 64
	 * above the gold block, starting at 1128.
	 */
	int reddiamondhelmID, reddiamondplateID, reddiamondlegsID, reddiamondbootsID;
	int greendiamondhelmID, greendiamondplateID, greendiamondlegsID, greendiamondbootsID;
	int blackdiamondhelmID, blackdiamondplateID, blackdiamondlegsID, blackdiamondbootsID;
	int browndiamondhelmID, browndiamondplateID, browndiamondlegsID, browndiamondbootsID;
	int turqdiamondhelmID, turqdiamondplateID, turqdiamondlegsID, turqdiamondbootsID;
	int lbluediamondhelmID, lbluediamondplateID, lbluediamondlegsID, lbluediamondbootsID;
	int pinkdiamondhelmID, pinkdiamondplateID, pinkdiamondlegsID, pinkdiamondbootsID;
	int bluediamondhelmID, bluediamondplateID, bluediamondlegsID, bluediamondbootsID;
	int lgreendiamondhelmID, lgreendiamondplateID, lgreendiamondlegsID, lgreendiamondbootsID;
	int yellowdiamondhelmID, yellowdiamondplateID;
	
	/**
	 * The chain fields keep the same colour order. Their default IDs start at 1192, directly after
	 * the last diamond default.
	 */
	int redchainhelmID;

	/**
	 * The config file is read once during pre-initialisation. It supplies every armour ID before
	 * items are registered in later phases.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event){
		//  Config initialization:
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Configuration.get returns the stored value for this category and key if one exists.
        // Otherwise it adds the entry with the given default. Renaming a category or key therefore
        // makes an existing setting be ignored, and the default is used in its place.
        redhelmID = config.get("Red Iron", "Helm", 1000).getInt();
        redplateID = config.get("Red Iron", "Plate", 1001).getInt();
        redlegsID = config.get("Red Iron", "Leggings", 1002).getInt();
        redbootsID = config.get("Red Iron", "Boots", 1003).getInt();
        
        // Iron defaults follow the formula 1000 + 4 × colourIndex + slot, where slot is helm 0,
        // plate 1, legs 2, boots 3. For green, colourIndex is 1, so the helm is 1004 and the boots
        // are 1007.
        greenhelmID = config.get("Green Iron", "Helm", 1004).getInt();
        greenplateID = config.get("Green Iron", "Plate", 1005).getInt();
        greenlegsID = config.get("Green Iron", "Leggings", 1006).getInt();
        greenbootsID = config.get("Green Iron", "Boots", 1007).getInt();
        
        blackhelmID = config.get("Black Iron", "Helm", 1008).getInt();
        blackplateID = config.get("Black Iron", "Plate", 1009).getInt();
        blacklegsID = config.get("Black Iron", "Leggings", 1010).getInt();
        blackbootsID = config.get("Black Iron", "Boots", 1011).getInt();
        
        brownhelmID = config.get("Brown Iron", "Helm", 1012).getInt();
        brownplateID = config.get("Brown Iron", "Plate", 1013).getInt();
        brownlegsID = config.get("Brown Iron", "Leggings", 1014).getInt();
        brownbootsID = config.get("Brown Iron", "Boots", 1015).getInt();
        
        turqhelmID = config.get("Turquoise Iron", "Helm", 1016).getInt();
        turqplateID = config.get("Turquoise Iron", "Plate", 1017).getInt();
        turqlegsID = config.get("Turquoise Iron", "Leggings", 1018).getInt();
        turqbootsID = config.get("Turquoise Iron", "Boots", 1019).getInt();
        
        // This category uses the keys "Blue Helm", "Blue Plate", "Blue Leggings" and "Blue Boots"
        // instead of the plain slot names used elsewhere. The config file entries for this colour
        // are stored under those names, so changing the keys here would detach the existing
        // settings.
        lbluehelmID = config.get("Light Blue Iron", "Blue Helm", 1020).getInt();
        lblueplateID = config.get("Light Blue Iron", "Blue Plate", 1021).getInt();
        lbluelegsID = config.get("Light Blue Iron", "Blue Leggings", 1022).getInt();
        lbluebootsID = config.get("Light Blue Iron", "Blue Boots", 1023).getInt();
        
        pinkhelmID = config.get("Pink Iron", "Helm", 1024).getInt();
        pinkplateID = config.get("Pink Iron", "Plate", 1025).getInt();
        pinklegsID = config.get("Pink Iron", "Leggings", 1026).getInt();
        pinkbootsID = config.get("Pink Iron", "Boots", 1027).getInt();
        
        bluehelmID = config.get("Blue Iron", "Helm", 1028).getInt();
        blueplateID = config.get("Blue Iron", "Plate", 1029).getInt();
        bluelegsID = config.get("Blue Iron", "Leggings", 1030).getInt();
        bluebootsID = config.get("Blue Iron", "Boots", 1031).getInt();
        
        lgreenhelmID = config.get("Light Green Iron", "Helm", 1032).getInt();
        lgreenplateID = config.get("Light Green Iron", "Plate", 1033).getInt();
        lgreenlegsID = config.get("Light Green Iron", "Leggings", 1034).getInt();
        lgreenbootsID = config.get("Light Green Iron", "Boots", 1035).getInt();
        
        yellowhelmID = config.get("Yellow Iron", "Helm", 1036).getInt();
        yellowplateID = config.get("Yellow Iron", "Plate", 1037).getInt();
        yellowlegsID = config.get("Yellow Iron", "Leggings", 1038).getInt();
        yellowbootsID = config.get("Yellow Iron", "Boots", 1039).getInt();
        
        purplehelmID = config.get("Purple Iron", "Helm", 1040).getInt();
        purpleplateID = config.get("Purple Iron", "Plate", 1041).getInt();
        purplelegsID = config.get("Purple Iron", "Leggings", 1042).getInt();
        purplebootsID = config.get("Purple Iron", "Boots", 1043).getInt();
        
        orangehelmID = config.get("Orange Iron", "Helm", 1044).getInt();
        orangeplateID = config.get("Orange Iron", "Plate", 1045).getInt();
        orangelegsID = config.get("Orange Iron", "Leggings", 1046).getInt();
        orangebootsID = config.get("Orange Iron", "Boots", 1047).getInt();
        
        whitehelmID = config.get("White Iron", "Helm", 1048).getInt();
        whiteplateID = config.get("White Iron", "Plate", 1049).getInt();
        whitelegsID = config.get("White Iron", "Leggings", 1050).getInt();
        whitebootsID = config.get("White Iron", "Boots", 1051).getInt();
        
        magentahelmID = config.get("Magenta Iron", "Helm", 1052).getInt();
        magentaplateID = config.get("Magenta Iron", "Plate", 1053).getInt();
        magentalegsID = config.get("Magenta Iron", "Leggings", 1054).getInt();
        magentabootsID = config.get("Magenta Iron", "Boots", 1055).getInt();
        
        greyhelmID = config.get("Grey Iron", "Helm", 1056).getInt();
        greyplateID = config.get("Grey Iron", "Plate", 1057).getInt();
        greylegsID = config.get("Grey Iron", "Leggings", 1058).getInt();
        greybootsID = config.get("Grey Iron", "Boots", 1059).getInt();
        
        // Light Grey is the sixteenth colour, with colourIndex 15. Its boots default is 1000 + 4 ×
        // 15 + 3 = 1063, which is the last iron default.
        lgreyhelmID = config.get("Light Grey Iron", "Helm", 1060).getInt();
        lgreyplateID = config.get("Light Grey Iron", "Plate", 1061).getInt();
        lgreylegsID = config.get("Light Grey Iron", "Leggings", 1062).getInt();
        lgreybootsID = config.get("Light Grey Iron", "Boots", 1063).getInt();
        
        // Gold defaults are 1064 + 4 × colourIndex + slot. Red gold therefore takes 1064 to 1067,
        // which is 64 above red iron at 1000 to 1003.
        redgoldhelmID = config.get("Red Gold", "Helm", 1064).getInt();
        redgoldplateID = config.get("Red Gold", "Plate", 1065).getInt();
        redgoldlegsID = config.get("Red Gold", "Leggings", 1066).getInt();
        redgoldbootsID = config.get("Red Gold", "Boots", 1067).getInt();
        
        // For green gold, colourIndex is 1, so its defaults run from 1064 + 4 = 1068 to 1071.
        greengoldhelmID = config.get("Green Gold", "Helm", 1068).getInt();
        greengoldplateID = config.get("Green Gold", "Plate", 1069).getInt();
        greengoldlegsID = config.get("Green Gold", "Leggings", 1070).getInt();
        greengoldbootsID = config.get("Green Gold", "Boots", 1071).getInt();
        
        blackgoldhelmID = config.get("Black Gold", "Helm", 1072).getInt();
        blackgoldplateID = config.get("Black Gold", "Plate", 1073).getInt();
        blackgoldlegsID = config.get("Black Gold", "Leggings", 1074).getInt();
        blackgoldbootsID = config.get("Black Gold", "Boots", 1075).getInt();
        
        browngoldhelmID = config.get("Brown Gold", "Helm", 1076).getInt();
        browngoldplateID = config.get("Brown Gold", "Plate", 1077).getInt();
        browngoldlegsID = config.get("Brown Gold", "Leggings", 1078).getInt();
        browngoldbootsID = config.get("Brown Gold", "Boots", 1079).getInt();
        
        turqgoldhelmID = config.get("Turquoise Gold", "Helm", 1080).getInt();
        turqgoldplateID = config.get("Turquoise Gold", "Plate", 1081).getInt();
        turqgoldlegsID = config.get("Turquoise Gold", "Leggings", 1082).getInt();
        turqgoldbootsID = config.get("Turquoise Gold", "Boots", 1083).getInt();
        
        lbluegoldhelmID = config.get("Light Blue Gold", "Helm", 1084).getInt();
        lbluegoldplateID = config.get("Light Blue Gold", "Plate", 1085).getInt();
        lbluegoldlegsID = config.get("Light Blue Gold", "Leggings", 1086).getInt();
        lbluegoldbootsID = config.get("Light Blue Gold", "Boots", 1087).getInt();
        
        pinkgoldhelmID = config.get("Pink Gold", "Helm", 1088).getInt();
        pinkgoldplateID = config.get("Pink Gold", "Plate", 1089).getInt();
        pinkgoldlegsID = config.get("Pink Gold", "Leggings", 1090).getInt();
        pinkgoldbootsID = config.get("Pink Gold", "Boots", 1091).getInt();
        
        bluegoldhelmID = config.get("Blue Gold", "Helm", 1092).getInt();
        bluegoldplateID = config.get("Blue Gold", "Plate", 1093).getInt();
        bluegoldlegsID = config.get("Blue Gold", "Leggings", 1094).getInt();
        bluegoldbootsID = config.get("Blue Gold", "Boots", 1095).getInt();
        
        lgreengoldhelmID = config.get("Light Green Gold", "Helm", 1096).getInt();
        lgreengoldplateID = config.get("Light Green Gold", "Plate", 1097).getInt();
        lgreengoldlegsID = config.get("Light Green Gold", "Leggings", 1098).getInt();
        lgreengoldbootsID = config.get("Light Green Gold", "Boots", 1099).getInt();
        
        yellowgoldhelmID = config.get("Yellow Gold", "Helm", 1100).getInt();
        yellowgoldplateID = config.get("Yellow Gold", "Plate", 1101).getInt();
        yellowgoldlegsID = config.get("Yellow Gold", "Leggings", 1102).getInt();
        yellowgoldbootsID = config.get("Yellow Gold", "Boots", 1103).getInt();
        
        purplegoldhelmID = config.get("Purple Gold", "Helm", 1104).getInt();
        purplegoldplateID = config.get("Purple Gold", "Plate", 1105).getInt();
        purplegoldlegsID = config.get("Purple Gold", "Leggings", 1106).getInt();
        purplegoldbootsID = config.get("Purple Gold", "Boots", 1107).getInt();
        
        orangegoldhelmID = config.get("Orange Gold", "Helm", 1108).getInt();
        orangegoldplateID = config.get("Orange Gold", "Plate", 1109).getInt();
        orangegoldlegsID = config.get("Orange Gold", "Leggings", 1110).getInt();
        orangegoldbootsID = config.get("Orange Gold", "Boots", 1111).getInt();
        
        whitegoldhelmID = config.get("White Gold", "Helm", 1112).getInt();
        whitegoldplateID = config.get("White Gold", "Plate", 1113).getInt();
        whitegoldlegsID = config.get("White Gold", "Leggings", 1114).getInt();
        whitegoldbootsID = config.get("White Gold", "Boots", 1115).getInt();
        
        magentagoldhelmID = config.get("Magenta Gold", "Helm", 1116).getInt();
        magentagoldplateID = config.get("Magenta Gold", "Plate", 1117).getInt();
        magentagoldlegsID = config.get("Magenta Gold", "Leggings", 1118).getInt();
        magentagoldbootsID = config.get("Magenta Gold", "Boots", 1119).getInt();
        
        greygoldhelmID = config.get("Grey Gold", "Helm", 1120).getInt();
        greygoldplateID = config.get("Grey Gold", "Plate", 1121).getInt();
        greygoldlegsID = config.get("Grey Gold", "Leggings", 1122).getInt();
        greygoldbootsID = config.get("Grey Gold", "Boots", 1123).getInt();
        
        // Light Grey Gold ends at 1064 + 4 × 15 + 3 = 1127. The first diamond default follows at
        // 1128.
        lgreygoldhelmID = config.get("Light Grey Gold", "Helm", 1124).getInt();
        lgreygoldplateID = config.get("Light Grey Gold", "Plate", 1125).getInt();
        lgreygoldlegsID = config.get("Light Grey Gold", "Leggings", 1126).getInt();
        lgreygoldbootsID = config.get("Light Grey Gold", "Boots", 1127).getInt();
        
        // Diamond defaults are 1128 + 4 × colourIndex + slot. For example, blue diamond has
        // colourIndex 7, so its helm is 1128 + 28 = 1156.
        reddiamondhelmID = config.get("Red Diamond", "Helm", 1128).getInt();
        reddiamondplateID = config.get("Red Diamond", "Plate", 1129).getInt();
        reddiamondlegsID = config.get("Red Diamond", "Leggings", 1130).getInt();
        reddiamondbootsID = config.get("Red Diamond", "Boots", 1131).getInt();
        
        greendiamondhelmID = config.get("Green Diamond", "Helm", 1132).getInt();
        greendiamondplateID = config.get("Green Diamond", "Plate", 1133).getInt();
        greendiamondlegsID = config.get("Green Diamond", "Leggings", 1134).getInt();
        greendiamondbootsID = config.get("Green Diamond", "Boots", 1135).getInt();
        
        blackdiamondhelmID = config.get("Black Diamond", "Helm", 1136).getInt();
        blackdiamondplateID = config.get("Black Diamond", "Plate", 1137).getInt();
        blackdiamondlegsID = config.get("Black Diamond", "Leggings", 1138).getInt();
        blackdiamondbootsID = config.get("Black Diamond", "Boots", 1139).getInt();
        
        browndiamondhelmID = config.get("Brown Diamond", "Helm", 1140).getInt();
        browndiamondplateID = config.get("Brown Diamond", "Plate", 1141).getInt();
        browndiamondlegsID = config.get("Brown Diamond", "Leggings", 1142).getInt();
        browndiamondbootsID = config.get("Brown Diamond", "Boots", 1143).getInt();
        
        turqdiamondhelmID = config.get("Turquoise Diamond", "Helm", 1144).getInt();
        turqdiamondplateID = config.get("Turquoise Diamond", "Plate", 1145).getInt();
        turqdiamondlegsID = config.get("Turquoise Diamond", "Leggings", 1146).getInt();
        turqdiamondbootsID = config.get("Turquoise Diamond", "Boots", 1147).getInt();
        
        lbluediamondhelmID = config.get("Light Blue Diamond", "Helm", 1148).getInt();
        lbluediamondplateID = config.get("Light Blue Diamond", "Plate", 1149).getInt();
        lbluediamondlegsID = config.get("Light Blue Diamond", "Leggings", 1150).getInt();
        lbluediamondbootsID = config.get("Light Blue Diamond", "Boots", 1151).getInt();
        
        pinkdiamondhelmID = config.get("Pink Diamond", "Helm", 1152).getInt();
        pinkdiamondplateID = config.get("Pink Diamond", "Plate", 1153).getInt();
        pinkdiamondlegsID = config.get("Pink Diamond", "Leggings", 1154).getInt();
        pinkdiamondbootsID = config.get("Pink Diamond", "Boots", 1155).getInt();
        
        bluediamondhelmID = config.get("Blue Diamond", "Helm", 1156).getInt();
        bluediamondplateID = config.get("Blue Diamond", "Plate", 1157).getInt();
        bluediamondlegsID = config.get("Blue Diamond", "Leggings", 1158).getInt();
        bluediamondbootsID = config.get("Blue Diamond", "Boots", 1159).getInt();
        
        lgreendiamondhelmID = config.get("Light Green Diamond", "Helm", 1160).getInt();
        lgreendiamondplateID = config.get("Light Green Diamond", "Plate", 1161).getInt();
        lgreendiamondlegsID = config.get("Light Green Diamond", "Leggings", 1162).getInt();
        lgreendiamondbootsID = config.get("Light Green Diamond", "Boots", 1163).getInt();
        
        // Yellow diamond has colourIndex 9, giving defaults 1164 to 1167.
        yellowdiamondhelmID = config.get("Yellow Diamond", "Helm", 1164).getInt();
        yellowdiamondplateID = config.get("Yellow Diamond", "Plate", 1165).getInt();
        yellowdiamondlegsID = config.get("Yellow Diamond", "Leggings", 1166).getInt();
        yellowdiamondbootsID = config.get("Yellow Diamond", "Boots", 1167).getInt();
        
        purplediamondhelmID = config.get("Purple Diamond", "Helm", 1168).getInt();
        purplediamondplateID = config.get("Purple Diamond", "Plate", 1169).getInt();
        purplediamondlegsID = config.get("Purple Diamond", "Leggings", 1170).getInt();
        purplediamondbootsID = config.get("Purple Diamond", "Boots", 1171).getInt();
        
        orangediamondhelmID = config.get("Orange Diamond", "Helm", 1172).getInt();
        orangediamondplateID = config.get("Orange Diamond", "Plate", 1173).getInt();
        orangediamondlegsID = config.get("Orange Diamond", "Leggings", 1174).getInt();
        orangediamondbootsID = config.get("Orange Diamond", "Boots", 1175).getInt();
        
        whitediamondhelmID = config.get("White Diamond", "Helm", 1176).getInt();
        whitediamondplateID = config.get("White Diamond", "Plate", 1177).getInt();
        whitediamondlegsID = config.get("White Diamond", "Leggings", 1178).getInt();
        whitediamondbootsID = config.get("White Diamond", "Boots", 1179).getInt();
        
        magentadiamondhelmID = config.get("Magenta Diamond", "Helm", 1180).getInt();
        magentadiamondplateID = config.get("Magenta Diamond", "Plate", 1181).getInt();
        magentadiamondlegsID = config.get("Magenta Diamond", "Leggings", 1182).getInt();
        magentadiamondbootsID = config.get("Magenta Diamond", "Boots", 1183).getInt();
        
        greydiamondhelmID = config.get("Grey Diamond", "Helm", 1184).getInt();
        greydiamondplateID = config.get("Grey Diamond", "Plate", 1185).getInt();
        greydiamondlegsID = config.get("Grey Diamond", "Leggings", 1186).getInt();
        greydiamondbootsID = config.get("Grey Diamond", "Boots", 1187).getInt();
        
        // Light Grey Diamond ends at 1128 + 4 × 15 + 3 = 1191. The first chain default follows at
        // 1192.
        lgreydiamondhelmID = config.get("Light Grey Diamond", "Helm", 1188).getInt();
        lgreydiamondplateID = config.get("Light Grey Diamond", "Plate", 1189).getInt();
        lgreydiamondlegsID = config.get("Light Grey Diamond", "Leggings", 1190).getInt();
        lgreydiamondbootsID = config.get("Light Grey Diamond", "Boots", 1191).getInt();
        
		// The chain categories use the same colour names and slot keys as the other tiers. Each
		// category holds four keys, one per armour slot.
		redchainhelmID = config.get("Red Chain", "Helm", 1192).getInt();
		redchainplateID = config.get("Red Chain", "Plate", 1193).getInt();
		redchainlegsID = config.get("Red Chain", "Leggings", 1194).getInt();
		redchainbootsID = config.get("Red Chain", "Boots", 1195).getInt();
		
		// Green chain follows red chain, taking defaults 1196 to 1199.
		greenchainhelmID = config.get("Green Chain", "Helm", 1196).getInt();
		greenchainplateID = config.get("Green Chain", "Plate", 1197).getInt();
		greenchainlegsID = config.get("Green Chain", "Leggings", 1198).getInt();
		greenchainbootsID = config.get("Green Chain", "Boots", 1199).getInt();
		
		blackchainhelmID = config.get("Black Chain", "Helm", 1200).getInt();
		blackchainplateID = config.get("Black Chain", "Plate", 1211).getInt();
		blackchainlegsID = config.get("Black Chain", "Leggings", 1212).getInt();
		blackchainbootsID = config.get("Black Chain", "Boots", 1213).getInt();
		
		// From brown onward, each chain colour takes the next four consecutive defaults after the
		// previous colour.
		brownchainhelmID = config.get("Brown Chain", "Helm", 1214).getInt();
		brownchainplateID = config.get("Brown Chain", "Plate", 1215).getInt();
		brownchainlegsID = config.get("Brown Chain", "Leggings", 1216).getInt();
		brownchainbootsID = config.get("Brown Chain", "Boots", 1217).getInt();
		
		turqchainhelmID = config.get("Turquoise Chain", "Helm", 1218).getInt();
		turqchainplateID = config.get("Turquoise Chain", "Plate", 1219).getInt();
		turqchainlegsID = config.get("Turquoise Chain", "Leggings", 1220).getInt();
		turqchainbootsID = config.get("Turquoise Chain", "Boots", 1221).getInt();
		
		lbluechainhelmID = config.get("Light Blue Chain", "Helm", 1222).getInt();
		lbluechainplateID = config.get("Light Blue Chain", "Plate", 1223).getInt();
		lbluechainlegsID = config.get("Light Blue Chain", "Leggings", 1224).getInt();
		lbluechainbootsID = config.get("Light Blue Chain", "Boots", 1225).getInt();
		
		pinkchainhelmID = config.get("Pink Chain", "Helm", 1226).getInt();
		pinkchainplateID = config.get("Pink Chain", "Plate", 1227).getInt();
		pinkchainlegsID = config.get("Pink Chain", "Leggings", 1228).getInt();
		pinkchainbootsID = config.get("Pink Chain", "Boots", 1229).getInt();
		
		bluechainhelmID = config.get("Blue Chain", "Helm", 1230).getInt();
		bluechainplateID = config.get("Blue Chain", "Plate", 1231).getInt();
		bluechainlegsID = config.get("Blue Chain", "Leggings", 1232).getInt();
		bluechainbootsID = config.get("Blue Chain", "Boots", 1233).getInt();
		
		lgreenchainhelmID = config.get("Light Green Chain", "Helm", 1234).getInt();
		lgreenchainplateID = config.get("Light Green Chain", "Plate", 1235).getInt();
		lgreenchainlegsID = config.get("Light Green Chain", "Leggings", 1236).getInt();
		lgreenchainbootsID = config.get("Light Green Chain", "Boots", 1237).getInt();
		
		yellowchainhelmID = config.get("Yellow Chain", "Helm", 1238).getInt();
		yellowchainplateID = config.get("Yellow Chain", "Plate", 1239).getInt();
		yellowchainlegsID = config.get("Yellow Chain", "Leggings", 1240).getInt();
		yellowchainbootsID = config.get("Yellow Chain", "Boots", 1241).getInt();
		
		purplechainhelmID = config.get("Purple Chain", "Helm", 1242).getInt();
		purplechainplateID = config.get("Purple Chain", "Plate", 1243).getInt();
		purplechainlegsID = config.get("Purple Chain", "Leggings", 1244).getInt();
		purplechainbootsID = config.get("Purple Chain", "Boots", 1245).getInt();
		
		orangechainhelmID = config.get("Orange Chain", "Helm", 1246).getInt();
		orangechainplateID = config.get("Orange Chain", "Plate", 1247).getInt();
		orangechainlegsID = config.get("Orange Chain", "Leggings", 1248).getInt();
		orangechainbootsID = config.get("Orange Chain", "Boots", 1249).getInt();
		
		whitechainhelmID = config.get("White Chain", "Helm", 1250).getInt();
		whitechainplateID = config.get("White Chain", "Plate", 1251).getInt();
		whitechainlegsID = config.get("White Chain", "Leggings", 1252).getInt();
		whitechainbootsID = config.get("White Chain", "Boots", 1253).getInt();
		
		magentachainhelmID = config.get("Magenta Chain", "Helm", 1254).getInt();
		magentachainplateID = config.get("Magenta Chain", "Plate", 1255).getInt();
		magentachainlegsID = config.get("Magenta Chain", "Leggings", 1256).getInt();
		magentachainbootsID = config.get("Magenta Chain", "Boots", 1257).getInt();
		
		greychainhelmID = config.get("Grey Chain", "Helm", 1258).getInt();
		greychainplateID = config.get("Grey Chain", "Plate", 1259).getInt();
		greychainlegsID = config.get("Grey Chain", "Leggings", 1260).getInt();
		greychainbootsID = config.get("Grey Chain", "Boots", 1261).getInt();
		
		// Light Grey Chain holds the last defaults, 1262 to 1265. Any new armour set must default
		// above 1265 so its IDs do not collide with these.
		lgreychainhelmID = config.get("Light Grey Chain", "Helm", 1262).getInt();
		lgreychainplateID = config.get("Light Grey Chain", "Plate", 1263).getInt();
		lgreychainlegsID = config.get("Light Grey Chain", "Leggings", 1264).getInt();
		lgreychainbootsID = config.get("Light Grey Chain", "Boots", 1265).getInt();
			
        // Saving writes every entry added by the get calls above back to the config file. As a
        // result, a first run produces a file listing all categories and their default IDs for the
        // user to edit.
        config.save();
        config.load();
	}
}
