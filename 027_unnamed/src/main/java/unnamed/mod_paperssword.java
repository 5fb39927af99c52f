/*
 * Creates a paper sword with ID 155, crafted from two paper over a stick. Its right-click spawns
 * four EntityBlock instances at the diagonal corners around the player and costs 8 durability.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mod_paperssword extends BaseMod
{

	public static Item item;

	static {
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("PAPERSSWORD", 1, 128, 4F, 16, 5);
		item = new ItemSword(155, enumt)
		{
			// Builds a new mod instance on each click to reach the instance method below, which
			// keeps no state of its own.
			public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entity)
			{
				return new mod_paperssword().onItemRightClick(itemstack, world, entity);
			}
		}.setUnlocalizedName("PaperSwordIcon");
		MinecraftForge.setToolClass(item, "sword", 1);
	}

	public void load()
	{
		ModLoader.addRecipe(new ItemStack(item, 1), new Object[]
				{ "X1X", "X4X", "X7X", '1', new ItemStack(Item.paper, 1), '4', new ItemStack(Item.paper, 1), '7', new ItemStack(Item.stick, 1) });
		ModLoader.addName(item, "Paperssword");
	}

	public String getVersion()
	{
		return "1.0";
	}
	/**
	 * This method sits on the mod class, not on the sword item; the sword's right-click hands on
	 * to it.
	 */
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entity)
	{
		// With partialTicks at 1 the interpolation reduces to the current position: prevPosX 10.0
		// and posX 12.5 give 12.5, truncated to 12. y adds 1.62 and subtracts yOffset.
		float partialTicks = 1;
		int x = (int) (entity.prevPosX + (entity.posX - entity.prevPosX) * partialTicks);
		int y = (int) (entity.prevPosY + (entity.posY - entity.prevPosY) * partialTicks + 1.62D - entity.yOffset);
		int z = (int) (entity.prevPosZ + (entity.posZ - entity.prevPosZ) * partialTicks);

		world.spawnEntityInWorld(new EntityBlock(world, x + 1, y, z - 1));
		world.spawnEntityInWorld(new EntityBlock(world, x + 1, y, z + 1));
		world.spawnEntityInWorld(new EntityBlock(world, x - 1, y, z - 1));
		world.spawnEntityInWorld(new EntityBlock(world, x - 1, y, z + 1));
		itemstack.damageItem(8, entity);
		return itemstack;
	}
}
