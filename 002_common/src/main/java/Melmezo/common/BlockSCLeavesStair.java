package Melmezo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.aoq;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ara;
import unnamed.arc;
import unnamed.kx;
import unnamed.lx;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;
import unnamed.zw;
import unnamed.zx;

/**
 * Leaves-like stair with the same eighth-based ray-tracing. It also has burn settings and a
 * biome-dependent colour.
 */
public class BlockSCLeavesStair extends aoq {
    private final apa modelBlock;
    private final int modelBlockMetadata;
    // Eighths of the block cut away, indexed by facing plus 4 when upside down
    private static final int[][] field_72159_a = new int[][]{{2, 6}, {3, 7}, {2, 3}, {6, 7}, {0, 4}, {1, 5}, {0, 1}, {4, 5}};
    private boolean field_72156_cr = false;
    private int field_72160_cs = 0;
	private Object block;

    public BlockSCLeavesStair(int par1, apa par3BaseBlock, int par4) {
        super(par1, par3BaseBlock, par4);
        this.modelBlock = par3BaseBlock;
        this.modelBlockMetadata = par4;
        this.a(par3BaseBlock.cM);
        
        this.block = aif.n;
        
        this.k(0);
        this.a(ve.b);
            this.a(apa.i);
        // Registers 30 and 60 as the burn values under the index that getFlammability reads back.
        setBurnProperties(cz, 30, 60);
    }
    
    
    
	/**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2)
    {
        // The caller's metadata is ignored, and the model block's stored metadata is used for
        // every orientation.
        return this.modelBlock.a(par1, this.modelBlockMetadata);
    }
	
	public int getFlammability(aak world, int x, int y, int z, int metadata,ForgeDirection face)
	{
	    // Reads the entry stored by setBurnProperties in the constructor, whatever the position,
	    // metadata or face.
	    return blockFlammability[cz];
	}
	
	/**
     * Returns the color this block should be rendered. Used by leaves.
     */
    @SideOnly(Side.CLIENT)
	public int o()
    {
        // Fixed inputs, so the colour is the same wherever the block is.
        double temperature = 0.5D;
        double rainfall = 1.0D;
        return zx.a(temperature, rainfall);
    }

    /**
     * Returns the color this block should be rendered. Used by leaves.
     */
    @SideOnly(Side.CLIENT)
	public int b(int par1)
    {
        // The leaf type of the model block chooses the colour. Types 1 and 2 each have their own
        // colour, while 0 and 3 share a third.
        return (this.modelBlockMetadata & 3) == 1 ? zx.a() : ((this.modelBlockMetadata & 3) == 2 ? zx.b() : zx.c());
    }

    /**
     * Returns a fixed color for leaf types 1 and 2, otherwise the average biome color of the surrounding 3x3
     * columns.
     */
    @SideOnly(Side.CLIENT)
    public int c(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        int meta = this.modelBlockMetadata;

        if ((meta & 3) == 1)
        {
            return zx.a();
        }

        if ((meta & 3) == 2)
        {
            return zx.b();
        }

        int red = 0;
        int green = 0;
        int blue = 0;

        // Samples the nine columns centred on this block. The y coordinate is not used.
        for (int dz = -1; dz <= 1; ++dz)
        {
            for (int dx = -1; dx <= 1; ++dx)
            {
                int color = par1IBlockAccess.a(par2 + dx, par4 + dz).l();
                red += (color & 0xff0000) >> 16;
                green += (color & 0xff00) >> 8;
                blue += color & 0xff;
            }
        }

        // Each channel sum is at most 9 * 255 = 2295, so dividing by 9 returns a value from 0 to
        // 255. For example, red values adding to 900 average to 100.
        return (red / 9 & 0xff) << 16 | (green / 9 & 0xff) << 8 | blue / 9 & 0xff;
    }
	
