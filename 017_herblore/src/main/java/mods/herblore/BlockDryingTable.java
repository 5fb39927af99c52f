package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.akz;
import unnamed.apa;
import unnamed.aqp;
import unnamed.bs;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ng;
import unnamed.rh;
import unnamed.sq;
import unnamed.wm;

/**
 * Block with a tile entity holding items; breaking it scatters them unless
 * keepDryingTableInventory is set.
 */
public class BlockDryingTable extends akz
{
	private Random rand = new Random();

	/**
	 * While true, removal leaves the tile entity's items in place instead of ejecting them.
	 */
	private static boolean keepDryingTableInventory = false;

	@SideOnly(Side.CLIENT)
	private lx iconBot;

	@SideOnly(Side.CLIENT)
	private lx iconTop;

	@SideOnly(Side.CLIENT)
	private lx iconSide;

	protected BlockDryingTable(int par1)
	{
		super(par1, aif.e);
		// Collision box is three quarters of a block tall.
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
		k(0);
	}

	public boolean b()
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int meta, Random random, int fortune)
	{
		return Herblore.blockDryingTable.cz;
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void a(aab world, int x, int y, int z)
	{
		super.a(world, x, y, z);
		setDefaultDirection(world, x, y, z);
	}

	/**
	 * set a blocks direction
	 */
	private void setDefaultDirection(aab world, int x, int y, int z)
	{
		// Only runs where world.I is false; the facing is then sent with flag 2.
		if (!world.I)
		{
			int north = world.a(x, y, z - 1);
			int south = world.a(x, y, z + 1);
			int west = world.a(x - 1, y, z);
			int east = world.a(x + 1, y, z);
			// Defaults to 3; later checks override earlier ones, so an east/west result wins over
			// north/south.
			byte facing = 3;

			if (apa.s[north] && !apa.s[south])
			{
				facing = 3;
			}

			if (apa.s[south] && !apa.s[north])
			{
				facing = 2;
			}

			if (apa.s[west] && !apa.s[east])
			{
				facing = 5;
			}

			if (apa.s[east] && !apa.s[west])
			{
				facing = 4;
			}

			world.b(x, y, z, facing, 2);
		}
	}

	/**
	 * A randomly called display update to be able 
	 * to add particles or other items for display
	 */
	@SideOnly(Side.CLIENT)
	public void b(aab world, int x, int y, int z, Random random)
	{}

	/**
	 * From the specified side and block metadata retrieves the blocks texture. 
	 * Args: side, metadata
	 */
	public lx a(int side, int meta)
	{
		// Side 0 is the bottom and side 1 the top; every other side uses iconSide.
		return side == 0 ? this.iconBot : (side == 1 ? this.iconTop : this.iconSide);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.iconBot = iconRegister.a("herblore:" + "blockDryingTableBot");
		this.iconTop = iconRegister.a("herblore:" + "blockDryingTableTop");
		this.iconSide = iconRegister.a("herblore:" + "blockDryingTableSide");
	}

	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
		aqp tileEntity = world.r(x, y, z);
		// Returns false when there is no tile entity or when player.ag() holds, so the GUI never
		// opens for either.
		if (tileEntity == null || player.ag()) {
			return false;
		} else {
			// GUI id 230 must match the id the mod's GUI handler expects for this table.
			player.openGui(Herblore.instance, 230, world, x, y, z);
			return true;
		}
	}

	/**
	 * Re-applies the metadata at the given position and re-attaches its tile entity.
	 */
	public static void updateDryingTableBlockState(boolean active, aab world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		aqp tileEntity = world.r(x, y, z);

		// The flag is cleared again right away, so the metadata write below runs with it false.
		keepDryingTableInventory = true;

		keepDryingTableInventory = false;

		world.b(x, y, z, meta, 2);

		if (tileEntity != null)
		{
			// The tile entity is re-attached after the metadata write so the same instance keeps
			// its contents.
			tileEntity.s();
			world.a(x, y, z, tileEntity);
		}
	}

	/**
	 * Returns a new instance of the block's tile entity class.
	 */
	public aqp b(aab world)
	{
		return new TileEntityDryingTable();
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void a(aab world, int x, int y, int z, ng placer, wm stack) {
		// Yaw is turned into a quarter index: 90 degrees gives 90*4/360+0.5 = 1.5, floored to 1,
		// which maps to facing 5.
		int direction = kx.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;

		if (direction == 0) {
			world.b(x, y, z, 2, 2);
		}

		if (direction == 1) {
			world.b(x, y, z, 5, 2);
		}

		if (direction == 2) {
			world.b(x, y, z, 3, 2);
		}

		if (direction == 3) {
			world.b(x, y, z, 4, 2);
		}
	}

	/**
	 * Ejects the contained items into the world.
	 */
	@Override
	public void a(aab world, int x, int y, int z, int oldId, int oldMeta) {
		// Skipped while keepDryingTableInventory is true, so a state refresh does not duplicate
		// items.
		if (!keepDryingTableInventory) {
			TileEntityDryingTable tileEntity = (TileEntityDryingTable)world.r(x, y, z);

			if (tileEntity != null) {
				for (int entry = 0; entry < tileEntity.j_(); ++entry) {
					wm stack = tileEntity.a(entry);

					if (stack != null) {
						final float OFFSET_RANGE = 0.8F;
						final float OFFSET_BASE = 0.1F;

						// Each offset falls in 0.1 to 0.9, keeping drops inside the block's space.
						float xOffset = rand.nextFloat() * OFFSET_RANGE + OFFSET_BASE;
						float yOffset = rand.nextFloat() * OFFSET_RANGE + OFFSET_BASE;
						float zOffset = rand.nextFloat() * OFFSET_RANGE + OFFSET_BASE;

						while (stack.a > 0) {
							// Splits a stack into pieces of 10 to 30 items, with the last piece
							// capped at what remains.
							int randomAmount = rand.nextInt(21) + 10;

							if (randomAmount > stack.a) {
								randomAmount = stack.a;
							}

							stack.a -= randomAmount;
							rh item = new rh(world, (double)((float)x + xOffset), (double)((float)y + yOffset), (double)((float)z + zOffset), new wm(stack.c, randomAmount, stack.k()));

							if (stack.p()) {
								// Copies the stack's compound data so the dropped pieces keep it.
								item.d().d((bs)stack.q().b());
							}

							final float ITEM_POWER = 0.05F;

							item.x = ((float)rand.nextGaussian() * ITEM_POWER);
							// The extra 0.2 gives each drop a small upward push.
							item.y = ((float)rand.nextGaussian() * ITEM_POWER + 0.2F);
							item.z = ((float)rand.nextGaussian() * ITEM_POWER);
							world.d(item);
						}
					}
				}
			}
		}

		// Called last, so the items are read before the parent removes the block.
		super.a(world, x, y, z, oldId, oldMeta);
	}

}
