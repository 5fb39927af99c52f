/*
 * Draws the mod's wall blocks through Forge's simple block rendering hook: as a two-piece model in
 * inventory, and in the world as a shape that follows its neighbours. renderWorldBlock first picks
 * wall and post sizes from the thickwalls setting and the wooden wall id. It then asks
 * modBlockWall about connectors, solid blocks, stairs, fences, torches and panes on the four
 * sides, straight above and below, and beside those two positions. Those flags choose the boxes: a
 * centre post at most once, tracked by check, plus arms toward connected sides whose height
 * depends on what sits above. Both render methods end by resetting the renderer's box to the full
 * unit cube.
 */
package telrilio.fancyfences;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class modRenderWalls implements ISimpleBlockRenderingHandler
{
	/**
	 * Returning true makes Forge call renderInventoryBlock to draw the item as a 3D model rather
	 * than a flat icon.
	 */
	public boolean shouldRender3DInInventory()
	{
		return true;
	}
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		// The inventory path tells wooden walls apart by comparing this field with wallswoodenID,
		// while the world path compares the value func_72798_a gives for the block's position
		// instead.
		int id = block.field_71990_ca;

		Tessellator tessellator = Tessellator.field_78398_a;
		modBlockWall blockWall = (modBlockWall)block;
		
		// Pass 0 draws a wall bar spanning the full x width and pass 1 a full-height post, so the
		// model shows both pieces; wooden walls get slimmer boxes, e.g. a bar from 0.4 to 0.6 in z
		// and 0.88 high, against 0.3125 to 0.6875 and 0.8125 for other walls.
		for (int pass = 0; pass < 2; pass++)
		{
			
			if (pass == 0)
			{
				if (id == mod_FancyFences.wallswoodenID)
				{
					renderer.func_83020_a(0.0D, 0, 0.4D, 1.0D, 0.88D, 0.6D);
				}
				else
				{
					renderer.func_83020_a(0.0D, 0, 0.3125D, 1.0D, 0.8125D, 0.6875D);
				}
			}
			
			if (pass == 1)
			{
				if (id == mod_FancyFences.wallswoodenID)
				{
					renderer.func_83020_a(0.35D, 0, 0.35D, 0.65D, 1.0D, 0.65D);
				}
				else
				{
					renderer.func_83020_a(0.25D, 0, 0.25D, 0.75D, 1.0D, 0.75D);
				}
			}
			
			// Shifting by half a block centres the unit cube on the origin while drawing; the
			// matching shift at the end of each pass undoes it, so the two passes do not drift
			// apart.
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			// Each of the six faces is drawn between func_78382_b and func_78381_a, with
			// func_78375_b given the unit vector pointing out of that face and func_71858_a asked
			// for face index 0 to 5 at the given metadata, in the same order as the vectors.
			tessellator.func_78382_b();
			tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
			renderer.func_78613_a(blockWall, 0, 0, 0, blockWall.func_71858_a(0, metadata));
			tessellator.func_78381_a();
	
			tessellator.func_78382_b();
			tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
			renderer.func_78617_b(blockWall, 0, 0, 0, blockWall.func_71858_a(1, metadata));
			tessellator.func_78381_a();
	
			tessellator.func_78382_b();
			tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
			renderer.func_78611_c(blockWall, 0, 0, 0, blockWall.func_71858_a(2, metadata));
			tessellator.func_78381_a();
	
			tessellator.func_78382_b();
			tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
			renderer.func_78622_d(blockWall, 0, 0, 0, blockWall.func_71858_a(3, metadata));
			tessellator.func_78381_a();
	
			tessellator.func_78382_b();
			tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
			renderer.func_78573_e(blockWall, 0, 0, 0, blockWall.func_71858_a(4, metadata));
			tessellator.func_78381_a();
	
			tessellator.func_78382_b();
			tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
			renderer.func_78605_f(blockWall, 0, 0, 0, blockWall.func_71858_a(5, metadata));
			tessellator.func_78381_a();
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		}
		
		// Restoring the full 0 to 1 cube stops the last post box from staying on the renderer for
		// whatever it draws next.
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	public boolean renderWorldBlock(IBlockAccess world, int i, int j, int k, Block block, int modelId, RenderBlocks renderer)
	{
		modBlockWall blockWall = (modBlockWall)block;
		
		boolean flag = false;
		
		// defaults
		double wallOffset = 0.33F;
		// Each offset and width pair is the low and high edge of a box centred on x and z: default
		// arms run 0.33 to 0.67, so 0.34 thick, and the post runs 0.24 to 0.76; wallHeight 0.84
		// keeps arms below the full-height post.
		double wallWidth = 0.67F;
		double wallBottom = 0.0F;
		double wallHeight = 0.84F;
		
		double postOffset = 0.24F;
		double postWidth = 0.76F;
		double postBottom = 0.0F;
		double postHeight = 1.0F;
		
		// thickwalls widens arms to 0.3–0.7 and posts to 0.2–0.8, but the wooden check after it
		// overrides both, so a wooden wall always gets 0.4–0.6 arms 0.88 high and a 0.35–0.65
		// post.
		if (mod_FancyFences.thickwalls)
		{
			wallOffset = 0.3F;
			wallWidth = 0.7F;
			
			postOffset = 0.2F;
			postWidth = 0.8F;
		}
		
		// wooden wall
		if (world.func_72798_a(i, j, k) == mod_FancyFences.wallswoodenID)
		{
			wallHeight = 0.88F;
			
			wallOffset = 0.4F;
			wallWidth = 0.6F;
			
			postOffset = 0.35F;
			postWidth = 0.65F;
		}
		
		// Connector flags for the four sides, the positions straight above and below, and the
		// sides of those two; later branches read them to decide where runs continue and which
		// arms rise to full height.
		boolean west = blockWall.isConnectorAt(world, i - 1, j, k);
		boolean east = blockWall.isConnectorAt(world, i + 1, j, k);
		boolean south = blockWall.isConnectorAt(world, i, j, k - 1);
		boolean north = blockWall.isConnectorAt(world, i, j, k + 1);
		
		boolean below = blockWall.isConnectorAt(world, i, j - 1, k);
		boolean above = blockWall.isConnectorAt(world, i, j + 1, k);
		
		boolean aboveWest = blockWall.isConnectorAt(world, i - 1, j + 1, k);
		boolean aboveEast = blockWall.isConnectorAt(world, i + 1, j + 1, k);
		boolean aboveSouth = blockWall.isConnectorAt(world, i, j + 1, k - 1);
		boolean aboveNorth = blockWall.isConnectorAt(world, i, j + 1, k + 1);
				
		boolean belowWest = blockWall.isConnectorAt(world, i - 1, j - 1, k);
		boolean belowEast = blockWall.isConnectorAt(world, i + 1, j - 1, k);
		boolean belowSouth = blockWall.isConnectorAt(world, i, j - 1, k - 1);
		boolean belowNorth = blockWall.isConnectorAt(world, i, j - 1, k + 1);
		
		// A stair counts as a solid block only in this check, so arms also reach full height under
		// a stair.
		boolean blockAbove = blockWall.isBlockAt(world, i, j + 1, k) || blockWall.isStairAt(world, i, j + 1, k);
		
		boolean blockWest = blockWall.isBlockAt(world, i - 1, j, k);
		boolean blockEast = blockWall.isBlockAt(world, i + 1, j, k);
		boolean blockSouth = blockWall.isBlockAt(world, i, j, k - 1);
		boolean blockNorth = blockWall.isBlockAt(world, i, j, k + 1);
		
		boolean blockBelow = blockWall.isBlockAt(world, i, j - 1, k);
		
		boolean blockBelowWest = blockWall.isBlockAt(world, i - 1, j - 1, k);
		boolean blockBelowEast = blockWall.isBlockAt(world, i + 1, j - 1, k);
		boolean blockBelowSouth = blockWall.isBlockAt(world, i, j - 1, k - 1);
		boolean blockBelowNorth = blockWall.isBlockAt(world, i, j - 1, k + 1);

		boolean blockAboveWest = blockWall.isBlockAt(world, i - 1, j + 1, k);
		boolean blockAboveEast = blockWall.isBlockAt(world, i + 1, j + 1, k);
		boolean blockAboveSouth = blockWall.isBlockAt(world, i, j + 1, k - 1);
		boolean blockAboveNorth = blockWall.isBlockAt(world, i, j + 1, k + 1);
		
		boolean isFenceOrTorchAbove = blockWall.isFenceOrTorchAt(world, i, j + 1, k);
		boolean isPaneAbove = blockWall.isPaneAt(world, i, j + 1, k);
		boolean isPaneBelow = blockWall.isPaneAt(world, i, j - 1, k);

		// Despite the names, these flags are also true for a fence beside the wall.
		boolean isPaneWest = blockWall.isFenceAt(world, i - 1, j, k) || blockWall.isPaneAt(world, i - 1, j, k);
		boolean isPaneEast = blockWall.isFenceAt(world, i + 1, j, k) || blockWall.isPaneAt(world, i + 1, j, k);
		boolean isPaneSouth = blockWall.isFenceAt(world, i, j, k - 1) || blockWall.isPaneAt(world, i, j, k - 1);
		boolean isPaneNorth = blockWall.isFenceAt(world, i, j, k + 1) || blockWall.isPaneAt(world, i, j, k + 1);
		
		// set once the centre post has been drawn
		boolean check = false;
		// blockHeight is reused as the top of whichever box is being built, and each branch resets
		// it before use.
		double blockHeight = 1.0D;
		
		// With a solid block or stair directly above, arms reach 1.0 so no gap is left beneath it.
		if (blockAbove)
			wallHeight = 1.0D;
		
		// Pseudo-arches lower the arm bottoms below the block when a connector that is not a pane
		// lies underneath, to -0.12 for wooden walls and -0.16 for others; the post keeps
		// postBottom at 0.
		if (mod_FancyFences.pseudoarches && below && !isPaneBelow)
		{
			if (world.func_72798_a(i, j, k) == mod_FancyFences.wallswoodenID)
			{
				wallBottom -= 0.12F;
			}
			else
			{
				wallBottom -= 0.16F;
			}
		}
		
		// A fence or torch on top, or a fence or pane beside a wall with nothing above, gets a
		// cap: an extra box from wallHeight up to 1.0 toward each such side, then the post, which
		// sets check so no later step draws it again.
		if (isFenceOrTorchAbove || (!above && !blockAbove && (isPaneWest || isPaneEast || isPaneNorth || isPaneSouth)))
		{
			if (isPaneWest)
		    {
				renderer.func_83020_a(0.0D, wallHeight, wallOffset, wallWidth, blockHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
		    }
			
			if (isPaneEast)
			{
				renderer.func_83020_a(wallOffset, wallHeight, wallOffset, 1.0D, blockHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (isPaneNorth)
			{
				renderer.func_83020_a(wallOffset, wallHeight, wallOffset, wallWidth, blockHeight, 1.0D);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (isPaneSouth)
			{
				renderer.func_83020_a(wallOffset, wallHeight, 0.0D, wallWidth, blockHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			check = true;
			renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
			renderer.func_78570_q(blockWall, i, j, k);
		}
		
		// Draws the post when a connector lies below, unless the lower wall is a straight run
		// along one axis, or meets a solid block on one side with a connector opposite; e.g.
		// connectors only north and south of the lower wall fail the first test, so no post is
		// drawn here. The next test applies the same rule to the wall above.
		if (below && !check &&
				(!belowNorth || !belowSouth || belowEast || belowWest) &&
				(!belowEast || !belowWest || belowNorth || belowSouth) &&
				(!blockBelowWest || !belowEast) &&
				(!blockBelowEast || !belowWest) &&
				(!blockBelowNorth || !belowSouth) &&
				(!blockBelowSouth || !belowNorth))
		{
			check = true;
			renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
			renderer.func_78570_q(blockWall, i, j, k);
		}
		
		if (above && !check &&
				(!aboveNorth || !aboveSouth || aboveEast || aboveWest) &&
				(!aboveEast || !aboveWest || aboveNorth || aboveSouth) &&
				(!blockAboveWest || !aboveEast) &&
				(!blockAboveEast || !aboveWest) &&
				(!blockAboveNorth || !aboveSouth) &&
				(!blockAboveSouth || !aboveNorth))
		{
			check = true;
			renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
			renderer.func_78570_q(blockWall, i, j, k);
		}
		
		// north-south passage.
		if (north && south && !east && !west)
		{
			// south side corners
			if (above && north && aboveSouth && !aboveNorth)
			{
				// In a north-south run, if the wall above continues only south, this box fills z 0
				// to wallWidth between wallHeight and 1.0; the next test mirrors it to the north.
				renderer.func_83020_a(wallOffset, wallHeight, 0.00D, wallWidth, 1.0D, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (above && south && aboveNorth && !aboveSouth)
			{
				renderer.func_83020_a(wallOffset, wallHeight, wallOffset, wallWidth, 1.0D, 1.00D);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			// upper passage
			blockHeight = wallHeight;
			
			// The run rises to full height only when the wall above is connected or blocked at
			// both ends, so stacked straight walls join with no step.
			if (above && (aboveNorth || blockAboveNorth) && (aboveSouth || blockAboveSouth))
				blockHeight = 1.0D;
			
			renderer.func_83020_a(wallOffset, wallBottom, 0.0D, wallWidth, blockHeight, 1.0D);
			renderer.func_78570_q(blockWall, i, j, k);
		}
		// east-west passage
		else if (east && west && !north && !south)
		{
			// west side corners
			if (above && east && aboveWest && !aboveEast)
			{
				renderer.func_83020_a(0.00D, wallHeight, wallOffset, wallWidth, 1.0D, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (above && west && aboveEast && !aboveWest)
			{
				renderer.func_83020_a(wallOffset, wallHeight, wallOffset, 1.0D, 1.0D, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			// upper passage
			blockHeight = wallHeight;
			
			// Same rule on the x axis: full height only if the wall above reaches both east and
			// west.
			if (above && (aboveEast || blockAboveEast) && (aboveWest || blockAboveWest))
				blockHeight = 1.0D;
			
			renderer.func_83020_a(0.0D, wallBottom, wallOffset, 1.0D, blockHeight, wallWidth);
			renderer.func_78570_q(blockWall, i, j, k);
		}
		// east-west wall ending at a solid block
		else if ((blockWest && east) || (blockEast && west))
		{
			// A run ending against a solid block rises to 1.0 if the wall above connects east or
			// west, otherwise it stops at wallHeight.
			blockHeight = wallHeight;
			
			if (above && (aboveEast || aboveWest))
				blockHeight = 1.0D;
			
			renderer.func_83020_a(0.0D, wallBottom, wallOffset, 1.0D, blockHeight, wallWidth);
			renderer.func_78570_q(blockWall, i, j, k);
		
			// A side arm is added toward the north for a connector there, or toward a solid block
			// there when a connector lies south; the post is drawn first if no earlier step drew
			// it, and side arms keep wallHeight.
			if (north || (blockNorth && south))
			{
				if (!check)
				{
					check = true;
					renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
					renderer.func_78570_q(blockWall, i, j, k);
				}
				
				renderer.func_83020_a(wallOffset, wallBottom, wallOffset, wallWidth, wallHeight, 1.0D);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (south || (blockSouth && north))
			{
				if (!check)
				{
					check = true;
					renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
					renderer.func_78570_q(blockWall, i, j, k);
				}
			
				renderer.func_83020_a(wallOffset, wallBottom, 0.0D, wallWidth, wallHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
		}	
		// north-south wall ending at a solid block
		else if ((blockSouth && north) || (blockNorth && south))
		{
			blockHeight = wallHeight;
			
			if (above && (aboveSouth || aboveNorth))
				blockHeight = 1.0D;
			
			renderer.func_83020_a(wallOffset, wallBottom, 0.0D, wallWidth, blockHeight, 1.0D);
			renderer.func_78570_q(blockWall, i, j, k);
		
			if (east)
			{
				if (!check)
				{
					check = true;
					renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
					renderer.func_78570_q(blockWall, i, j, k);
				}
				
				renderer.func_83020_a(wallOffset, wallBottom, wallOffset, 1.0D, blockHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (west)
			{
				if (!check)
				{
					check = true;
					renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
					renderer.func_78570_q(blockWall, i, j, k);
				}
				
				renderer.func_83020_a(0.0D, wallBottom, wallOffset, wallWidth, wallHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
		}			
		else
		{
			// Any other layout, a lone wall included, gets the post plus one arm per connected
			// side; each arm rises to 1.0 only when the wall above connects on that same side.
			if (!check)
			{
				renderer.func_83020_a(postOffset, postBottom, postOffset, postWidth, postHeight, postWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (west)
			{
				blockHeight = wallHeight;
				
				if (above && aboveWest)
					blockHeight = 1.0D;
				
				renderer.func_83020_a(0.0D, wallBottom, wallOffset, wallWidth, blockHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (east)
			{
				blockHeight = wallHeight;
				
				if (above && aboveEast)
					blockHeight = 1.0D;
				
				renderer.func_83020_a(wallOffset, wallBottom, wallOffset, 1.0D, blockHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			if (north)
			{
				blockHeight = wallHeight;
				
				if (above && aboveNorth)
					blockHeight = 1.0D;
				
				renderer.func_83020_a(wallOffset, wallBottom, wallOffset, wallWidth, blockHeight, 1.0D);
				renderer.func_78570_q(blockWall, i, j, k);
			}
			
			if (south)
			{
				blockHeight = wallHeight;
				
				if (above && aboveSouth)
					blockHeight = 1.0D;
				
				renderer.func_83020_a(wallOffset, wallBottom, 0.0D, wallWidth, blockHeight, wallWidth);
				renderer.func_78570_q(blockWall, i, j, k);
			}
		}
					
		// Resets the box to the full cube before returning; the method returns true on every call.
		renderer.func_83020_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	/**
	 * Returns the id kept in ClientProxy.wallblockRenderID; Forge hands a block to this handler
	 * when the block's render type matches it.
	 */
	public int getRenderId()
	{
		return ClientProxy.wallblockRenderID;
	}
}
