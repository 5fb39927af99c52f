// Stand-in for the game's ItemHoe (wj): a tool of a material, worn by use.
package unnamed;

public class wj extends wk {
	public wj(int id, wl material) {
		super(id);
		this.cq = 1;
		e(material.a());
	}
}
