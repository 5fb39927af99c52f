// Stand-in for the game's RenderManager (bgy): the entity renderers by entity class, the viewer's angles, and the options and font renderer of the frame; nothing is drawn.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;

public class bgy {
	public static bgy a = new net.minecraft.client.renderer.entity.RenderManager();
	public float j;
	public avy l;
	public Map q = new HashMap();
	public awv r;

	static {
		net.minecraft.client.renderer.entity.RenderManager.names();
	}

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
			// Positions are not interpolated by the partial tick here, unlike the game.
			render.a(entity, entity.u - viewer.u, entity.v - viewer.v, entity.w - viewer.w, entity.A, partialTicks);
		}
	}

	public awv a() {
		return this.r;
	}

	// Each frame the game hands over what its renderers read: here the font renderer and the options.
	public void a(aab world, bge engine, awv font, ng viewer, ng viewer2, avy options, float partialTicks) {
		this.r = font;
		this.l = options;
	}
}
