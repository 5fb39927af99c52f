// Stand-in for FML's common handler: the side whose code is running now (client, or server while its handlers run).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * FML decides the side from the current thread, whereas this stub returns the public field.
	 */
	public Side getEffectiveSide() {
		return this.side;
	}
}
