package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.apa;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

/**
 * Two-part crop: the lower part grows 0 to 7, then a top part starts at 8 and ends at 11.
 */
public class BlockTobacco extends alh
{
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	protected BlockTobacco(int par1)
	{
		super(par1);
		this.b(true);

		float offset = 0.375F;
		this.a(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, 1.0F, 0.5F + offset);
		this.a((ve)null);
		this.c(0.0F);

		this.a(i);
		this.D();
	}

	/**
	 * Checks whether tobacco can be planted on the block with the given ID.
	 */
	protected boolean f_(int id)
	{
		// Can stand on apa.aE or on another tobacco block, which lets the top part sit on the
		// lower one.
		return id == apa.aE.cz || id == Herblore.blockTobacco.cz;
	}

	/**
	 * Grows the plant on random ticks, adding a top part once the lower part is grown.
	 */
	public void a(aab world, int x, int y, int z, Random random) {
		final int GROWTH_METADATA = 7;

		// Needs light 9 or more above and passes one random tick in six.
		if (!world.I && world.n(x, y + 1, z) >= 9 && random.nextInt(6) == 0) {
			int height = 1;

			// Height counts this block plus the tobacco beneath it, so growth stops at three parts
			// tall.
			while (world.a(x, y - height, z) == this.cz) {
				height++;
			}

			int metadata = world.h(x, y, z);
			boolean freeOver = world.c(x, y + 1, z) && height < 3;

			// Stages 7 and 11 or higher are final; only 7 may add a top part, set to stage 8.
			if (metadata >= GROWTH_METADATA && metadata <= GROWTH_METADATA || metadata >= 11) {
				if (world.c(x, y + 1, z) && freeOver && metadata == GROWTH_METADATA) {
					world.f(x, y + 1, z, this.cz, GROWTH_METADATA + 1, 3);
				}
			} else {
				world.b(x, y, z, metadata + 1, 3);
			}
		}
	}

	/**
	 * Advances the growth stage by a random amount.
	 */
	public void fertilize(aab par1World, int par2, int par3, int par4) {
		final int GROWTH_METADATA = 7;

		// Adds 2 to 5 stages; on apa.aE ground it stops at 7, so stage 5 plus 4 gives 9, cut to 7.
		int randMeta = par1World.h(par2, par3, par4) + kx.a(par1World.s, 2, 5);

		if (randMeta > GROWTH_METADATA && par1World.a(par2, par3 - 1, par4) == apa.aE.cz) {
			randMeta = GROWTH_METADATA;
		}

		// Reaching exactly 7 sprouts the top part when the space above is free.
		if (randMeta == GROWTH_METADATA && par1World.c(par2, par3 + 1, par4)) {
			par1World.f(par2, par3 + 1, par4, this.cz, GROWTH_METADATA + 1, 3);
		}

		// Top parts are capped at 11, the last icon index.
		if (randMeta > 11) {
			randMeta = 11;
		}

		par1World.b(par2, par3, par4, randMeta, 2);
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture. 
	 * Args: side, metadata
	 */
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		// Values outside 0 to 11 show the last stage, so the array read stays in bounds.
		if(meta < 0 || meta > 11) meta = 11;
		return this.iconArray[meta];
	}

	public int d() {
		return 1;
	}

	/**
	 * Item ID of the seeds.
	 */
	protected int getSeedItem() {
		return Herblore.itemTobaccoSeed.cp;
	}

	/**
	 * Item ID of the harvested leaf.
	 */
	protected int getCropItem() {
		return Herblore.itemTobaccoLeaf.cp;
	}

	/**
	 * Spawns this Block's drops into the World as EntityItems, ignoring fortune.
	 */
	@Override
	public void a(aab world, int x, int y, int z, int meta, float chance, int fortune) {
		// Fortune is passed as 0 here, so the extra seeds below are rolled without it.
		super.a(world, x, y, z, meta, chance, 0);
	}

	@Override
	public ArrayList getBlockDropped(aab world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList ret = super.getBlockDropped(world, x, y, z, metadata, fortune);

		// Grown plants may drop up to 1 + 'fortune' extra seeds.
		if(metadata >= 11 || metadata == 7)
		{
			for (int n = 0; n < 1+fortune; n++) {
				// Each roll succeeds when a value from 0 to 14 is at most the stage: 8 in 15 at
				// stage 7, 12 in 15 at stage 11.
				if (world.s.nextInt(15) <= metadata){
					ret.add(new wm(getSeedItem(), 1, 0));
				}
			}
		}

		return ret;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int meta, Random random, int fortune) {
		// Only stages 7 and 11 give a leaf; all others give a seed.
		return meta != 11 && meta != 7 ? this.getSeedItem() : this.getCropItem();
	}

	/**
	 * Returns the number of items dropped by the block.
	 */
	public int a(Random random) {
		return 1;
	}

	/**
	 * Returns the ID of the item picked from this block.
	 */
	@SideOnly(Side.CLIENT)
	public int d(aab world, int x, int y, int z) {
		return this.getSeedItem();
	}

	/**
	 * When this method is called, your block should register all the icons it 
	 * needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
		// Twelve icons, blockTobacco0 to blockTobacco11, one for each stage.
		this.iconArray = new lx[12];

		for (int i = 0; i < this.iconArray.length; ++i) {
			this.iconArray[i] = iconRegister.a("herblore:" + "blockTobacco" + i);
		}
	}

}
