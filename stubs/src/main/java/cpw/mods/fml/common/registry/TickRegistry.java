// Stand-in for FML's TickRegistry: keeps the tick handlers of each side; the game calls them each tick.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class TickRegistry {
	public static final List<ITickHandler> client = new ArrayList<ITickHandler>();
	public static final List<ITickHandler> server = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		(side == Side.CLIENT ? client : server).add(handler);
		Loader.note("tick handler " + handler.getLabel() + " (" + side + ")");
	}

	public static void tick(boolean start) {
		// Only CLIENT and SERVER ticks run through this overload, with no tick data. FML also
		// fires RENDER, WORLD and PLAYER ticks, so a handler asking only for those gets nothing
		// here.
		tick(Side.CLIENT, client, TickType.CLIENT, start);
		tick(Side.SERVER, server, TickType.SERVER, start);
	}

	public static void tick(Side side, TickType type, boolean start, Object... tickData) {
		tick(side, side == Side.CLIENT ? client : server, type, start, tickData);
	}

	private static void tick(Side side, List<ITickHandler> handlers, TickType type, boolean start, Object... tickData) {
		Side before = FMLCommonHandler.instance().getEffectiveSide();
		FMLCommonHandler.instance().side = side;
		try {
			for (ITickHandler handler : new ArrayList<ITickHandler>(handlers)) {
				EnumSet<TickType> ticks = handler.ticks();
				if (ticks != null && ticks.contains(type)) {
					if (start) {
						handler.tickStart(EnumSet.of(type), tickData);
					} else {
						handler.tickEnd(EnumSet.of(type), tickData);
					}
				}
			}
		} finally {
			FMLCommonHandler.instance().side = before;
		}
	}
}
