/*
 * Adds a shapeless recipe in which one vine and one cobblestone, in any arrangement, make one
 * mossy cobblestone.
 */
package unnamed;

public class mod_mossyStoneCobble extends BaseMod {

    public void load() {
        ModLoader.addShapelessRecipe(new ItemStack(Block.mossyCobblestone, 1), new Object[] {
            new ItemStack(Block.vine, 1), new ItemStack(Block.cobblestone, 1)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
