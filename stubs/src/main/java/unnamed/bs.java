// Stand-in for the game's NBTTagCompound (bs): named values kept in a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bs {
	private final Map<String, Object> a = new HashMap<String, Object>();

	public void a(String key, int value) {
		this.a.put(key, value);
	}

	public int e(String key) {
		Object value = this.a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void a(String key, String value) {
		this.a.put(key, value);
	}

	public String i(String key) {
		Object value = this.a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public boolean b(String key) {
		return this.a.containsKey(key);
	}
}
