/*
 * Registers a shaped recipe where a vine directly left of a centred damage-0 stone brick crafts
 * one stone brick of damage 1.
 */
package unnamed;

public class mod_mossyStoneBricks extends BaseMod {

    public void load() {
        ModLoader.addRecipe(new ItemStack(Block.stoneBricks, 1, 1), new Object[] {
            "XXX", "34X", "XXX", Character.valueOf('3'), new ItemStack(Block.vine, 1), Character.valueOf('4'), new ItemStack(Block.stoneBricks, 1, 0)
        });
    }

    public String getVersion() {
        return "1.0";
    }
}
