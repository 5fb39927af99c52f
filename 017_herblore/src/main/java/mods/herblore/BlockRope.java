package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.jc;
import unnamed.lx;
import unnamed.ly;
import unnamed.wk;
import unnamed.wm;

/**
 * Climbable rope whose bounds and removal depend on metadata and on the items players hold.
 */
public class BlockRope extends apa {

	@SideOnly(Side.CLIENT)
	private lx icon;

	public BlockRope(int par1) {
		super(par1, aif.k);

		float offset = 0.2F;

		// With offset 0.2 the box runs 0.4 to 0.6 on x and z across the full height.
		this.a(0.6F - offset, 0.0F, 0.6F - offset, 0.4F + offset, 1.0F, 0.4F + offset);
	}

	/**
	 * Updates the blocks bounds based on its current state. Args: world, x, y, z
	 */
	public void a(aak blockAccess, int x, int y, int z) {

		int meta = blockAccess.h(x, y, z);


		// Meta 2 gives a short horizontal piece reaching to the z=1 face; other values besides 0
		// leave the bounds untouched.
		if (meta == 2) {
			this.a(0.4F, 0.4F, 0.4F, 0.6F, 0.6F, 1.0F);
		}

		if(meta == 0){
			float offset2 = 0.2F;

			this.a(0.6F - offset2, 0.0F, 0.6F - offset2, 0.4F + offset2, 1.0F, 0.4F + offset2);
		}
	}

	/**
	 * Refreshes the bounds from the metadata before delegating to the parent.
	 */
	@Override
	public aqx b(aab world, int x, int y, int z) {
		
		// Bounds are shared by every rope, so they are reset from this position's metadata before
		// the box is built.
		this.a(world, x, y, z);
		
		return super.b(world, x, y, z);
	}
	
	/**
	 * Ropes can be climbed like ladders.
	 */
	public boolean isLadder(aab world, int x, int y, int z) {
		return true;
	}

	/**
	 * Returns the number of items dropped by the block.
	 */
	public int a(Random random) {
		return 1;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int meta, Random random, int fortune) {
		// Goes through every player on the server, so it needs a running server instance.
		ArrayList list = (ArrayList) MinecraftServer.D().ad().a;
		Iterator iteration = list.iterator();

		// Meta 0 always drops a rope.
		if(meta == 0){
			return Herblore.itemRope.cp;
		}
		while (iteration.hasNext()){
			jc player = (jc)iteration.next();

			if(player != null && player.cd() != null){
				int itemId = player.cd().c;

				// Only the first player in the list decides: a rope drops unless that player holds
				// one of the listed items.
				if(itemId != wk.i.cp && itemId != wk.r.cp && itemId != wk.s.cp && itemId != wk.v.cp && itemId != wk.w.cp &&
						itemId != wk.z.cp && itemId != wk.A.cp && itemId != wk.D.cp && itemId != wk.H.cp && itemId != wk.K.cp && itemId != wk.bf.cp){
					return Herblore.itemRope.cp;
				}
				else{
					return 0;
				}
			}
			else if(player.cd() == null){
				return Herblore.itemRope.cp;
			}
		}

		return 0;
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture. 
	 * Args: side, metadata
	 */
	public lx a(int side, int meta) {
		if(side == 0){
			return this.icon;
		}

		if(meta == 0){
			return this.icon;
		}

		return this.icon;
	}

	/**
	 * When this method is called, your block should register all the icons it 
	 * needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
		this.icon = iconRegister.a("herblore:" + "blockRope");
	}

	/**
	 * Removes the connected ropes when nothing holds this one from above,
	 * dropping a rope item for each rope removed.
	 */
	public void a(aab world, int x, int y, int z, int meta){
		// Runs only when the block above is neither solid nor a rope.
		if(!world.u(x, y + 1, z) && !(world.a(x, y + 1, z) == this.cz)){
			boolean level      = true;
			int previousHeight = 1;	
			int initialHeight  = 1;

			// Removes ropes downward and upward at once; the loop stops as soon as either
			// direction meets a block that is not rope.
			while(level){
				if(world.a(x, y - previousHeight, z) == cz){
					world.c(x, y - previousHeight, z, 0);
					this.b(world, x, y, z, new wm(Herblore.itemRope, 1));
				}
				else if(world.a(x, y - previousHeight, z) != cz){
					level = false;
				}

				previousHeight++;

				if(world.a(x, y + initialHeight, z) == cz){
					world.c(x, y + initialHeight, z, 0);
					this.b(world, x, y, z, new wm(Herblore.itemRope, 1));
				}
				else if(world.a(x, y + initialHeight, z) != cz){
					level = false;
				}

				initialHeight++;
			}
		}

	}
	
	/**
	 * Breaks the ropes below the broken one; the ropes above are broken too,
	 * unless a player holds one of the listed items.
	 */
	public void a(aab world, int x, int y, int z, int oldId, int oldMeta){
		ArrayList list = (ArrayList) MinecraftServer.D().ad().a;
		Iterator iteration = list.iterator();

		while(iteration.hasNext()){
			jc player = (jc)iteration.next();

			if(player != null && player.cd() != null){
				int itemId = player.cd().c;

				// With a listed item held, only the ropes below are removed and the ropes above
				// remain.
				if(itemId == wk.i.cp || itemId == wk.r.cp || itemId == wk.s.cp || itemId == wk.v.cp || itemId == wk.w.cp ||
						itemId == wk.z.cp || itemId == wk.A.cp || itemId == wk.D.cp || itemId == wk.H.cp || itemId == wk.K.cp){
					boolean level      = true;
					int previousHeight = 1;	

					// Every removal below triggers this method again on that rope, so the chain
					// repeats through the neighbours.
					while(level){
						if(world.a(x, y - previousHeight, z) == cz){
							world.c(x, y - previousHeight, z, 0);
						}

						else if(world.a(x, y - previousHeight, z) != cz){
							level = false;
						}

						previousHeight++;
					}	
				}
				else{
					boolean level      = true;
					int previousHeight = 1;	
					int initialHeight  = 1;

					while(level){
						if(world.a(x, y - previousHeight, z) == cz){
							world.c(x, y - previousHeight, z, 0);
						}
						else if(world.a(x, y - previousHeight, z) != cz){
							level = false;
						}

						previousHeight++;

						if(world.a(x, y + initialHeight, z) == cz){
							world.c(x, y + initialHeight, z, 0);
						}
						else if(world.a(x, y + initialHeight, z) != cz){
							level = false;
						}

						initialHeight++;
					}
				}

			}
			else{
				boolean level      = true;
				int previousHeight = 1;	
				int initialHeight  = 1;

				while(level){
					if(world.a(x, y - previousHeight, z) == cz){
						world.c(x, y - previousHeight, z, 0);
					}
					else if(world.a(x, y - previousHeight, z) != cz){
						level = false;
					}

					previousHeight++;

					if(world.a(x, y + initialHeight, z) == cz){
						world.c(x, y + initialHeight, z, 0);
					}
					else if(world.a(x, y + initialHeight, z) != cz){
						level = false;
					}

					initialHeight++;
				}
				
			}
			
		}
	}

	public int h() {
		return 0;
	}
}
