package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;
import unnamed.wk;

/**
 * Each half or full slab is its own block id, so nothing here reads or stores a slab variant.
 */
public class BlockSCSnowSlab extends amr
{
    public BlockSCSnowSlab(int par1, boolean par2)
    {
        // par2 is handed to the superclass unchanged; every slab class in this package passes it
        // the same way.
        super(par1, par2, aif.x);
        this.a(ve.b);
        this.k(0);
    }

    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
        // Every face reuses the texture of apa.aW for the same side, and the par2 metadata is
        // ignored.
        return apa.aW.m(par1);
    }

    /**
     * Returns the id of the item dropped by this block.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // The dropped item is never this slab's own id.
        return wk.aE.cp;
    }

    /**
     * Returns the quantity of items dropped by this block.
     */
    public int a(Random par1Random)
    {
        // The count is always 2, and the Random argument is unused.
        return 2;
    }
    
    /**
     * Returns the full slab name; none is used.
     */
    public String c(int par1) 
    {
        return null;
    }  
}
