// Stand-in for the game's StatCollector (bo): translates keys through the language table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bo {
	public static final Map<String, String> table = new HashMap<String, String>();

	public static String a(String key) {
		String value = table.get(key);
		return value == null ? key : value;
	}

	public static String a(String key, Object... args) {
		return String.format(a(key), args);
	}
}
