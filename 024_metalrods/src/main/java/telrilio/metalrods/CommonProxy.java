package telrilio.metalrods;

/**
 * Server-side proxy and base type for ClientProxy. preInit calls texturePreloads on every side; a
 * server has no textures to load.
 */
public class CommonProxy
{
    /**
     * Left empty. ClientProxy does not override it either.
     */
    public void texturePreloads()
    {
    }
}
