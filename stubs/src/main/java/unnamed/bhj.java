// Stand-in for the game's RenderSnowball (bhj): draws an entity as the icon of an item; nothing is drawn here.
package unnamed;

public class bhj extends bgz {
	public wk a;
	public int f;

	public bhj(wk item) {
		this.a = item;
	}

	public bhj(wk item, int damage) {
		this.a = item;
		this.f = damage;
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
