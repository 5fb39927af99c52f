/*
 * Registers a shaped recipe where five stone, placed in the four corners and the centre of the
 * grid, craft three stone bricks of damage value 3.
 */
package unnamed;

public class mod_chiseledStoneBricks extends BaseMod {

    public void load() {
        ModLoader.addRecipe(new ItemStack(Block.stoneBricks, 3, 3), new Object[] {
            "0X2", "X4X", "6X8", Character.valueOf('0'), new ItemStack(Block.stone, 1), Character.valueOf('2'), new ItemStack(Block.stone, 1), Character.valueOf('4'), new ItemStack(Block.stone, 1), Character.valueOf('6'), new ItemStack(Block.stone, 1), Character.valueOf('8'), new ItemStack(Block.stone, 1)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
