/*
 * Client side of the proxy: registerInformation adds ClientTickHandler for client ticks and binds
 * TileEntityDryingTableRenderer to TileEntityDryingTable. blowSmoke, which is empty in
 * CommonProxy, spawns "explode" particles around the player.
 */
package mods.herblore;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.aab;
import unnamed.sq;

public class ClientProxy extends CommonProxy
{

	@Override
	public void registerInformation()
	{
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDryingTable.class, new TileEntityDryingTableRenderer());
	}

	@Override
	public void blowSmoke(aab world, sq entityPlayer)
	{
		int i;
		
        // Four bursts of ten particles, all with zero motion, at these offsets: w minus 0.5; u
        // minus 0.5 and v plus 0.5; u minus 1 and v plus 0.5; and w plus 0.5. Each coordinate is
        // cast to float before its offset is added.
        for (i = 0; i < 10; ++i)
        {
	        world.a("explode", (float)entityPlayer.u, (float)entityPlayer.v, (float)entityPlayer.w - 0.5D, 0.0D, 0.0D, 0.0D);
        }
        for (i = 0; i < 10; ++i)
        {
	        world.a("explode", (float)entityPlayer.u - 0.5D, (float)entityPlayer.v + 0.5D, (float)entityPlayer.w, 0.0D, 0.0D, 0.0D);
        }
        for (i = 0; i < 10; ++i)
        {
	        world.a("explode", (float)entityPlayer.u - 1.0D, (float)entityPlayer.v + 0.5D, (float)entityPlayer.w, 0.0D, 0.0D, 0.0D);
        }
        for (i = 0; i < 10; ++i)
        {
	        world.a("explode", (float)entityPlayer.u, (float)entityPlayer.v, (float)entityPlayer.w + 0.5D, 0.0D, 0.0D, 0.0D);
        }
	}
}
