/*
 * Client-only screen for the drying table: the constructor gives the superclass a
 * ContainerDryingTable built from the player inventory and the tile entity and keeps that tile
 * entity, so each background draw can ask it for cook progress scaled to 24 and size the progress
 * arrow from it.
 */
package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.bo;
import unnamed.so;

@SideOnly(Side.CLIENT)
public class GuiDryingTable extends ayl
{
	
	public TileEntityDryingTable dryingTableInventory;

	public GuiDryingTable(so inventoryPlayer, TileEntityDryingTable tileEntityDryingTable)
	{
		super(new ContainerDryingTable(inventoryPlayer, tileEntityDryingTable));
		dryingTableInventory = tileEntityDryingTable;
	}

	// Draws the title and inventory labels
	protected void b(int mouseX, int mouseY)
	{
		m.b(bo.a("Drying Table"), 60, 6, 4210752);
		m.b(bo.a("container.inventory"), 8, c - 96 + 2, 4210752);
	}

	// Draws the background texture and the drying progress arrow
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/herblore/textures/gui/guiDryingTable.png");
		int guiLeft = (h - b) / 2;
		int guiTop = (i - c) / 2;
		b(guiLeft, guiTop, 0, 0, b, c);
		int cookProgress = dryingTableInventory.getCookProgressScaled(24);
		// The width argument is progress plus one, so a progress of 0 still passes 1 and a full 24
		// passes 25.
		b(guiLeft + 79, guiTop + 34, 176, 14, cookProgress + 1, 16);
	}
}
