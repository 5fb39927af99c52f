/*
 * Defines the white paper block with ID 160 and registers it with a shaped recipe of nine paper
 * and a display name. As with the red block, the instance is built when the class loads and
 * finished in the static initializer, so other recipe classes can use block before this mod's
 * load() runs. Placing the block, or changing one of its neighbours, schedules a block update
 * through tickRate(), which is ten ticks. Every face uses one texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mod_paperblockwhite extends BaseMod
{
	
	public void load()
	{
		ModLoader.registerBlock(block);
		// Each of the nine pattern keys maps to one paper, so all nine grid cells must hold paper;
		// mod_paperblocktopaper gives the nine back.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Item.paper, 1), '1', new ItemStack(Item.paper, 1),
				'2', new ItemStack(Item.paper, 1), '3', new ItemStack(Item.paper, 1), '4', new ItemStack(Item.paper, 1), '5', new ItemStack(Item.paper, 1),
				'6', new ItemStack(Item.paper, 1), '7', new ItemStack(Item.paper, 1), '8', new ItemStack(Item.paper, 1) });
		ModLoader.addName(block, "Papersblock");
	}

	public String getVersion()
	{
		return "1.0";
	}

	public static BlockPaperblockwhite block = (BlockPaperblockwhite) new BlockPaperblockwhite(160).setHardness(2.0F).setResistance(2.5F).setLightValue(0F)
			.setUnlocalizedName("Papersblock").setStepSound(Block.soundPowderFootstep).setLightOpacity(0).setCreativeTab(CreativeTabs.tabBlock);

	/**
	 * Runs after block is assigned; it sets full-cube bounds and requires a pickaxe at harvest
	 * level 1 to mine the block.
	 */
	static
	{
		block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}

	static class BlockPaperblockwhite extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		Icon bottomIcon = null;
		Icon topIcon = null;
		Icon northIcon = null;
		Icon southIcon = null;
		Icon eastIcon = null;
		Icon westIcon = null;
		boolean powered = false;

		protected BlockPaperblockwhite(int i)
		{
			super(i, Material.rock);
		}

		@Override
		public void onBlockAdded(World world, int x, int y, int z)
		{
			world.scheduleBlockUpdate(x, y, z, this.blockID, this.tickRate());
		}

		public boolean isPoweringTo(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered;
		}

		@Override
		public void onNeighborBlockChange(World world, int x, int y, int z, int l)
		{
			world.scheduleBlockUpdate(x, y, z, this.blockID, this.tickRate());
		}

		@Override
		public Icon getIcon(int side, int par2)
		{
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return northIcon;
			}
			if (side == 3)
			{
				return southIcon;
			}
			if (side == 4)
			{
				return westIcon;
			}
			if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}
		
		@Override
		public void registerIcons(IconRegister par1IconRegister) {
			bottomIcon = par1IconRegister.registerIcon("paperblockwhitetex");
			topIcon = par1IconRegister.registerIcon("paperblockwhitetex");
			northIcon = par1IconRegister.registerIcon("paperblockwhitetex");
			southIcon = par1IconRegister.registerIcon("paperblockwhitetex");
			eastIcon = par1IconRegister.registerIcon("paperblockwhitetex");
			westIcon = par1IconRegister.registerIcon("paperblockwhitetex");
			}

		@Override
		public int getRenderType()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		@Override
		public int quantityDropped(Random par1Random)
		{
			return 1;
		}
	}
}
