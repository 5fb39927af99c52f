// Stand-in for the game's ContainerFurnace (no obfuscated name here): a furnace's input, fuel and output slots, opened by right-clicking the furnace.
package unnamed;

public class ContainerFurnace extends tj {
	public ContainerFurnace(aqg furnace) {
		a(new ul(furnace, 0, 56, 17));
		a(new ul(furnace, 1, 56, 53));
		a(new SlotFurnace(furnace, 2, 116, 35));
	}

	/**
	 * Always true, while the game's container asks the furnace whether the player may still use
	 * it.
	 */
	public boolean a(sq player) {
		return true;
	}
}
