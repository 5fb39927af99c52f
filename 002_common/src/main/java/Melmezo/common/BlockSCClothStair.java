/*
 * Defines a stair block whose texture, ticks, interaction and most other behaviour come from a
 * model block passed to the constructor. Facing is computed here, along with burn values and hit
 * testing per octant. During a ray trace, field_72156_cr and field_72160_cs are shared with the
 * bounds method, which then shrinks to one of eight octants. The ray-trace method reads the stored
 * position value, with the facing in its low two bits and the upside-down flag in bit 4, to choose
 * which octant hits to discard.
 */
package Melmezo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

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

public class BlockSCClothStair extends aoq {
    /** Octants left empty for each stair orientation, indexed by facing plus 4 when upside down. */
    private static final int[][] field_72159_a = new int[][] {{2, 6}, {3, 7}, {2, 3}, {6, 7}, {0, 4}, {1, 5}, {0, 1}, {4, 5}};

    /** is the block the stairs was made of */
    private final apa modelBlock;
    private final int modelBlockMetadata;
    /**
     * While true, the bounds method switches from the full 0 to 1 values to the single octant
     * named by field_72160_cs; only the ray-trace method sets it true.
     */
    private boolean field_72156_cr;
    /**
     * Current octant, from 0 to 7; its three low bits pick the half used on each axis.
     */
    private int field_72160_cs;

    /**
     * Stores par2Block and par3 for the forwarding methods, and passes cz with 25 and 50 to
     * Forge's setBurnProperties. getFlammability reads blockFlammability at that index cz.
     */
    public BlockSCClothStair(int par1, apa par2Block, int par3)
    {
        super(par1, par2Block, par3);
        field_72156_cr = false;
        field_72160_cs = 0;
        modelBlock = par2Block;
        modelBlockMetadata = par3;
        a(par2Block.cM);
        k(0);
        a(ve.b);
        a(apa.m);
        setBurnProperties(cz, 25, 50);
    }
    /**
     * modelBlockMetadata replaces par2, so the model block's fixed value decides the result no
     * matter what this position stores.
     */
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
          return  modelBlock.a(par1, modelBlockMetadata);
    }
    /**
     * The result depends only on cz, so world, position, metadata and face make no difference.
     */
    public int getFlammability(aak  world, int x, int y, int z,  int metadata,  ForgeDirection face)
    {
        return blockFlammability[cz];
    }

    // While ray tracing, the bounds shrink to the octant currently being tested
    public void a(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        if (field_72156_cr)
        {
            // The six values are built from bits of field_72160_cs. Bit 0 sets the first and
            // fourth, bit 1 the second and fifth, and bit 2 the third and sixth, each as 0.5 times
            // the bit, with 0.5 added for the last three. Part 3 (binary 011) gives 0.5, 0.5, 0,
            // 1, 1, 0.5.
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
     * super.a is called after d, again after g, and once more only if g returned true and h
     * returns true. The method ends by passing the full 0 to 1 values.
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

        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * From here, most methods forward their arguments unchanged to the matching modelBlock method
     * and return what it returns.
     */
    @SideOnly(Side.CLIENT)
    public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        modelBlock.b(par1World, par2, par3, par4, par5Random);
    }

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
    /**
     * The inherited five-argument a runs with 0 first, then modelBlock handles the same position.
     */
    public void a(aab par1World, int par2, int par3, int par4)
    {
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

    /**
     * Whatever arrives in par6 to par9, modelBlock is called with 0 and three 0.0F values.
     */
    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        return modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer, 0, 0.0F, 0.0F, 0.0F);
    }

    public void a(aab par1World, int par2, int par3, int par4, zw par5Explosion)
    {
        modelBlock.a(par1World, par2, par3, par4, par5Explosion);
    }

    public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack)
    {
        // A times 4/360 plus 0.5 goes through kx.c, and the mask with 3 limits facing to 0 to 3
        // for any int result.
        int facing = kx.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
        // Only bit 4 of the current stored value survives, so the upside-down flag read by the
        // ray-trace method is kept while the low two bits are rewritten.
        int upsideDownBit = par1World.h(par2, par3, par4) & 4;

        // The mapping is facing 0 to 2, 1 to 1, 2 to 3 and 3 to 0. For example, facing 2 with
        // upsideDownBit 4 stores 7.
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
        // The index is facing, plus 4 when upside down. For facing 2 not upside down, row 2 is {2,
        // 3}, so octants 2 and 3 are discarded.
        int[] emptyOctants = field_72159_a[facing + (upsideDown ? 4 : 0)];
        field_72156_cr = true;
        int[] octants = emptyOctants;
        int octantCount = emptyOctants.length;

        for (int part = 0; part < 8; ++part)
        {
            field_72160_cs = part;
            int[] loopOctants = octants;
            int loopCount = octants.length;

            for (int index = 0; index < loopCount; ++index)
            {
                int octant = loopOctants[index];
            }

            // Because field_72160_cs was just set to part, this result covers that one octant.
            hits[part] = super.a(par1World, par2, par3, par4, par5Vec3, par6Vec3);
            hits[part] = super.a(par1World, par2, par3, par4, par5Vec3, par6Vec3);
        }

        int[] removed = emptyOctants;
        octantCount = emptyOctants.length;

        for (int index = 0; index < octantCount; ++index)
        {
            int emptyOctant = removed[index];
            hits[emptyOctant] = null;
        }

        ara bestHit = null;
        // A hit replaces the current best only when hit.f.e(par6Vec3) is strictly greater. Since
        // the start is 0.0, values of zero or less never win, and ties keep the earlier octant.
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

        // Returns null if all octants left after clearing gave null or none scored above zero.
        return bestHit;
    }
    
}
