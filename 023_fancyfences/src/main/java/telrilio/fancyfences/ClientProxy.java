/*
 * On the client, reserves four render IDs from the rendering registry and binds each to its own
 * render handler. The block classes return these static IDs from their render-type methods, so
 * until registerRenderInformation runs each field holds 0.
 */
package telrilio.fancyfences;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
    public static int fenceblockRenderID;
    public static int wallblockRenderID;
    public static int paneblockRenderID;
    public static int fencegateblockRenderID;

    public ClientProxy()
    {
    }

    @Override
    public void registerRenderInformation()
    {
        // Each call hands out a new ID, so the four fields differ and each handler registered
        // below is tied to one kind of block.
        fenceblockRenderID      = getRenderId();        
        wallblockRenderID       = getRenderId();        
        paneblockRenderID       = getRenderId();        
        fencegateblockRenderID  = getRenderId();        
    	
    	RenderingRegistry.registerBlockHandler    (fenceblockRenderID, new modRenderFences());
        RenderingRegistry.registerBlockHandler    (wallblockRenderID, new modRenderWalls());
        RenderingRegistry.registerBlockHandler    (paneblockRenderID, new modRenderPanes());
        RenderingRegistry.registerBlockHandler    (fencegateblockRenderID, new modRenderFenceGates());
    }

    public int getRenderId()
    {
        return RenderingRegistry.getNextAvailableRenderId();
    }
}
