package telrilio.metalrods;

/**
 * Client-side proxy chosen by FML. The items and the trapdoor register their own icons, so there is
 * nothing to preload ahead of them.
 */
public class ClientProxy extends CommonProxy
{
}
