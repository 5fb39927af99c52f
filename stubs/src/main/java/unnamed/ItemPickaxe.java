// Stand-in for the game's ItemPickaxe under its readable name: a thin subclass of wu.
package unnamed;

public class ItemPickaxe extends wu {
	protected ItemPickaxe(int id, wl material) {
		super(id, material);
	}
}
