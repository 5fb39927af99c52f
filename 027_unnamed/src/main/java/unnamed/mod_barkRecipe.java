/*
 * Registers a shapeless recipe that turns four single wood blocks into one mod_bark item.
 */
package unnamed;

public class mod_barkRecipe extends BaseMod
{

	public void load()
	{
		ModLoader.addShapelessRecipe(new ItemStack(mod_bark.item, 1), new Object[]
				{ new ItemStack(Block.wood, 1), new ItemStack(Block.wood, 1), new ItemStack(Block.wood, 1), new ItemStack(Block.wood, 1) });
	}
	public String getVersion()
	{
		return "1.0";
	}
}
