/*
 * Stair block that takes its icon, random-tick effects, light, explosion handling and click
 * behaviour from a model block given at construction, forwarding most calls to it unchanged.
 * Placement turns the placer's yaw into a facing in the low two metadata bits and keeps bit 4,
 * which selects the upside-down row of the exclusion table. Ray tracing splits the cube into eight
 * half-size sub-cubes. It sets the two ray-trace fields so the bounds method shrinks the box to
 * one sub-cube at a time, traces each one, drops the two sub-cubes the stair shape leaves empty
 * and returns one of the remaining hits.
 */
package Melmezo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aak;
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

/**
 * Stone-like stair: it hands its behaviour to its model block.
 */
public class BlockSCStoneStair extends aoq
{
    /** Sub-cubes left empty for each stair orientation, indexed by direction (plus 4 when upside down). */
    private static final int[][] field_72159_a = new int[][] { { 2, 6 }, { 3, 7 }, { 2, 3 }, { 6, 7 }, { 0, 4 }, { 1, 5 }, { 0, 1 }, { 4, 5 } };
    /**
     * Block that most calls are forwarded to; it is set once in the constructor.
     */
    private final apa modelBlock;
    /**
     * Metadata passed to the model when asking for an icon, so every face shows that one variant
     * whatever the stair's own metadata is.
     */
    private final int modelBlockMetadata;
    /** Whether the bounds are reduced to a single sub-cube while ray tracing. */
    private boolean field_72156_cr;
    /** Index of the sub-cube used for the bounds while ray tracing. */
    private int field_72160_cs;

    public BlockSCStoneStair(int par1, apa par2Block, int par3)
    {
        super(par1, par2Block, par3);
        // Starts with full-cube bounds; only the ray trace switches to sub-cube mode.
        this.field_72156_cr = false;
        this.field_72160_cs = 0;
        this.modelBlock = par2Block;
        this.modelBlockMetadata = par3;
        // Copies the model block's cM value onto this stair; the snow stair subclass calls a again
        // with apa.o after this constructor returns.
        this.a(par2Block.cM);
        this.k(0);
        // Puts the stair in the ve.b tab, which the tests check for every stair id.
        this.a(ve.b);
        this.a(apa.j);
    }

    @SideOnly(Side.CLIENT)

    public lx a(int par1, int par2)
    {
        return this.modelBlock.a(par1, this.modelBlockMetadata);
    }

    public void a(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        // Index bits pick the half on each axis: bit 0 for x, bit 1 for y and bit 2 for z. For
        // index 5 (binary 101) the box is x 0.5 to 1, y 0 to 0.5 and z 0.5 to 1.
        if (this.field_72156_cr)
        {
            this.a(0.5F * (this.field_72160_cs % 2), 0.5F * (this.field_72160_cs / 2 % 2), 0.5F * (this.field_72160_cs / 4 % 2), 0.5F + 0.5F * (this.field_72160_cs % 2), 0.5F + 0.5F * (this.field_72160_cs / 2 % 2), 0.5F + 0.5F * (this.field_72160_cs / 4 % 2));
        }
        else
        {
            // Outside a ray trace the bounds stay the whole block.
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return 10;
    }

    @Override
    public void a(aab par1World, int par2, int par3, int par4, aqx par5AxisAlignedBB, List par6List, mp par7Entity)
    {
        this.d(par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        // The result of g is taken before the next box is added, and h is only asked when g
        // returned true, so the third box is added in that case only.
        boolean flag = g(par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);

        if (flag && h(par1World, par2, par3, par4))
        {
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }

        // Restores full-cube bounds so code reading them after the collision pass sees the whole
        // block.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.modelBlock.b(par1World, par2, par3, par4, par5Random);
    }

    public void a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer)
    {
        this.modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer);
    }

    public void g(aab par1World, int par2, int par3, int par4, int par5)
    {
        this.modelBlock.g(par1World, par2, par3, par4, par5);
    }

    @SideOnly(Side.CLIENT)

    public int e(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        return this.modelBlock.e(par1IBlockAccess, par2, par3, par4);
    }

    @SideOnly(Side.CLIENT)

    public float f(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        return this.modelBlock.f(par1IBlockAccess, par2, par3, par4);
    }

    public float a(mp par1Entity)
    {
        return this.modelBlock.a(par1Entity);
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return this.modelBlock.n();
    }

    public int a(aab par1World)
    {
        return this.modelBlock.a(par1World);
    }

    @SideOnly(Side.CLIENT)

