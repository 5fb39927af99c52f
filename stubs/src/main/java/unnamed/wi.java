// Stand-in for the game's ItemAxe (wi): a tool of a material, worn by use.
package unnamed;

public class wi extends net.minecraft.item.Item {
	public wi(int id, wl material) {
		super(id);
		d(1);
		e(material.a());
	}
}
