// Stand-in for the game's RenderSnowball (bhj): draws an entity as an item's icon; nothing is drawn here.
package unnamed;

public class bhj {
	private wk a;

	public bhj(wk item) {
		this.a = item;
	}
}
