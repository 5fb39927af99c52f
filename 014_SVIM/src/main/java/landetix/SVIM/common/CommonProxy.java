package landetix.SVIM.common;

import unnamed.aab;

/**
 * Server-side proxy. The client textures, names, renderers and key tick handler are in ClientProxy;
 * a dedicated server has none of them and no client world.
 */
public class CommonProxy
{
	public void preInit()
	{
	}

	public void load()
	{
	}

	/**
	 * This is always null on this side, so callers must handle a missing client world.
	 */
	public aab getClientWorld()
	{
		return null;
	}
}
