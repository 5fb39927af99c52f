/*
 * Registers the direction torch block with its item and two named item variants, then draws it
 * through ModLoader's custom block render hooks in the world and in the inventory. Both hooks
 * check the model id obtained in load. renderTorch then reads the metadata and emits one or two
 * boxes through renderBox, which sets the bounds and draws all six faces with one icon.
 */
package unnamed;

import dorteRa.ecru_BlockDirectionTorch;
import dorteRa.ecru_ItemDirectionTorch;

/**
 * The direction torch: builds the block with its item, names its two states and draws it from its
 * metadata, a post with a coloured head leaning the way it points, or a flat plate for the values
 * 6 (discovery) and 7 (stop).
 */
public class mod_ecru_DirectionTorch extends BaseMod
{
    public static int renderID;
    @MLProp(info = "true turns every placed torch to point the other way")
    public static boolean directionReverse = false;
    public static ecru_BlockDirectionTorch directionTorch;

    public String getVersion()
    {
        return "1.5.2";
    }

    public void load()
    {
        // true asks ModLoader to also use this model for the inventory, which is what routes item
        // drawing to renderInvBlock.
        renderID = ModLoader.getUniqueBlockModelID(this, true);
        directionTorch = new ecru_BlockDirectionTorch(2740, 0);
        directionTorch.c("ecru_DirectionTorch");
        ModLoader.registerBlock(directionTorch, ecru_ItemDirectionTorch.class);
        // Damage 0 and 8 differ only in bit 8, the state bit renderTorch reads to choose the head
        // colour.
        ModLoader.addName(new wm(directionTorch, 1, 0), "Direction Torch 0");
        ModLoader.addName(new wm(directionTorch, 1, 8), "Direction Torch 1");
    }

    public boolean renderWorldBlock(bgf renderer, aak world, int x, int y, int z, apa block, int modelID)
    {
        // Other model ids return false, leaving them to other renderers.
        if (modelID != renderID)
        {
            return false;
        }
        renderTorch(renderer, block, x, y, z, world.h(x, y, z));
        return true;
    }

    public void renderInvBlock(bgf renderer, apa block, int metadata, int modelID)
    {
        if (modelID == renderID)
        {
            // Inventory drawing has no world position, so the torch is drawn at 0, 0, 0 between
            // these two calls.
            bgd.a.b();
            renderTorch(renderer, block, 0, 0, 0, metadata);
            bgd.a.a();
        }
    }

    // values 0 to 5 point north, east, south, west, up and down; the state bit picks the head colour
    private void renderTorch(bgf renderer, apa block, int x, int y, int z, int meta)
    {
        // Keeps the low three bits, 0 to 7. For example, meta 12 gives setting 4 with bit 8 set:
        // an upward head in tx_color[11].
        int setting = meta & 7;
        if (setting == 6 || setting == 7)
        {
            // The plate spans 0.1875 to 0.8125 on x and z and 0.21875 to 1.0 in height.
            renderBox(renderer, block, x, y, z, 0.1875D, 0.21875D, 0.1875D, 0.8125D, 1.0D, 0.8125D, setting == 6 ? ecru_BlockDirectionTorch.tx_discovery : ecru_BlockDirectionTorch.tx_stop);
            return;
        }
        // The post is 0.125 wide, centred, and 0.8125 tall.
        renderBox(renderer, block, x, y, z, 0.4375D, 0.0D, 0.4375D, 0.5625D, 0.8125D, 0.5625D, ecru_BlockDirectionTorch.tx_wood);
        // Settings 6 and 7 returned above, so only 0 to 5 index these six-entry arrays. The head
        // shifts 0.1875 along the direction; setting 1 puts it at x 0.5625 to 0.8125.
        double dx = new double[] {0, 1, 0, -1, 0, 0}[setting] * 0.1875D;
        double dy = new double[] {0, 0, 0, 0, 1, -1}[setting] * 0.1875D;
        double dz = new double[] {-1, 0, 1, 0, 0, 0}[setting] * 0.1875D;
        renderBox(renderer, block, x, y, z, 0.375D + dx, 0.5625D + dy, 0.375D + dz, 0.625D + dx, 0.8125D + dy, 0.625D + dz, ecru_BlockDirectionTorch.tx_color[(meta & 8) == 0 ? 14 : 11]);
    }

    private void renderBox(bgf renderer, apa block, int x, int y, int z, double minX, double minY, double minZ, double maxX, double maxY, double maxZ, lx icon)
    {
        // The bounds go first because each of the six face calls that follow draws with the bounds
        // set last.
        renderer.a(minX, minY, minZ, maxX, maxY, maxZ);
        renderer.a(block, x, y, z, icon);
        renderer.b(block, x, y, z, icon);
        renderer.c(block, x, y, z, icon);
        renderer.d(block, x, y, z, icon);
        renderer.e(block, x, y, z, icon);
        renderer.f(block, x, y, z, icon);
    }
}
