// Stand-in for the game's RenderManager (bgy): the entity renderers by entity class and the viewer's angles; nothing is drawn.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;

public class bgy {
	public static bgy a = new bgy();
	public float j;
	public Map q = new HashMap();

	public bgz a(Class type) {
		while (type != null && !this.q.containsKey(type)) {
			type = type.getSuperclass();
		}
		return type == null ? null : (bgz) this.q.get(type);
	}

	// Draws the entity where it stands from the one who looks on (the game's view entity).
	public void a(mp entity, float partialTicks) {
		bgz render = a(entity.getClass());
		mp viewer = Minecraft.x().h;
		if (render != null) {
			render.a(entity, entity.u - viewer.u, entity.v - viewer.v, entity.w - viewer.w, entity.A, partialTicks);
		}
	}
}
