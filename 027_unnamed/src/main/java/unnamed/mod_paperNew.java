/*
 * Adds a shapeless recipe that combines four mod_piecesofpaper items into one vanilla paper item,
 * in any grid arrangement.
 */
package unnamed;

public class mod_paperNew extends BaseMod
{
	public void load()
	{
		ModLoader.addShapelessRecipe(new ItemStack(Item.paper, 1), new Object[]
				{ new ItemStack(mod_piecesofpaper.item, 1), new ItemStack(mod_piecesofpaper.item, 1),
					new ItemStack(mod_piecesofpaper.item, 1), new ItemStack(mod_piecesofpaper.item, 1) });
	}

	public String getVersion()
	{
		return "1.0";
	}
}
