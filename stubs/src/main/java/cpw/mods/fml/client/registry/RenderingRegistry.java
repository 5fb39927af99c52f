// Stand-in for FML's RenderingRegistry: adds armour texture prefixes to the game's table.
package cpw.mods.fml.client.registry;

import unnamed.bhg;

public class RenderingRegistry {
	public static int addNewArmourRendererPrefix(String prefix) {
		String[] prefixes = new String[bhg.k.length + 1];
		System.arraycopy(bhg.k, 0, prefixes, 0, bhg.k.length);
		prefixes[bhg.k.length] = prefix;
		bhg.k = prefixes;
		return bhg.k.length - 1;
	}
}
