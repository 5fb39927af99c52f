// Stand-in for the game's TileEntityRenderer (bjd): the special renderers bound to tile entity classes.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;

public class bjd {
	public static final bjd a = new bjd();
	public final Map<Class, bje> renderers = new HashMap<Class, bje>();
	public bge e;

	// A tile entity within 64 blocks of the viewer is drawn where it stands from the viewer.
	public void a(aqp tile, float partialTicks) {
		ng viewer = Minecraft.x().g;
		double x = viewer.r + (viewer.u - viewer.r) * partialTicks;
		double y = viewer.s + (viewer.v - viewer.s) * partialTicks;
		double z = viewer.t + (viewer.w - viewer.t) * partialTicks;
		double dx = tile.l + 0.5D - x;
		double dy = tile.m + 0.5D - y;
		double dz = tile.n + 0.5D - z;
		if (dx * dx + dy * dy + dz * dz < 4096.0D) {
			a(tile, tile.l - x, tile.m - y, tile.n - z, partialTicks);
		}
	}

	public void a(aqp tile, double x, double y, double z, float partialTicks) {
		this.e = Minecraft.x().p;
		// Exact class only here; the game also looks up superclasses.
		bje renderer = this.renderers.get(tile.getClass());
		if (renderer != null) {
			renderer.a(tile, x, y, z, partialTicks);
		}
	}
}
