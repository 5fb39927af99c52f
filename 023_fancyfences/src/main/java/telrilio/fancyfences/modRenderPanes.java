package telrilio.fancyfences;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Block renderer for panes: a thin centre and an arm toward every side the pane joins. No block of
 * this mod uses its render type yet.
 */
public class modRenderPanes implements ISimpleBlockRenderingHandler
{
	public boolean shouldRender3DInInventory()
	{
		return false;
	}
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		renderer.func_83020_a(0.0D, 0.0D, 0.4375D, 1.0D, 1.0D, 0.5625D);
		modRenderFences.renderInventoryBox(block, metadata, renderer);
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	public boolean renderWorldBlock(IBlockAccess world, int i, int j, int k, Block block, int modelId, RenderBlocks renderer)
	{
		boolean west = this.canPaneConnectTo(world, block, i - 1, j, k);
		boolean east = this.canPaneConnectTo(world, block, i + 1, j, k);
		boolean south = this.canPaneConnectTo(world, block, i, j, k - 1);
		boolean north = this.canPaneConnectTo(world, block, i, j, k + 1);
		
		renderer.func_83020_a(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D);
		renderer.func_78570_q(block, i, j, k);
		
		// A pane joined on no side stands across the whole cell along x.
		if (west || !(east || south || north))
		{
			renderer.func_83020_a(0.0D, 0.0D, 0.4375D, 0.4375D, 1.0D, 0.5625D);
			renderer.func_78570_q(block, i, j, k);
		}
		
		// This mirrors the west test. With no joins, both halves are drawn, giving one strip from
		// x 0 to 1.
		if (east || !(west || south || north))
		{
			renderer.func_83020_a(0.5625D, 0.0D, 0.4375D, 1.0D, 1.0D, 0.5625D);
			renderer.func_78570_q(block, i, j, k);
		}
		
		// The z arms appear only when joined, so a pane joined only north and south has no x part.
		if (south)
		{
			renderer.func_83020_a(0.4375D, 0.0D, 0.0D, 0.5625D, 1.0D, 0.4375D);
			renderer.func_78570_q(block, i, j, k);
		}
		
		if (north)
		{
			renderer.func_83020_a(0.4375D, 0.0D, 0.5625D, 0.5625D, 1.0D, 1.0D);
			renderer.func_78570_q(block, i, j, k);
		}
		
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}
	
	/**
	 * A pane joins its own kind, glass panes and iron bars, full solid blocks, and the fancy and
	 * extra walls when those join panes (modBlockWall.isPaneAt is the other side of that test).
	 */
	public boolean canPaneConnectTo(IBlockAccess world, Block pane, int i, int j, int k)
	{
		int id = world.func_72798_a(i, j, k);
		// Any ID with no block gives null here, which the last test turns into false.
		Block block = Block.field_71973_m[id];
		
		// Matched by ID before the wall check, so these join whatever the wall setting.
		if (id == pane.field_71990_ca || id == Block.field_72002_bp.field_71990_ca || id == Block.field_72003_bq.field_71990_ca) return true;
		// Walls answer with the config flag alone, never with the solid-block test below.
		if (block instanceof modBlockWall) return mod_FancyFences.blendwithpanes;
		return block != null && block.field_72018_cp.func_76218_k() && block.func_71886_c();
	}

	public int getRenderId()
	{
		return ClientProxy.paneblockRenderID;
	}
}
