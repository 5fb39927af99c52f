/*
 * Registers a shapeless recipe: one coal plus one stone, in any slots, yields one coal ore block.
 */
package unnamed;

public class mod_coalOreCraft extends BaseMod {

    public void load() {
        ModLoader.addShapelessRecipe(new ItemStack(Block.coalOre, 1), new Object[] {
            new ItemStack(Item.coal, 1), new ItemStack(Block.stone, 1)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
