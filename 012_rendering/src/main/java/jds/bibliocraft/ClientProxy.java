/*
 * On the client, binds a renderer to each of the two tile entity classes.
 */
package jds.bibliocraft;

import cpw.mods.fml.client.registry.ClientRegistry;
import jds.bibliocraft.rendering.TileEntityPotionShelfRenderer;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;

/**
 * The client's proxy: binds the shelf and case renderers to their tile entities.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Replaces the empty CommonProxy method; each class gets its own renderer instance.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotionShelf.class, new TileEntityPotionShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWeaponCase.class, new TileEntityWeaponCaseRenderer());
	}
}
