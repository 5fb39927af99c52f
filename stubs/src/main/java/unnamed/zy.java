// Stand-in for the game's GameRules (zy): named rules of a world, each a string.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class zy {
	private final Map<String, String> rules = new HashMap<String, String>();

	public zy() {
		// Only this rule is preset; the game also presets others, such as doFireTick.
		a("mobGriefing", "true");
	}

	public void a(String rule, String value) {
		this.rules.put(rule, value);
	}

	public boolean b(String rule) {
		return Boolean.parseBoolean(this.rules.get(rule));
	}
}
