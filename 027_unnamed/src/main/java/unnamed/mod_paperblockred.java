/*
 * Defines and registers a decorative red block with the fixed ID 162 that drops one of itself and
 * needs a pickaxe. The block is built and configured when the class loads, before load() runs, and
 * load() only registers it and gives it a display name. All six faces share one texture, which
 * registerIcons loads and getIcon hands out.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mod_paperblockred extends BaseMod
{
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Papersblock Red");
	}
	public String getVersion()
	{
		return "1.0";
	}
	public static BlockPaperblockred block = (BlockPaperblockred) new BlockPaperblockred(162).setHardness(2.0F).setResistance(2.5F).setLightValue(0F).setUnlocalizedName("Papersblock Red").setLightOpacity(0).setStepSound(Block.soundPowderFootstep).setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * Runs after the field initializer above, so block is already set; the bounds span the full
	 * unit cube, and mining needs a pickaxe at harvest level 1.
	 */
	static
	{
		block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}
	static class BlockPaperblockred extends Block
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
		
		protected BlockPaperblockred(int i)
		{
			super(i, Material.rock);
		}
		public boolean isPoweringTo(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered;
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
			bottomIcon = par1IconRegister.registerIcon("paperblockredtex");
			topIcon = par1IconRegister.registerIcon("paperblockredtex");
			northIcon = par1IconRegister.registerIcon("paperblockredtex");
			southIcon = par1IconRegister.registerIcon("paperblockredtex");
			eastIcon = par1IconRegister.registerIcon("paperblockredtex");
			westIcon = par1IconRegister.registerIcon("paperblockredtex");
			}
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
