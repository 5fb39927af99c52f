package mods.herblore;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.aab;
import unnamed.bs;
import unnamed.cf;
import unnamed.cg;
import unnamed.dk;
import unnamed.jc;

public class ServerPacketHandler extends PacketHandlerBase{

	@Override
	public void handlePacket(cg manager, dk packet, Player player) {
		ByteArrayInputStream badi = new ByteArrayInputStream(packet.c);
		DataInputStream dis = new DataInputStream(badi);
		try {
			// Order must match PacketHandlerBase.pedestalPacket: three ints, then the tag.
			int x = dis.readInt();
			int y = dis.readInt();
			int z = dis.readInt();
			bs tag = (bs) cf.b(dis);
			aab world = ((jc)player).o();
			Object tile = world.r(x, y, z);
			// Positions without a drying table are ignored and nothing is rebroadcast.
			if (!(tile instanceof TileEntityDryingTable)) {
				return;
			}
			TileEntityDryingTable te = (TileEntityDryingTable) tile;
			te.a(tag);
			// After applying the tag, the table's own packet goes to every player in this
			// dimension.
			PacketDispatcher.sendPacketToAllInDimension(te.m(), world.M().j());
		}catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	

}
