package zalsatra.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import zalsatra.common.CommonProxyZalsatra;

public class ClientProxyZalsatra extends CommonProxyZalsatra
{
	/**
	 * Registers the piece's armour texture prefix and returns the render index given to it.
	 */
	@Override
	public int addArmor(String armor)
	{
		// The client registers the prefix and returns the index it is given. The common proxy
		// returns 0.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
