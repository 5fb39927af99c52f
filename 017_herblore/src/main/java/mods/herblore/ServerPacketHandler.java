package mods.herblore;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.aab;
import unnamed.cg;
import unnamed.dk;
import unnamed.jc;

/**
 * A client asks for a drying table's state by its position; the server keeps its own contents and
 * sends them to every player in the dimension.
 */
public class ServerPacketHandler extends PacketHandlerBase{

	@Override
	public void handlePacket(cg manager, dk packet, Player player) {
		ByteArrayInputStream badi = new ByteArrayInputStream(packet.c);
		DataInputStream dis = new DataInputStream(badi);
		try {
			int x = dis.readInt();
			int y = dis.readInt();
			int z = dis.readInt();
			aab world = ((jc)player).o();
			Object tile = world.r(x, y, z);
			if (!(tile instanceof TileEntityDryingTable)) {
				return;
			}
			TileEntityDryingTable te = (TileEntityDryingTable) tile;
			PacketDispatcher.sendPacketToAllInDimension(te.m(), world.M().j());
		}catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	

}
