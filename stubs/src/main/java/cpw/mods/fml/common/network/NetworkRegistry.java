// Stand-in for FML's NetworkRegistry: the GUI handler of each mod and the packet handlers of each channel and side; a packet is handed over in the same process.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.packet.Packet250CustomPayload;
import unnamed.cg;
import unnamed.dk;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<String, List<IPacketHandler>> client = new HashMap<String, List<IPacketHandler>>();
	private final Map<String, List<IPacketHandler>> server = new HashMap<String, List<IPacketHandler>>();
	/**
	 * Every handler gets this one empty manager, not the connection the packet came over.
	 */
	private final cg manager = new cg() {
	};
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
		Loader.note("gui handler " + handler.getClass().getName());
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return this.guiHandlers.get(mod);
	}

	public void registerChannel(IPacketHandler handler, String channel, Side side) {
		Map<String, List<IPacketHandler>> handlers = side == Side.CLIENT ? this.client : this.server;
		if (!handlers.containsKey(channel)) {
			handlers.put(channel, new ArrayList<IPacketHandler>());
		}
		handlers.get(channel).add(handler);
		Loader.note("packet handler " + handler.getClass().getSimpleName() + " on " + channel + " (" + side + ")");
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		registerChannel(handler, channel, Side.CLIENT);
		registerChannel(handler, channel, Side.SERVER);
	}

	public void handle(dk packet, Player player, Side side) {
		List<IPacketHandler> handlers = (side == Side.CLIENT ? this.client : this.server).get(packet.a);
		if (handlers == null) {
			return;
		}
		// Handlers run at once, on the calling thread. The shared side is switched to the
		// receiving side for the call and put back afterwards, even when a handler throws. FML
		// instead delivers the packet over the connection.
		Side before = FMLCommonHandler.instance().side;
		FMLCommonHandler.instance().side = side;
		try {
			for (IPacketHandler handler : handlers) {
				handler.onPacketData(this.manager, packet, player);
			}
		} finally {
			FMLCommonHandler.instance().side = before;
		}
	}

	// The server sends a packet to the client: it is written out and read back as the client's packet, then handled there.
	public void sendToClient(dk packet) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			packet.a(new DataOutputStream(bytes));
			dk received = new Packet250CustomPayload();
			received.a(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
			handle(received, Minecraft.x().g, Side.CLIENT);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * clientSideRequired, serverSideRequired and versionBounds are never read here, so no
	 * connection check rests on them as it does in FML. Only the handler classes and channels are
	 * used.
	 */
	public static void register(Object mod, NetworkMod spec) throws Exception {
		if (spec.packetHandler() != IPacketHandler.class) {
			IPacketHandler handler = spec.packetHandler().getDeclaredConstructor().newInstance();
			for (String channel : spec.channels()) {
				INSTANCE.registerChannel(handler, channel);
			}
		}
		register(spec.clientPacketHandlerSpec(), Side.CLIENT);
		register(spec.serverPacketHandlerSpec(), Side.SERVER);
	}

	private static void register(NetworkMod.SidedPacketHandler spec, Side side) throws Exception {
		if (spec.packetHandler() != IPacketHandler.class) {
			IPacketHandler handler = spec.packetHandler().getDeclaredConstructor().newInstance();
			for (String channel : spec.channels()) {
				INSTANCE.registerChannel(handler, channel, side);
			}
		}
	}
}
