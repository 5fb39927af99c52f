// Stand-in for the game's DataWatcher (ns): an entity's values kept by index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ns {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/**
	 * Any id is accepted; the game's DataWatcher rejects ids above 31.
	 */
	public void a(int id, Object value) {
		if (this.values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(id, value);
	}

	public byte a(int id) {
		return (Byte) this.values.get(id);
	}

	public void b(int id, Object value) {
		this.values.put(id, value);
	}
}
