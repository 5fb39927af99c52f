package reaper.waterpipe;

import java.util.HashMap;
import java.util.Map;

import reaper.waterpipe.tobacco.Tobacco;

/**
 * The tobaccos the pipe can smoke, by item id and damage.
 */
public class RecipesWaterPipe {

	private final Map<String, Tobacco> tobaccos = new HashMap<String, Tobacco>();

	public void addTobacco(int itemId, int damage, Tobacco tobacco) {
		// The key is "id:damage", so id 5 with damage 3 becomes "5:3". Adding the same pair again
		// replaces the earlier tobacco.
		tobaccos.put(itemId + ":" + damage, tobacco);
	}

	/**
	 * The tobacco of an item with this damage, or null.
	 */
	public Tobacco getTobacco(int itemId, int damage) {
		return tobaccos.get(itemId + ":" + damage);
	}
}