	/**
	 * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
	 * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
	 */
	@Override
	public void a(aab par1World, int par2, int par3, int par4, aqx par5AxisAlignedBB, List par6List, mp par7Entity) {
		// Each box is set up just before super adds it, so the order of each pair matters.
		this.d(par1World, par2, par3, par4);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		boolean hasSecondPart = this.g(par1World, par2, par3, par4);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);

		// The third box is added only when both checks succeed.
		if(hasSecondPart && this.h(par1World, par2, par3, par4)) {
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		}

		// Resets to the full cube so later callers do not see the last partial box.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * While ray-tracing, shrinks the bounds to the current eighth of the block; otherwise uses the full cube.
	 */
	public void a(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        if (this.field_72156_cr)
        {
            // The part index bits give the half of each axis: bit 0 is x, bit 1 is y and bit 2 is
            // z. For example, part 3 spans x 0.5 to 1, y 0.5 to 1 and z 0 to 0.5.
            this.a(0.5F * (float)(this.field_72160_cs % 2), 0.5F * (float)(this.field_72160_cs / 2 % 2), 0.5F * (float)(this.field_72160_cs / 4 % 2), 0.5F + 0.5F * (float)(this.field_72160_cs % 2), 0.5F + 0.5F * (float)(this.field_72160_cs / 2 % 2), 0.5F + 0.5F * (float)(this.field_72160_cs / 4 % 2));
        }
        else
        {
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
    }
	
	public boolean c() {
        return false;
    }

	public boolean b() {
        return false;
    }

	public int d() {
        return 10;
    }

	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void b(aab par1World, int par2, int par3, int par4, Random par5Random) {
        this.modelBlock.b(par1World, par2, par3, par4, par5Random);
    }

	/**
	 * Called whenever the block is clicked by a player. Args: x, y, z, entityPlayer
	 */
	public void a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer) {
        this.modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer);
    }

	public void g(aab par1World, int par2, int par3, int par4, int par5) {
        this.modelBlock.g(par1World, par2, par3, par4, par5);
    }

	@SideOnly(Side.CLIENT)
	public int e(aak par1iBlockAccess, int par2, int par3, int par4) {
        return this.modelBlock.e(par1iBlockAccess, par2, par3, par4);
    }

	@SideOnly(Side.CLIENT)
	public float f(aak par1iBlockAccess, int par2, int par3, int par4) {
        return this.modelBlock.f(par1iBlockAccess, par2, par3, par4);
    }

	public float a(mp par1EntityPlayer) {
        return this.modelBlock.a(par1EntityPlayer);
    }

	@SideOnly(Side.CLIENT)
	public int n() {
        return this.modelBlock.n();
    }

	/**
	 * How many world ticks before ticking
	 */
	public int a(aab par1World) {
        return this.modelBlock.a(par1World);
    }

	/**
	 * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
	 * cleared to be reused)
	 */
	@SideOnly(Side.CLIENT)
	public aqx c_(aab par1World, int par2, int par3, int par4) {
        return this.modelBlock.c_(par1World, par2, par3, par4);
    }

	public void a(aab par1World, int par2, int par3, int par4, mp par5Entity, arc par6Vec3) {
        this.modelBlock.a(par1World, par2, par3, par4, par5Entity, par6Vec3);
    }

	/**
	 * Returns whether or not this block is of a type that needs random ticking. Called for ref-counting purposes by
	 * ExtendedBlockStorage in order to broadly cull a chunk from the random chunk update list for efficiency's sake.
	 */
	public boolean m() {
        return this.modelBlock.m();
    }

	public boolean a(int par1, boolean par2) {
        return this.modelBlock.a(par1, par2);
    }

	public boolean c(aab par1World, int par2, int par3, int par4) {
        return this.modelBlock.c(par1World, par2, par3, par4);
    }

	public void a(aab par1World, int par2, int par3, int par4) {
        this.a(par1World, par2, par3, par4, 0);
        this.modelBlock.a(par1World, par2, par3, par4);
    }

	public void a(aab par1World, int par2, int par3, int par4, int par5, int par6) {
        this.modelBlock.a(par1World, par2, par3, par4, par5, par6);
    }

	public void b(aab par1World, int par2, int par3, int par4, mp par5EntityPlayer) {
        this.modelBlock.b(par1World, par2, par3, par4, par5EntityPlayer);
    }
	
	 /*
     * Called whenever the block is updated. This would be when lava is next to the block, or a random neighbor
     * changed.
     */
	public void a(aab par1World, int par2, int par3, int par4, Random par5Random) {
        this.modelBlock.a(par1World, par2, par3, par4, par5Random);
    }

	/**
	 * Called when the block is right clicked by a player.
	 */
	public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int side, float hitX, float hitY, float hitZ) {
        // The model block always receives side 0 and a zero hit offset, whatever the player
        // actually clicked.
        return this.modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer, 0, 0.0F, 0.0F, 0.0F);
    }

	/**
	 * Called when this Block is destroyed by an Explosion
	 */
	public void a(aab par1World, int par2, int par3, int par4, zw par5Explosion) {
        this.modelBlock.a(par1World, par2, par3, par4, par5Explosion);
    }

	/**
	 * Sets the facing from the placing entity's rotation, keeping the upside-down bit.
	 */
	public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack) {
        // The & 3 keeps the facing between 0 and 3, even when the scaled rotation is negative.
        int facing = kx.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
        // Only the facing bits are rewritten. The upside-down bit 4 already stored is kept.
        int upsideDownBit = par1World.h(par2, par3, par4) & 4;
            
        if(facing == 0) {
            // Facings 0, 1, 2 and 3 map to metadata 2, 1, 3 and 0.
            par1World.b(par2, par3, par4,  2 | upsideDownBit, 2);
        }

        if(facing == 1) {
            par1World.b(par2, par3, par4,  1 | upsideDownBit, 2);
        }

        if(facing == 2) {
            par1World.b(par2, par3, par4,  3 | upsideDownBit, 2);
        }

        if(facing == 3) {
            par1World.b(par2, par3, par4,  0 | upsideDownBit, 2);
        }
    }
	
    public int h()
    {
        return 0;
    }
    
    public int getMaterialMobility()
    {
        return 0;
    }

	/**
	 * Ray-traces each eighth of the block, drops the eighths cut away for this orientation and returns the remaining
	 * hit farthest from the ray's end.
	 */
	@Override
	public ara a(aab world, int x, int y, int z, arc start, arc end) {
        ara[] hits = new ara[8];
        int meta = world.h(x, y, z);
        int direction = meta & 3;
        boolean upsideDown = (meta & 4) == 4;
        // The index is direction 0..3 plus 0 or 4, which always lands within the eight rows.
        int[] cutAway = field_72159_a[direction + (upsideDown ? 4 : 0)];
        // Makes the bounds method return the current eighth instead of the full cube.
        this.field_72156_cr = true;

        for(int part = 0; part < 8; ++part) {
            this.field_72160_cs = part;
            int[] parts = cutAway;
            int count = cutAway.length;

            for(int i = 0; i < count; ++i) {
                int index = parts[i];
            }

            hits[part] = super.a(world, x, y, z, start, end);
            hits[part] = super.a(world, x, y, z, start, end);
        }

        int[] skipped = cutAway;
        int skippedCount = cutAway.length;

        for(int i = 0; i < skippedCount; ++i) {
            int index = skipped[i];
            // Removed eighths cannot be hit, so rays pass through the open part of the stair.
            hits[index] = null;
        }

        ara best = null;
        double bestDistance = 0.0D;
        ara[] candidates = hits;
        int hitCount = hits.length;

        for(int i = 0; i < hitCount; ++i) {
            ara hit = candidates[i];

            if(hit != null) {
                double distance = hit.f.e(end);

                // Keeps the hit farthest from the end point, and a distance of exactly 0 never
                // wins. The result is null when every remaining eighth is missed.
                if(distance > bestDistance) {
                    best = hit;
                    bestDistance = distance;
                }
            }
        }

        return best;
    }

}
