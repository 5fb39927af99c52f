package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

public class BlockSCStoneSlab extends amr
{
    /**
     * par2 goes straight to the superclass. The texture and drop below behave the same whichever
     * value is given.
     */
    public BlockSCStoneSlab(int par1, boolean par2)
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
        // The texture comes from apa.S at a fixed metadata of 0, whatever this block's own
        // metadata is.
        return apa.S.a(par1, 0);
    }

    /**
     * Drops this slab's own block.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Returning this.cz makes the slab drop its own block id.
        return this.cz;
    }
    
    /**
     * Returns the full slab name; none is used.
     */
    public String c(int par1) 
    {
        // A null name is returned for every metadata value.
        return null;
    }   	     
}
