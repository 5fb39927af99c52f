/*
 * Registers a shapeless recipe where one diamond and one stone, placed anywhere in the grid, craft
 * one diamond ore.
 */
package unnamed;

public class mod_diamondOreCraft extends BaseMod {

    public void load() {
        ModLoader.addShapelessRecipe(new ItemStack(Block.diamondOre, 1), new Object[] {
            new ItemStack(Item.diamond, 1), new ItemStack(Block.stone, 1)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