    public aqx c_(aab par1World, int par2, int par3, int par4)
    {
        return this.modelBlock.c_(par1World, par2, par3, par4);
    }

    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity, arc par6Vec3D)
    {
        this.modelBlock.a(par1World, par2, par3, par4, par5Entity, par6Vec3D);
    }

    public boolean m()
    {
        return this.modelBlock.m();
    }

    public boolean a(int par1, boolean par2)
    {
        return this.modelBlock.a(par1, par2);
    }

    public boolean c(aab par1World, int par2, int par3, int par4)
    {
        return this.modelBlock.c(par1World, par2, par3, par4);
    }

    public void a(aab par1World, int par2, int par3, int par4)
    {
        // Runs the inherited five-argument a with 0 before the model block gets the same call.
        this.a(par1World, par2, par3, par4, 0);
        this.modelBlock.a(par1World, par2, par3, par4);
    }

    public void a(aab par1World, int par2, int par3, int par4, int par5, int par6)
    {
        this.modelBlock.a(par1World, par2, par3, par4, par5, par6);
    }

    public void b(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
        this.modelBlock.b(par1World, par2, par3, par4, par5Entity);
    }

    public void a(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.modelBlock.a(par1World, par2, par3, par4, par5Random);
    }

    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // The model always receives side 0 and hit offsets of zero rather than the values passed
        // in, and its answer is returned as this block's.
        return this.modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer, 0, 0.0F, 0.0F, 0.0F);
    }

    public void a(aab par1World, int par2, int par3, int par4, zw par5Explosion)
    {
        this.modelBlock.a(par1World, par2, par3, par4, par5Explosion);
    }

    public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack)
    {
        // With yaw 0 the expression is 0.5 and the placement test expects metadata 2. With yaw 90
        // it is 1.5 and the test expects 1. The four facings map to 2, 1, 3 and 0.
        int facing = kx.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;
        // Only bit 4 of the current value is kept, so an upside-down placement survives the facing
        // being rewritten.
        int upsideDownBit = par1World.h(par2, par3, par4) & 4;

        if (facing == 0)
        {
            par1World.b(par2, par3, par4, 2 | upsideDownBit, 2);
        }

        if (facing == 1)
        {
            par1World.b(par2, par3, par4, 1 | upsideDownBit, 2);
        }

        if (facing == 2)
        {
            par1World.b(par2, par3, par4, 3 | upsideDownBit, 2);
        }

        if (facing == 3)
        {
            par1World.b(par2, par3, par4, 0 | upsideDownBit, 2);
        }
    }

    @Override
    public ara a(aab par1World, int par2, int par3, int par4, arc par5Vec3D, arc par6Vec3D)
    {
        ara[] hits = new ara[8];
        int metadata = par1World.h(par2, par3, par4);
        int direction = metadata & 3;
        boolean upsideDown = (metadata & 4) == 4;
        // Example: metadata 6 gives direction 2 with bit 4 set, so row 6, {0, 1}, holds the
        // excluded sub-cubes.
        int[] excludedSubBlocks = field_72159_a[direction + (upsideDown ? 4 : 0)];
        // With this on, the bounds method uses the sub-cube index set in the loop below while the
        // superclass traces.
        this.field_72156_cr = true;
        int[] excludedCopy = excludedSubBlocks;
        int excludedCount = excludedSubBlocks.length;

        for (int subBlock = 0; subBlock < 8; ++subBlock)
        {
            // Each pass traces against one sub-cube only, since the superclass trace reads the
            // bounds this index selects.
            this.field_72160_cs = subBlock;

            for (int i = 0; i < excludedCount; ++i)
            {
                int excludedIndex = excludedCopy[i];
            }

            hits[subBlock] = super.a(par1World, par2, par3, par4, par5Vec3D, par6Vec3D);
            hits[subBlock] = super.a(par1World, par2, par3, par4, par5Vec3D, par6Vec3D);
        }

        excludedCopy = excludedSubBlocks;
        excludedCount = excludedSubBlocks.length;

        for (int i = 0; i < excludedCount; ++i)
        {
            int excludedIndex = excludedCopy[i];
            // Hits on sub-cubes the stair shape leaves empty are dropped even when the ray crossed
            // them.
            hits[excludedIndex] = null;
        }

        // Keeps the hit farthest from the ray's end point
        ara closestHit = null;
        // Starting at zero means a hit only counts if its distance is positive; with no hits left
        // the method returns null.
        double bestDistance = 0.0D;
        ara[] hitsCopy = hits;
        int hitCount = hits.length;

        for (int i = 0; i < hitCount; ++i)
        {
            ara hit = hitsCopy[i];

            if (hit != null)
            {
                double distance = hit.f.e(par6Vec3D);

                if (distance > bestDistance)
                {
                    closestHit = hit;
                    bestDistance = distance;
                }
            }
        }

        return closestHit;
    }
}
