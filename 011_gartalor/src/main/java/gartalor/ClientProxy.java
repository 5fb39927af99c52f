package gartalor;

/**
 * Render registration is left empty on this side; it only overrides the ServerProxy method.
 */
public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderThings() {
        // this is a noop on a client
    }
}
