/*
 * Adds a shapeless recipe that turns one mod_paperblockwhite block plus one dye with damage value
 * 1 into one mod_paperblockred block.
 */
package unnamed;

public class mod_paperblockredrec extends BaseMod
{
	public void load()
	{
		ModLoader.addShapelessRecipe(new ItemStack(mod_paperblockred.block, 1), new Object[] { new ItemStack(mod_paperblockwhite.block, 1), new ItemStack(Item.dye, 1, 1) });
	}

	public String getVersion()
	{
		return "1.0";
	}
}
