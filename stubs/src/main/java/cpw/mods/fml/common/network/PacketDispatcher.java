// Stand-in for FML's PacketDispatcher: one game, so a packet goes straight to the other side's handlers of its channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import unnamed.dk;
import unnamed.ei;

public class PacketDispatcher {
	public static void sendPacketToServer(dk packet) {
		NetworkRegistry.instance().handle(packet, Minecraft.x().g, Side.SERVER);
	}

	public static void sendPacketToAllInDimension(ei packet, int dimension) {
		if (Minecraft.x().e.M().j() == dimension) {
			NetworkRegistry.instance().handle((dk) packet, Minecraft.x().g, Side.CLIENT);
		}
	}
}
