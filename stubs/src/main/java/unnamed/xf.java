// Stand-in for the game's ItemSpade (xf): a tool of a material, worn by use.
package unnamed;

public class xf extends wk {
	public xf(int id, wl material) {
		super(id);
		this.cq = 1;
		e(material.a());
	}
}
