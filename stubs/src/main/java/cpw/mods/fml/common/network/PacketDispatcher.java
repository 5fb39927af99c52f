// Stand-in for FML's PacketDispatcher: one game, so a packet to the server goes straight to the server's handlers of its channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import unnamed.dk;

public class PacketDispatcher {
	public static void sendPacketToServer(dk packet) {
		NetworkRegistry.instance().handle(packet, Minecraft.x().g, Side.SERVER);
	}
}
