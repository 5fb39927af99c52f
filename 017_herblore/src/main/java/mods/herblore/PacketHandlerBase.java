/*
 * Accepts packets on the mod's channel and builds the drying-table sync packet. onPacketData
 * passes only packets whose channel equals HerbloreReference.packetChannel to handlePacket.
 * handlePacket does nothing here, and ServerPacketHandler overrides it.
 */
package mods.herblore;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.bs;
import unnamed.cf;
import unnamed.cg;
import unnamed.dk;
import unnamed.ei;

@NetworkMod.SidedPacketHandler(channels = "HerblorePacket", packetHandler = PacketHandlerBase.class)
public class PacketHandlerBase implements IPacketHandler {

	@Override
	public void onPacketData(cg manager, dk packet, Player player) {
		if(packet.a.equals(HerbloreReference.packetChannel)) {
			handlePacket(manager, packet, player);
		}
	}
	
	public void handlePacket(cg manager, dk packet, Player player) {
		return;
	}
	
	/**
	 * Writes the table's l, m and n coordinates as three ints, then the tag that te.b fills, so a
	 * reader must take the three ints before the tag. An IOException is only printed.
	 */
	public static ei pedestalPacket(TileEntityDryingTable te) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream(20);
		DataOutputStream     data = new DataOutputStream(bos);
		try {
			data.writeInt(te.l);
			data.writeInt(te.m);
			data.writeInt(te.n);
			bs tag = new bs();
			te.b(tag);
			cf.a(tag, data);
		}catch(IOException e) {
			e.printStackTrace();
		}
		
		dk p = new dk();
		p.s = true;
		p.a = HerbloreReference.packetChannel;
		p.c = bos.toByteArray();
		p.b = bos.size();
		return p;
	}

}
