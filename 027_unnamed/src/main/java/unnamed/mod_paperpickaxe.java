/*
 * Creates a paper pickaxe with ID 156 from a new tool material, then registers its recipe and
 * name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mod_paperpickaxe extends BaseMod
{

	public static Item item;

	static {
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("PAPERPICKAXE", 3, 128, 10F, 6, 5);
		item = new ItemPickaxe(156, enumt).setUnlocalizedName("Paperpickaxeicon");
		MinecraftForge.setToolClass(item, "pickaxe", 3);
	}

	public void load()
	{
		// The top row takes three paper and the middle column of the two lower rows takes two
		// sticks; X has no key, so those cells must stay empty.
		ModLoader.addRecipe(new ItemStack(item, 1), new Object[]
				{ "012", "X4X", "X7X", '0', new ItemStack(Item.paper, 1), '1', new ItemStack(Item.paper, 1), '2', new ItemStack(Item.paper, 1),
				'4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(item, "Paper Pickaxe");
	}
	public String getVersion()
	{
		return "1.0";
	}
}
