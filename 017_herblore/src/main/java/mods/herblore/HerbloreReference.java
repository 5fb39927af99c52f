/*
 * Holds the shared constants: the mod name and version string, the resource paths for the drying
 * table GUI, the potion icon sheet and the high overlay texture, and the packet channel name,
 * which is the only field that is not final.
 */
package mods.herblore;

public class HerbloreReference {

    public static final String NAME = "Herblore";
    public static final String CURRENT_VERSION = "2.0";

    public static final String TEXTURE_GUIDRYINGTABLE = "/mods/herblore/textures/gui/guiDryingTable.png";
    public static final String TEXTURE_POTIONICON = "/mods/herblore/textures/gui/potionIcons.png";
    /**
     * HighToke.renderOverlay binds this path through mc.p.f.
     */
    public static final String TEXTURE_HIGHTOKE = "/mods/herblore/textures/gui/vignette.png";

    public static String packetChannel = "HerblorePacket";
}
