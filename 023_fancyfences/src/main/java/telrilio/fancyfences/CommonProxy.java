package telrilio.fancyfences;

/**
 * Server-side proxy and base type for ClientProxy; a server draws nothing, so it registers no
 * renderers.
 */
public class CommonProxy
{
    /**
     * Called once, from mod_FancyFences.load, before any block is built.
     */
    public void registerRenderInformation()
    {
    }
}
