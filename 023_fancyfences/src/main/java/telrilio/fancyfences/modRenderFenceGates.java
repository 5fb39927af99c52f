package telrilio.fancyfences;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Block renderer for modBlockFenceGate: two posts, with the gate's rails shut between them or, when
 * it is open (metadata bit 4, which also drops its collision box), swung back against the posts.
 */
public class modRenderFenceGates implements ISimpleBlockRenderingHandler
{
	public boolean shouldRender3DInInventory()
	{
		return true;
	}
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		// Coordinates are fractions of a block. Each post is 0.125 wide and 0.125 deep (0.4375 to
		// 0.5625) and runs from 0.3125 up to the top. The inventory picture is the shut gate at
		// facing 0 or 2.
		renderer.func_83020_a(0.0D, 0.3125D, 0.4375D, 0.125D, 1.0D, 0.5625D);
		modRenderFences.renderInventoryBox(block, metadata, renderer);
		renderer.func_83020_a(0.875D, 0.3125D, 0.4375D, 1.0D, 1.0D, 0.5625D);
		modRenderFences.renderInventoryBox(block, metadata, renderer);
		renderer.func_83020_a(0.125D, 0.375D, 0.4375D, 0.875D, 0.9375D, 0.5625D);
		modRenderFences.renderInventoryBox(block, metadata, renderer);
		// Every box drawn here is followed by a reset to the full cell, so no later draw starts
		// from the last rail's box.
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	public boolean renderWorldBlock(IBlockAccess world, int i, int j, int k, Block block, int modelId, RenderBlocks renderer)
	{
		int meta = world.func_72805_g(i, j, k);
		// Bit 4 is the open flag and bits 0 and 1 the facing. Higher bits do not change the
		// picture.
		boolean open = (meta & 4) != 0;
		int direction = meta & 3;
		
		// Facing 0 or 2 the gate spans the cell along x, with its posts at the x ends; facing 1 or
		// 3 it spans it along z.
		if (direction == 0 || direction == 2)
		{
			renderer.func_83020_a(0.0D, 0.3125D, 0.4375D, 0.125D, 1.0D, 0.5625D);
			renderer.func_78570_q(block, i, j, k);
			renderer.func_83020_a(0.875D, 0.3125D, 0.4375D, 1.0D, 1.0D, 0.5625D);
			renderer.func_78570_q(block, i, j, k);
			
			if (!open)
			{
				renderer.func_83020_a(0.125D, 0.375D, 0.4375D, 0.875D, 0.9375D, 0.5625D);
				renderer.func_78570_q(block, i, j, k);
			}
			else
			{
				// Each half swings toward the side the gate faces.
				double from = direction == 0 ? 0.5625D : 0.0625D;
				// Each open rail is 0.375 long and sits beside its post. At facing 0 it runs along
				// z from 0.5625 to 0.9375, at facing 2 from 0.0625 to 0.4375.
				renderer.func_83020_a(0.0D, 0.375D, from, 0.125D, 0.9375D, from + 0.375D);
				renderer.func_78570_q(block, i, j, k);
				renderer.func_83020_a(0.875D, 0.375D, from, 1.0D, 0.9375D, from + 0.375D);
				renderer.func_78570_q(block, i, j, k);
			}
		}
		else
		{
			renderer.func_83020_a(0.4375D, 0.3125D, 0.0D, 0.5625D, 1.0D, 0.125D);
			renderer.func_78570_q(block, i, j, k);
			renderer.func_83020_a(0.4375D, 0.3125D, 0.875D, 0.5625D, 1.0D, 1.0D);
			renderer.func_78570_q(block, i, j, k);
			
			if (!open)
			{
				renderer.func_83020_a(0.4375D, 0.375D, 0.125D, 0.5625D, 0.9375D, 0.875D);
				renderer.func_78570_q(block, i, j, k);
			}
			else
			{
				// This mirrors the x case: facing 3 swings to x 0.5625 to 0.9375, and facing 1 to
				// x 0.0625 to 0.4375.
				double from = direction == 3 ? 0.5625D : 0.0625D;
				renderer.func_83020_a(from, 0.375D, 0.0D, from + 0.375D, 0.9375D, 0.125D);
				renderer.func_78570_q(block, i, j, k);
				renderer.func_83020_a(from, 0.375D, 0.875D, from + 0.375D, 0.9375D, 1.0D);
				renderer.func_78570_q(block, i, j, k);
			}
		}
		
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	public int getRenderId()
	{
		return ClientProxy.fencegateblockRenderID;
	}
}
