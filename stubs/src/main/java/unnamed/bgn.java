// Stand-in for the game's RenderArrow (bgn): draws an arrow; nothing is drawn here.
package unnamed;

public class bgn extends bgz {
	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
