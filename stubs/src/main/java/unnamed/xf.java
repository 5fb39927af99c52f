// Stand-in for the game's ItemSpade (xf): a tool of a material, worn by use.
package unnamed;

public class xf extends net.minecraft.item.Item {
	public xf(int id, wl material) {
		super(id);
		d(1);
		e(material.a());
	}
}
