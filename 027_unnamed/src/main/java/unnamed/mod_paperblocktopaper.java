/*
 * Adds a shapeless recipe that turns one mod_paperblockwhite block back into nine paper items.
 */
package unnamed;

public class mod_paperblocktopaper extends BaseMod
{
	@Override
	public void load()
	{
		ModLoader.addShapelessRecipe(new ItemStack(Item.paper, 9), new Object[] { new ItemStack(mod_paperblockwhite.block, 1) });
	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}
}
