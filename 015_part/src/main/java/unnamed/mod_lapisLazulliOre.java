/*
 * Registers a shapeless recipe turning four dye items and one stone into one lapis ore block.
 */
package unnamed;

public class mod_lapisLazulliOre extends BaseMod {

    public void load() {
        // Each dye stack carries damage value 4, so only that dye variant matches.
        ModLoader.addShapelessRecipe(new ItemStack(Block.lapisOre, 1), new Object[] {
            new ItemStack(Item.dye, 1, 4), new ItemStack(Item.dye, 1, 4), new ItemStack(Item.dye, 1, 4), new ItemStack(Item.dye, 1, 4), new ItemStack(Block.stone, 1)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
