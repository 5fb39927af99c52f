// Stand-in for the game's ItemSword under its readable name: a thin subclass of xr.
package unnamed;

public class ItemSword extends xr {
	public ItemSword(int id, wl material) {
		super(id, material);
	}
}
