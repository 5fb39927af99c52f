// Stand-in for the game's RenderItem under its readable name: the func_ names of bhi's (and its Render's) members that its files call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityItem;
import unnamed.bhi;

public class RenderItem extends bhi {
	public void func_76976_a(RenderManager manager) {
		a(manager);
	}

	public void func_77014_a(EntityItem entity, double x, double y, double z, float yaw, float partialTicks) {
		a(entity, x, y, z, yaw, partialTicks);
	}
}
