// Stand-in for Forge's IItemRenderer: a mod's own drawing of an item.
package net.minecraftforge.client;

import unnamed.wm;

public interface IItemRenderer {
	/**
	 * Only EQUIPPED exists here, while Forge's enum has more types, such as ENTITY and INVENTORY.
	 */
	public enum ItemRenderType {
		EQUIPPED
	}

	public enum ItemRendererHelper {
	}

	boolean handleRenderType(wm item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, wm item, Object... data);
}
