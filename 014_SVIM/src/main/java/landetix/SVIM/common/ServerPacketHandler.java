package landetix.SVIM.common;

import landetix.SVIM.entities.EntityBolt;
import landetix.SVIM.entities.EntityGas;
import landetix.SVIM.entities.EntityWebString;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.aab;
import unnamed.cg;
import unnamed.dk;
import unnamed.sq;

/**
 * Receives the ability requests that SuperVillainTickHandler sends on "SuperVillain_A": 0 gas,
 * 1 bolt followed by its charge, 2 web. Each spawns its entity from the sending player.
 */
public class ServerPacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(cg manager, dk packet, Player player)
	{
		// The payload is an int action, followed by one more int only for a bolt.
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.c));
		sq sender = (sq) player;
		aab world = sender.q;

		try
		{
			int action = in.readInt();

			// Any action other than 0, 1 or 2 spawns nothing.
			if (action == 0)
			{
				world.d(new EntityGas(world, sender));
			}
			else if (action == 1)
			{
				// If the payload ends before the charge, readInt throws and no bolt is spawned.
				world.d(new EntityBolt(world, sender, in.readInt()));
			}
			else if (action == 2)
			{
				world.d(new EntityWebString(world, sender));
			}
		}
		catch (IOException e)
		{
			// A short payload ends here after the trace, and nothing is spawned for it.
			e.printStackTrace();
		}
	}
}
