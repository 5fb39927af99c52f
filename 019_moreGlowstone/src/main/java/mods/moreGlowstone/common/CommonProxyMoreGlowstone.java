/*
 * Base proxy, created as MoreGlowstone.proxy on a dedicated server; registerRenders does nothing
 * here.
 */
package mods.moreGlowstone.common;

public class CommonProxyMoreGlowstone{
	
    public void registerRenders(){
    	
    }
}
