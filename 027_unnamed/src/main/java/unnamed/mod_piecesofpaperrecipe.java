/*
 * Four mod_bark items make two mod_piecesofpaper items, so one paper from mod_paperNew costs eight
 * bark, or 32 wood.
 */
package unnamed;

public class mod_piecesofpaperrecipe extends BaseMod
{
	public void load()
	{
		ModLoader.addShapelessRecipe(new ItemStack(mod_piecesofpaper.item, 2), new Object[]
				{ new ItemStack(mod_bark.item, 1), new ItemStack(mod_bark.item, 1), new ItemStack(mod_bark.item, 1), new ItemStack(mod_bark.item, 1) });
	}

	public String getVersion()
	{
		return "1.0";
	}
}
