package thaumcraft.common;

import net.minecraft.world.World;

/**
 * The server's side of the proxy: it has no client world and draws no effects.
 */
public class CommonProxy {
	
	/**
	 * A server has no client world, so callers get null there.
	 */
	public World getClientWorld() {
		return null;
	}
	
	public void sparkle(float x, float y, float z, int color) {
	}
	
	public void blockSparkle(World world, int x, int y, int z, int color, int count) {
	}
}
