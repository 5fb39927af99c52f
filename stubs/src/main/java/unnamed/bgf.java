// Stand-in for the game's RenderBlocks (bgf): draws a block by its render type, handing the types mods registered to them; nothing is drawn, the faces asked for are kept.
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.ArrayList;
import java.util.List;

public class bgf {
	public aak a;
	public final List<Object[]> faces = new ArrayList<Object[]>();
	private double[] bounds = {0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D};

	public bgf(aak access) {
		this.a = access;
	}

	public void a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	private void face(int side, double x, double y, double z, lx icon) {
		this.faces.add(new Object[] {side, x, y, z, icon, this.bounds.clone()});
	}

	public void a(apa block, double x, double y, double z, lx icon) {
		face(0, x, y, z, icon);
	}

	public void b(apa block, double x, double y, double z, lx icon) {
		face(1, x, y, z, icon);
	}

	public void c(apa block, double x, double y, double z, lx icon) {
		face(2, x, y, z, icon);
	}

	public void d(apa block, double x, double y, double z, lx icon) {
		face(3, x, y, z, icon);
	}

	public void e(apa block, double x, double y, double z, lx icon) {
		face(4, x, y, z, icon);
	}

	public void f(apa block, double x, double y, double z, lx icon) {
		face(5, x, y, z, icon);
	}

	/**
	 * All six faces are kept, even hidden ones; the game draws a side only where the block says it
	 * shows.
	 */
	public boolean q(apa block, int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			face(side, x, y, z, block.b_(this.a, x, y, z, side));
		}
		return true;
	}

	public boolean b(apa block, int x, int y, int z) {
		block.a(this.a, x, y, z);
		a(block.cG, block.cH, block.cI, block.cJ, block.cK, block.cL);
		int type = block.d();
		// Every type but 0 goes to the mods' renderers here, vanilla types too.
		return type == 0 ? q(block, x, y, z) : RenderingRegistry.renderWorldBlock(this, this.a, x, y, z, block, type);
	}

	public void a(apa block, int meta, float brightness) {
		int type = block.d();
		if (type == 0) {
			a(block.cG, block.cH, block.cI, block.cJ, block.cK, block.cL);
			for (int side = 0; side < 6; side++) {
				face(side, 0.0D, 0.0D, 0.0D, block.a(side, meta));
			}
		} else {
			RenderingRegistry.renderInventoryBlock(this, block, meta, type);
		}
	}
}
