/*
 * Proxy FML injects on servers; its rendering hook does nothing.
 */
package gartalor;

public class ServerProxy {
	
	public void registerRenderThings() {}
	
}
