/*
 * Client-side proxy; empty subclass of CommonProxy, picked by FML.
 */
package bridabex.mods.suntorch;

public class ClientProxy extends CommonProxy {

}
