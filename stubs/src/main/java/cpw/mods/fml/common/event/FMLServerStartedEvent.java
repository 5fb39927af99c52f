// Stand-in for FML's server-started event.
package cpw.mods.fml.common.event;

public class FMLServerStartedEvent {
}
