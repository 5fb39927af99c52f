// Stand-in for the game's TileEntitySpecialRenderer under its readable name: the func_ names of bje's members that its files call.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import unnamed.aqp;
import unnamed.bje;

public abstract class TileEntitySpecialRenderer extends bje {
	public void a(aqp tile, double x, double y, double z, float partialTicks) {
		func_76894_a((TileEntity) tile, x, y, z, partialTicks);
	}

	public abstract void func_76894_a(TileEntity tile, double x, double y, double z, float partialTicks);

	protected void func_76897_a(String texture) {
		a(texture);
	}

	protected FontRenderer func_76895_b() {
		return (FontRenderer) b();
	}
}
