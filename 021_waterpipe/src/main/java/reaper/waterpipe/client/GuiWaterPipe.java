/*
 * Draws the background of a screen whose container is a ContainerWaterPipe built from the player's
 * inventory and the pipe.
 */
package reaper.waterpipe.client;

import org.lwjgl.opengl.GL11;

import reaper.waterpipe.ContainerWaterPipe;
import reaper.waterpipe.TileEntityWaterPipe;

import unnamed.ayl;
import unnamed.so;

/**
 * The screen of the pipe's container.
 */
public class GuiWaterPipe extends ayl {

	public GuiWaterPipe(so playerInventory, TileEntityWaterPipe pipe) {
		super(new ContainerWaterPipe(playerInventory, pipe));
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/waterpipe/textures/gui/waterpipe.png");
		// Centres a b by c region at (h - b) / 2, (i - c) / 2. For example, h of 320 and b of 176
		// give x 72.
		b((h - b) / 2, (i - c) / 2, 0, 0, b, c);
	}
}
