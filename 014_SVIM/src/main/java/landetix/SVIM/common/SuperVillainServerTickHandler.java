package landetix.SVIM.common;

import cpw.mods.fml.common.ITickHandler;

import java.util.EnumSet;

/**
 * Server tick handler. scarecrow is set by the client tick handler while the full Scarecrow set is
 * worn.
 */
public class SuperVillainServerTickHandler implements ITickHandler
{
	/**
	 * This is static, so there is one flag for the whole process, not one per player.
	 */
	public static boolean scarecrow = false;
	private final EnumSet ticksToGet;

	public SuperVillainServerTickHandler(EnumSet ticksToGet)
	{
		this.ticksToGet = ticksToGet;
	}

	public void tickStart(EnumSet tickType, Object... tickData)
	{
	}

	public void tickEnd(EnumSet tickType, Object... tickData)
	{
	}

	@Override
	public EnumSet ticks() { return ticksToGet; }
	@Override
	public String getLabel() { return "SuperVillainServerTick"; }
}
