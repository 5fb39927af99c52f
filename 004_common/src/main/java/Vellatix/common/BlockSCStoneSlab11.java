package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

public class BlockSCStoneSlab11 extends amr
{
    /**
     * Same setup as the other stone slabs. Only the source texture in a(int, int) tells these
     * classes apart.
     */
    public BlockSCStoneSlab11(int par1, boolean par2)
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
        // The texture comes from apa.cv at metadata 1. Class 12 uses metadata 2 of the same source
        // block.
        return apa.cv.a(par1, 1);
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
