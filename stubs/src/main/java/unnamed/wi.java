// Stand-in for the game's ItemAxe (wi): a tool of a material, worn by use.
package unnamed;

public class wi extends wk {
	public wi(int id, wl material) {
		super(id);
		this.cq = 1;
		e(material.a());
	}
}
