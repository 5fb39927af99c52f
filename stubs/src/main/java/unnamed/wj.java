// Stand-in for the game's ItemHoe (wj): a tool of a material, worn by use.
package unnamed;

public class wj extends net.minecraft.item.Item {
	public wj(int id, wl material) {
		super(id);
		d(1);
		e(material.a());
	}
}
