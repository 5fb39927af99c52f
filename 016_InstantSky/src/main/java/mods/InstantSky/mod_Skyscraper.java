/*
 * Sets up the Instant Skyscraper block: the constructor adds a shaped crafting recipe for it, and
 * load gives it a display name and registers it. The static Skyblock field is set when the class
 * initializes, before any constructor runs, so the recipe can already use it.
 */
package mods.InstantSky;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.apa;
import unnamed.wm;

public class mod_Skyscraper extends BaseMod {

    public mod_Skyscraper() {
        // Shaped crafting recipe for one Skyscraper block
        ModLoader.addRecipe(new wm(Skyblock, 1), new Object[]{"IBI", "TYT", "3D3",
                    'D', apa.bq,
                    '3', new wm(apa.cv, 1, 2),
                    'B', new wm(apa.cv, 1, 1),
                    'I', apa.bh,
                    'T', apa.cv,
                    'Y', apa.ar,
                    'H', apa.ar
                });
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void load() {
        LanguageRegistry.addName(Skyblock, "Instant Skyscraper");
        // The same string serves as both the display name and the registry name.
        GameRegistry.registerBlock(Skyblock, "Instant Skyscraper");
    }

    // Block with id 593
    public static final apa Skyblock = new Skyblock(593)
            .c(0.5F)
            .b(25.0F);

}
