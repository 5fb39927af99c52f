/*
 * Adds a shapeless recipe combining one emerald with one stone into a single emerald ore block.
 */
package unnamed;

public class mod_emeraldOre extends BaseMod {

    public void load() {
        ModLoader.addShapelessRecipe(new ItemStack(Block.emeraldOre, 1), new Object[] {
            new ItemStack(Item.emerald, 1), new ItemStack(Block.stone, 1)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
