package thaumcraft.client;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import thaumcraft.common.tiles.TileCrystal;
import thaumcraft.common.tiles.TileCrystalCapacitor;
import thaumcraft.common.tiles.TileHole;
import unnamed.cg;
import unnamed.dk;

/**
 * Reads the leading type byte of a packet on the "TC" channel and hands the rest to the tile that
 * wrote it.
 */
public class ClientPacketHandler implements IPacketHandler {
	
	public void onPacketData(cg manager, dk packet, Player player) {
		ByteArrayDataInput dat = ByteStreams.newDataInput(packet.c);
		// The first byte names the tile type: 0 hole, 9 crystal, 15 capacitor. Any other byte is
		// dropped, and the rest goes unread.
		switch (dat.readByte()) {
			case 0: TileHole.handlePacket(dat); break;
			case 9: TileCrystal.handlePacket(dat); break;
			case 15: TileCrystalCapacitor.handlePacket(dat); break;
		}
	}
}
