// Stand-in for FML's LanguageRegistry: names per language; the game's translations read the current one (en_US).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.HashMap;
import java.util.Map;
import unnamed.apa;
import unnamed.bo;
import unnamed.wk;
import unnamed.wm;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object thing, String name) {
		instance().addNameForObject(thing, "en_US", name);
	}

	public void addNameForObject(Object thing, String lang, String name) {
		String key;
		if (thing instanceof wm) {
			wm stack = (wm) thing;
			key = stack.b().d(stack);
		} else if (thing instanceof wk) {
			key = ((wk) thing).a();
		} else if (thing instanceof apa) {
			key = ((apa) thing).a();
		} else {
			throw new IllegalArgumentException("Illegal object for naming " + thing);
		}
		addStringLocalization(key + ".name", lang, name);
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> table = this.languages.get(lang);
		if (table == null) {
			table = new HashMap<String, String>();
			this.languages.put(lang, table);
		}
		table.put(key, value);
		// Only en_US text reaches the game's table, whatever language is chosen. FML loads the
		// table of the language in use.
		if (lang.equals("en_US")) {
			bo.table.put(key, value);
		}
		Loader.note("name " + key + " (" + lang + ") = " + value);
	}

	public String getStringLocalization(String key, String lang) {
		Map<String, String> table = this.languages.get(lang);
		String value = table == null ? null : table.get(key);
		return value == null ? "" : value;
	}
}
