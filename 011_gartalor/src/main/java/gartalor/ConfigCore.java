/*
 * Reads the item ids for the mod's runes and hammers from the configuration file FML suggests, and
 * stores them in public static ints for other code to read. loadConfig opens the file, reads all
 * 26 keys, each with a default used when the key is absent, and writes the file back. The fields
 * stay at Java's default of 0 until loadConfig has run, so it must be called before anything reads
 * them.
 */
package gartalor;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigCore{
	public static int runeStoneBlankId;
	public static int runeObsidianBlankId;
	public static int runeEndStoneBlankId;
	public static int runeHealthStoneId;
	public static int runeMiningStoneId;
	public static int runeWindStoneId;
	public static int runeWaterStoneId;
	public static int runeFireStoneId;
	public static int runeSpeedStoneId;
	public static int hammerWoodId;
	public static int hammerStoneId;
	public static int hammerIronId;
	public static int hammerGoldId;
	public static int hammerDiamondId;
	public static int runeHealthObsidianId;
	public static int runeMiningObsidianId;
	public static int runeWindObsidianId;
	public static int runeWaterObsidianId;
	public static int runeTimeObsidianId;
	public static int runeSpeedObsidianId;
	public static int runeHealthEndStoneId;
	public static int runeMiningEndStoneId;
	public static int runeWindEndStoneId;
	public static int runeWaterEndStoneId;
	public static int runeFireEndStoneId;
	public static int runeSpeedEndStoneId;
	
	/**
	 * Uses the event only for its suggested file; calling it again rereads the file and overwrites
	 * every field.
	 */
	public static void loadConfig(FMLPreInitializationEvent e)
	{
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());

		// Loading first lets the getItem calls below return the ids saved in the file rather than
		// their defaults.
		config.load();
		
		// The quoted names are the keys in the file. Renaming one drops a user's saved id and
		// falls back to the default. Runes default to 15001-15021 and hammers to 16000-16004; any
		// new default must not reuse one of these.
		runeStoneBlankId 			= config.getItem("Blank Stone Rune", 15021).getInt();
		// With the stone blank at 15021, the other twenty rune keys take 15001 to 15020 in the
		// order they are listed.
		runeObsidianBlankId 		= config.getItem("Blank Obsidian Rune", 15001).getInt();
		runeEndStoneBlankId 		= config.getItem("Blank End Stone Rune", 15002).getInt();
		// Unprefixed rune keys fill the Stone fields, 15003 to 15008.
		runeHealthStoneId 			= config.getItem("Health Rune", 15003).getInt();
		runeMiningStoneId 			= config.getItem("Mining Rune", 15004).getInt();
		runeWindStoneId 			= config.getItem("Wind Rune", 15005).getInt();
		runeWaterStoneId 			= config.getItem("Water Rune", 15006).getInt();
		runeFireStoneId 			= config.getItem("Fire Rune", 15007).getInt();
		runeSpeedStoneId 			= config.getItem("Speed Rune", 15008).getInt();
		hammerWoodId 				= config.getItem("Wood Hammer", 16000).getInt();
		hammerStoneId 				= config.getItem("Stone Hammer", 16001).getInt();
		hammerIronId 				= config.getItem("Iron Hammer", 16002).getInt();
		hammerGoldId 				= config.getItem("Gold Hammer", 16003).getInt();
		hammerDiamondId 			= config.getItem("Diamond Hammer", 16004).getInt();
		// Keys prefixed Superior, plus Time, fill the Obsidian fields, 15009 to 15014.
		runeHealthObsidianId 		= config.getItem("Superior Health Rune", 15009).getInt();
		runeMiningObsidianId 		= config.getItem("Superior Mining Rune", 15010).getInt();
		runeWindObsidianId 			= config.getItem("Superior Wind Rune", 15011).getInt();
		runeWaterObsidianId			= config.getItem("Superior Water Rune", 15012).getInt();
		runeTimeObsidianId 			= config.getItem("Time Rune", 15013).getInt();
		runeSpeedObsidianId 		= config.getItem("Superior Speed Rune", 15014).getInt();
		// Keys prefixed Exalted fill the End Stone fields, 15015 to 15020.
		runeHealthEndStoneId 		= config.getItem("Exalted Health Rune", 15015).getInt();
		runeMiningEndStoneId 		= config.getItem("Exalted Mining Rune", 15016).getInt();
		runeWindEndStoneId 			= config.getItem("Exalted Wind Rune", 15017).getInt();
		runeWaterEndStoneId 		= config.getItem("Exalted Water Rune", 15018).getInt();
		runeFireEndStoneId 			= config.getItem("Exalted Fire Rune", 15019).getInt();
		runeSpeedEndStoneId 		= config.getItem("Exalted Speed Rune", 15020).getInt();
		

		// Saving after the reads writes every key, so a first run creates a file listing all 26
		// ids at their defaults.
		config.save();
	}
}
