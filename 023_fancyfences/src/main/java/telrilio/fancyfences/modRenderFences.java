package telrilio.fancyfences;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Block renderer for modBlockFence: a post and two rails toward every side the fence joins. The
 * sides are found with the same tests as the fence's collision boxes, so picture and collision agree.
 */
public class modRenderFences implements ISimpleBlockRenderingHandler
{
	public boolean shouldRender3DInInventory()
	{
		return true;
	}
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		// A post and the two rails running through it along x.
		renderer.func_83020_a(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);
		renderInventoryBox(block, metadata, renderer);
		renderer.func_83020_a(0.0D, 0.75D, 0.4375D, 1.0D, 0.9375D, 0.5625D);
		renderInventoryBox(block, metadata, renderer);
		renderer.func_83020_a(0.0D, 0.375D, 0.4375D, 1.0D, 0.5625D, 0.5625D);
		renderInventoryBox(block, metadata, renderer);
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}
	
	/**
	 * Draws the renderer's current bounds centred on the origin, one face per draw batch with its
	 * normal, as modRenderWalls draws its inventory boxes. The fence gate and pane renderers use it
	 * too.
	 */
	static void renderInventoryBox(Block block, int metadata, RenderBlocks renderer)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		// This centres the 0 to 1 box on the origin. The opposite translate at the end must stay
		// paired with it, or every later inventory item drawn is shifted.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
		// The six faces take sides 0 to 5 in order: down, up, -z, +z, -x, +x, matching the normal
		// set just before each.
		renderer.func_78613_a(block, 0, 0, 0, block.func_71858_a(0, metadata));
		tessellator.func_78381_a();
		
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		renderer.func_78617_b(block, 0, 0, 0, block.func_71858_a(1, metadata));
		tessellator.func_78381_a();
		
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		renderer.func_78611_c(block, 0, 0, 0, block.func_71858_a(2, metadata));
		tessellator.func_78381_a();
		
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
		renderer.func_78622_d(block, 0, 0, 0, block.func_71858_a(3, metadata));
		tessellator.func_78381_a();
		
		tessellator.func_78382_b();
		tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
		renderer.func_78573_e(block, 0, 0, 0, block.func_71858_a(4, metadata));
		tessellator.func_78381_a();
		
		tessellator.func_78382_b();
		tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
		renderer.func_78605_f(block, 0, 0, 0, block.func_71858_a(5, metadata));
		tessellator.func_78381_a();
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	public boolean renderWorldBlock(IBlockAccess world, int i, int j, int k, Block block, int modelId, RenderBlocks renderer)
	{
		// Fails with ClassCastException if this render ID is handed to a block that is not a
		// modBlockFence.
		modBlockFence blockFence = (modBlockFence)block;
		
		// The direction flags are those of modBlockFence.func_71871_a.
		boolean south = blockFence.func_72250_d(world, i, j, k - 1) || blockFence.canConnectBlockCheck(world, i, j, k - 1, false, false, true, false);
		boolean north = blockFence.func_72250_d(world, i, j, k + 1) || blockFence.canConnectBlockCheck(world, i, j, k + 1, true, false, false, false);
		boolean west = blockFence.func_72250_d(world, i - 1, j, k) || blockFence.canConnectBlockCheck(world, i - 1, j, k, false, true, false, false);
		boolean east = blockFence.func_72250_d(world, i + 1, j, k) || blockFence.canConnectBlockCheck(world, i + 1, j, k, false, false, false, true);
		
		// The post is a 0.25 square (0.375 to 0.625) and full height. A fence joined on no side
		// draws only this.
		renderer.func_83020_a(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);
		renderer.func_78570_q(blockFence, i, j, k);
		
		// An upper and a lower rail toward each joined side.
		double[][] rails = new double[][] {{0.75D, 0.9375D}, {0.375D, 0.5625D}};
		for (double[] rail : rails)
		{
			if (west)
			{
				// Rails run from the cell edge to the post's face, so they never overlap the post.
				renderer.func_83020_a(0.0D, rail[0], 0.4375D, 0.375D, rail[1], 0.5625D);
				renderer.func_78570_q(blockFence, i, j, k);
			}
			
			if (east)
			{
				renderer.func_83020_a(0.625D, rail[0], 0.4375D, 1.0D, rail[1], 0.5625D);
				renderer.func_78570_q(blockFence, i, j, k);
			}
			
			if (south)
			{
				renderer.func_83020_a(0.4375D, rail[0], 0.0D, 0.5625D, rail[1], 0.375D);
				renderer.func_78570_q(blockFence, i, j, k);
			}
			
			if (north)
			{
				renderer.func_83020_a(0.4375D, rail[0], 0.625D, 0.5625D, rail[1], 1.0D);
				renderer.func_78570_q(blockFence, i, j, k);
			}
		}
		
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	public int getRenderId()
	{
		return ClientProxy.fenceblockRenderID;
	}
}
