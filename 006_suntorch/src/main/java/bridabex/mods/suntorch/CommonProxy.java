/*
 * Shared proxy type; FML injects it into ModSuntorch.Proxy on servers.
 */
package bridabex.mods.suntorch;

public class CommonProxy {

}
