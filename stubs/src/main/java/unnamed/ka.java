// Stand-in for the game's StatBase (ka): one statistic a player counts.
package unnamed;

public class ka {
	public final String name;

	public ka(String name) {
		this.name = name;
	}
}
