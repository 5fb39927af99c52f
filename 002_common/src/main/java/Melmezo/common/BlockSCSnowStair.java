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
 * Snow stair block that takes most of its behaviour from a model block given at construction. It
 * sets no burn values.
 */
public class BlockSCSnowStair extends aoq
{
    /** Octants left empty for each stair orientation, indexed by facing plus 4 when upside down. */
    private static final int[][] field_72159_a = new int[][] {{2, 6}, {3, 7}, {2, 3}, {6, 7}, {0, 4}, {1, 5}, {0, 1}, {4, 5}};

    /** is the block the stairs was made of */
    private final apa modelBlock;
    /**
     * Fixed metadata passed to the model block in place of this block's own metadata.
     */
    private final int modelBlockMetadata;
    /**
     * While true, the bounds follow field_72160_cs instead of the whole cube.
     */
    private boolean field_72156_cr;
    /**
     * Octant index 0..7 used for the bounds while field_72156_cr is true.
     */
    private int field_72160_cs;

    public BlockSCSnowStair(int par1, apa par2Block, int par3)
    {
        super(par1, par2Block, par3);
        field_72156_cr = false;
        field_72160_cs = 0;
        modelBlock = par2Block;
        modelBlockMetadata = par3;
        a(par2Block.cM);
        k(0);
        a(ve.b);
        a(apa.o);
    }
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
        return modelBlock.a(par1, modelBlockMetadata);
    }

    // While ray tracing, the bounds shrink to the octant currently being tested
    public void a(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        if (field_72156_cr)
        {
            // Octant bit 0 selects the x half, bit 1 the y half and bit 2 the z half. Octant 6
            // (binary 110) gives x 0..0.5, y 0.5..1, z 0.5..1.
            a(0.5F * (float)(field_72160_cs % 2), 0.5F * (float)(field_72160_cs / 2 % 2), 0.5F * (float)(field_72160_cs / 4 % 2), 0.5F + 0.5F * (float)(field_72160_cs % 2), 0.5F + 0.5F * (float)(field_72160_cs / 2 % 2), 0.5F + 0.5F * (float)(field_72160_cs / 4 % 2));
        }
        else
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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
    /**
     * The order matters, since each step changes the bounds before the superclass adds a box.
     */
    public void a(aab par1World, int par2, int par3, int par4, aqx par5AxisAlignedBB, List par6List, mp par7Entity)
    {
        d(par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        boolean flag = g(par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);

        if (flag && h(par1World, par2, par3, par4))
        {
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }

        // Restores the full 0..1 cube once the partial boxes are added.
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
    @SideOnly(Side.CLIENT)
    public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        modelBlock.b(par1World, par2, par3, par4, par5Random);
    }
    /**
     * The methods that only call modelBlock make this stair behave like its model block there.
     */
    public void a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer)
    {
        modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer);
    }
    public void g(aab par1World, int par2, int par3, int par4, int par5)
    {
        modelBlock.g(par1World, par2, par3, par4, par5);
    }
    @SideOnly(Side.CLIENT)
    public int e(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        return modelBlock.e(par1IBlockAccess, par2, par3, par4);
    }
    @SideOnly(Side.CLIENT)
    public float f(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        return modelBlock.f(par1IBlockAccess, par2, par3, par4);
    }
    public float a(mp par1Entity)
    {
        return modelBlock.a(par1Entity);
    }
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return modelBlock.n();
    }
    public int a(aab par1World)
    {
        return modelBlock.a(par1World);
    }
    @SideOnly(Side.CLIENT)
    public aqx c_(aab par1World, int par2, int par3, int par4)
    {
        return modelBlock.c_(par1World, par2, par3, par4);
    }

    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity, arc par6Vec3)
    {
        modelBlock.a(par1World, par2, par3, par4, par5Entity, par6Vec3);
    }
    public boolean m()
    {
        return modelBlock.m();
    }
    public boolean a(int par1, boolean par2)
    {
        return modelBlock.a(par1, par2);
    }
    public boolean c(aab par1World, int par2, int par3, int par4)
    {
        return modelBlock.c(par1World, par2, par3, par4);
    }
    public void a(aab par1World, int par2, int par3, int par4)
    {
        // Runs with 0 before the model block's handler for the same position.
        a(par1World, par2, par3, par4, 0);
        modelBlock.a(par1World, par2, par3, par4);
    }
    public void a(aab par1World, int par2, int par3, int par4, int par5, int par6)
    {
        modelBlock.a(par1World, par2, par3, par4, par5, par6);
    }

    public void b(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
        modelBlock.b(par1World, par2, par3, par4, par5Entity);
    }

    public void a(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        modelBlock.a(par1World, par2, par3, par4, par5Random);
    }
    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Side and hit offset are passed as 0, so the click position is not forwarded.
        return modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer, 0, 0.0F, 0.0F, 0.0F);
    }
    public void a(aab par1World, int par2, int par3, int par4, zw par5Explosion)
    {
        modelBlock.a(par1World, par2, par3, par4, par5Explosion);
    }

    public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack)
    {
        // The & 3 keeps facing in 0..3 for any rotation, including negative values.
        int facing = kx.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
        // Keeps bit 4 of the existing metadata, so placement never flips an upside-down stair.
        int upsideDownBit = par1World.h(par2, par3, par4) & 4;

        // Rotation 0 stores 2, 1 stores 1, 2 stores 3 and 3 stores 0.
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

    // Traces every octant on its own, drops the empty ones and keeps the hit farthest from the ray's end
    public ara a(aab par1World, int par2, int par3, int par4, arc par5Vec3, arc par6Vec3)
    {
        ara[] hits = new ara[8];
        int metadata = par1World.h(par2, par3, par4);
        int facing = metadata & 3;
        boolean upsideDown = (metadata & 4) == 4;
        // In range 0..7, because facing is masked to 0..3 and upside down adds 4.
        int[] emptyOctants = field_72159_a[facing + (upsideDown ? 4 : 0)];
        field_72156_cr = true;
        int[] octants = emptyOctants;
        int octantCount = emptyOctants.length;

        for (int part = 0; part < 8; ++part)
        {
            // Each pass traces with the bounds limited to this octant.
            field_72160_cs = part;
            int[] loopOctants = octants;
            int loopCount = octants.length;

            for (int index = 0; index < loopCount; ++index)
            {
                int octant = loopOctants[index];
            }

            hits[part] = super.a(par1World, par2, par3, par4, par5Vec3, par6Vec3);
            hits[part] = super.a(par1World, par2, par3, par4, par5Vec3, par6Vec3);
        }

        int[] removed = emptyOctants;
        octantCount = emptyOctants.length;

        // Clears hits in the two octants listed as empty for this orientation.
        for (int index = 0; index < octantCount; ++index)
        {
            int emptyOctant = removed[index];
            hits[emptyOctant] = null;
        }

        ara bestHit = null;
        // A strict > from 0 means a hit at distance 0 is never chosen, and the result is null when
        // nothing remains.
        double bestDistance = 0.0D;
        ara[] allHits = hits;
        int hitCount = hits.length;

        for (int hitIndex = 0; hitIndex < hitCount; ++hitIndex)
        {
            ara hit = allHits[hitIndex];

            if (hit != null)
            {
                double distance = hit.f.e(par6Vec3);

                if (distance > bestDistance)
                {
                    bestDistance = distance;
                    bestHit = hit;
                }
            }
        }

        return bestHit;
    }
}
