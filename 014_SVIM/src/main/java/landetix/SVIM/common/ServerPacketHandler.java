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
import unnamed.wk;

/**
 * Receives the ability requests that SuperVillainTickHandler sends on "SuperVillain_A": 0 gas,
 * 1 bolt followed by its charge, 2 web. Each spawns its entity from the sending player, if the
 * player wears the Scarecrow set, holds the scepter (a charge of at most 100) or wears the Venom
 * chest, as the client checks before it sends.
 */
public class ServerPacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(cg manager, dk packet, Player player)
	{
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.c));
		sq sender = (sq) player;
		aab world = sender.q;

		try
		{
			int action = in.readInt();

			if (action == 0 && wears(sender, 0, mod_SuperVillains.ScarecrowShoes) && wears(sender, 1, mod_SuperVillains.ScarecrowPants)
					&& wears(sender, 2, mod_SuperVillains.ScarecrowChest) && wears(sender, 3, mod_SuperVillains.ScarecrowMask))
			{
				world.d(new EntityGas(world, sender));
			}
			else if (action == 1 && sender.bK.h() != null && sender.bK.h().c == mod_SuperVillains.ChitauriScepter.cp)
			{
				world.d(new EntityBolt(world, sender, Math.min(in.readInt(), 100)));
			}
			else if (action == 2 && wears(sender, 2, mod_SuperVillains.VenomChest))
			{
				world.d(new EntityWebString(world, sender));
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	private static boolean wears(sq player, int slot, wk item)
	{
		return player.bK.f(slot) != null && player.bK.f(slot).c == item.cp;
	}
}
