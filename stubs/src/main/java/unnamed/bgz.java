// Stand-in for the game's Render (bgz): draws an entity; no device here, so nothing is drawn.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class bgz {
	protected bgy b;

	public void a(bgy manager) {
		this.b = manager;
	}

	protected void a(String texture) {
		Minecraft.x().p.b(texture);
	}

	public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);
}
