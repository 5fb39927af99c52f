/*
 * Overrides registerRenders with an empty body; FML creates this class as MoreGlowstone.proxy on
 * the client.
 */
package mods.moreGlowstone.client;

import mods.moreGlowstone.common.CommonProxyMoreGlowstone;

public class ClientProxyMoreGlowstone extends CommonProxyMoreGlowstone{
	@Override
    public void registerRenders(){
    }
}
