/*
 * Registers a shaped recipe where Block.redstone in the centre slot, above stone in the
 * bottom-middle slot, crafts one redstone ore.
 */
package unnamed;

public class mod_redstoneOreCraft extends BaseMod {

    public void load() {
        ModLoader.addRecipe(new ItemStack(Block.redstoneOre, 1), new Object[] {
            "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Block.redstone, 1), Character.valueOf('7'), new ItemStack(Block.stone, 1)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
