// Stand-in for the game's TileEntityRenderer (bjd): the special renderers bound to tile entity classes.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;

public class bjd {
	public static final bjd a = new bjd();
	public final Map<Class, bje> renderers = new HashMap<Class, bje>();
	public bge e;

	public void a(aqp tile, double x, double y, double z, float partialTicks) {
		this.e = Minecraft.x().p;
		bje renderer = this.renderers.get(tile.getClass());
		if (renderer != null) {
			renderer.a(tile, x, y, z, partialTicks);
		}
	}
}
