// Stand-in for the game's Render (bgz): draws an entity; no device here, so nothing is drawn.
package unnamed;

public abstract class bgz {
	public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);
}
