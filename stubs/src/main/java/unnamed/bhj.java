// Stand-in for the game's RenderSnowball (bhj): draws an entity as the icon of an item; nothing is drawn here.
package unnamed;

public class bhj extends bgz {
	public wk a;

	public bhj(wk item) {
		this.a = item;
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
