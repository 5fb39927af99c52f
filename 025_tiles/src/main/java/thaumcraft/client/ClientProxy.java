package thaumcraft.client;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.world.World;

import thaumcraft.common.CommonProxy;

/**
 * The client's side of the proxy. A sparkle is shown as the game's firework spark particle; its
 * colour is not one the game's particle can take.
 */
public class ClientProxy extends CommonProxy {
	
	public World getClientWorld() {
		return (World) FMLClientHandler.instance().getClient().e;
	}
	
	public void sparkle(float x, float y, float z, int color) {
		// Zero velocity keeps the spark where it appears.
		getClientWorld().func_72869_a("fireworksSpark", x, y, z, 0.0D, 0.0D, 0.0D);
	}
	
	/**
	 * count sparkles at random points of the block at x, y, z.
	 */
	public void blockSparkle(World world, int x, int y, int z, int color, int count) {
		// Each axis gets a random offset from 0 up to but not including 1, so sparks stay inside
		// the block. A count of 0 or less draws none.
		for (int a = 0; a < count; a++) {
			sparkle(x + world.field_73012_v.nextFloat(), y + world.field_73012_v.nextFloat(), z + world.field_73012_v.nextFloat(), color);
		}
	}
}
