package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.aak;
import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

public class BlockSCWoodSlab extends amr
{
    public BlockSCWoodSlab(int par1, boolean par2)
    {
        super(par1, par2, aif.f);
        this.a(ve.b);
        this.k(0);
	// This registers burn values of 30 and 20 under this block's own id, this.cz. It must run in
	// the constructor because getFlammability reads the table entry it fills. If the call is
	// removed, that lookup returns whatever value the table holds for this id.
	this.setBurnProperties(this.cz, 30, 20);
    }

    /**
     * Gets how flammable a block is. This number is similar to burn odds in that it is used in the same way,
     * but is only used to determine the initial fire sprite and whether it can catch fire from an adjacent block or not.
     * If the return is 0, then this block can not catch on fire from its side.
     *
     * @param world The current world
     * @param x X Position
     * @param y Y Position
     * @param z Z Position
     * @param metadata The current metadata
     * @param face The face that the fire is coming from
     * @return A number that is used to determine the abilities of a block to catch fire
     */
    @Override
    public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        // The lookup uses only this block's id. World, position, metadata and face are ignored, so
        // fire can catch from any side at the same rate once the constructor has registered the
        // value.
        return this.blockFlammability[this.cz];
    }

    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
        // The texture comes from apa.br at the fixed metadata 14 for every side, whatever this
        // slab's own metadata is.
        return apa.br.a(par1, 14);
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
