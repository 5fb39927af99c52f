/*
 * Base proxy whose two registration hooks do nothing unless a subclass overrides them.
 */
package mods.kksimplearrowsbase.common;

public class KKCommonProxySimpleArrowsBase {
    public void registerKeyBindings(){;}
    public void registerRenders(){;}
}
