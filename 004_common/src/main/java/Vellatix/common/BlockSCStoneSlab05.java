package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

public class BlockSCStoneSlab05 extends amr
{
    /**
     * Same setup as the other stone slabs. Only the source texture in a(int, int) tells these
     * classes apart.
     */
    public BlockSCStoneSlab05(int par1, boolean par2)
    {
        super(par1, par2, aif.f);
        this.a(ve.b);
        this.k(0);
    }

    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
        // The texture comes from apa.bq at metadata 1. Classes 06 and 07 take metadata 2 and 3 of
        // the same source block.
        return apa.bq.a(par1, 1);
    }

    /**
     * Drops this slab's own block.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Drops its own id, this.cz.
        return this.cz;
    }
    
    /**
     * Returns the full slab name; none is used.
     */
    public String c(int par1) 
    {
        return null;
    }   	     
}
