/*
 * Applies drying-table updates on the client. Each packet carries three ints for coordinates
 * followed by a tag read with cf.b, and the tag goes to a(tag) on the TileEntityDryingTable found
 * at that spot in the client world.
 */
package mods.herblore;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.aab;
import unnamed.bs;
import unnamed.cf;
import unnamed.cg;
import unnamed.dk;

public class ClientPacketHandler extends PacketHandlerBase
{

    @Override
    public void handlePacket(cg manager, dk packet, Player player) 
    {
        ByteArrayInputStream badi = new ByteArrayInputStream(packet.c);
        DataInputStream is = new DataInputStream(badi);
        try 
        {
				// The read order x, y, z, tag must match the order in which the sender writes
				// them.
				int x = is.readInt();
				int y = is.readInt();
				int z = is.readInt();
				bs tag = (bs) cf.b(is);
				
				aab world = FMLClientHandler.instance().getClient().e;
				// The packet is ignored if the block there holds no drying table or no tile
				// entity is present.
				Object tile = world.r(x, y, z);
				if (!(tile instanceof TileEntityDryingTable))
				{
					return;
				}
				TileEntityDryingTable te = (TileEntityDryingTable)tile;
				te.a(tag);

		} catch (IOException e) {
			// A short or malformed packet is logged and dropped before any tile is touched.
			e.printStackTrace();
		}

    }
}
