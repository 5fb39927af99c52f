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

/**
 * Wool-textured slab for variant 4; only the index passed for its texture differs from its
 * siblings.
 */
public class BlockSCClothSlab04 extends amr

{
	public BlockSCClothSlab04(int par1, boolean par2)
    {

		super(par1, par2, aif.n);
		this.a(ve.b);
		this.k(0);
		// getFlammability reads the entry for this id, so it has to be set here, in the
		// constructor.
		this.setBurnProperties(this.cz, 25, 50);
    }
	/**
     * Returns which texture should be displayed and on which side of the block
     *  
     * @param side (0: bottom, 1: top, 2-5: sides)
     * @param metadata The block's metadata value
     * 
     * @return Block texture icon
     */
    @SideOnly(Side.CLIENT)
    public lx a(int side, int metadata)
    {
    	// Variant 4 texture, matching this class; changing it gives the wrong colour.
    	return apa.af.a(side, 4);
    }
    public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[cz];
    }
	@Override
	public int a(int par1, Random par2Random, int par3) {
		// Dropping this id gives back the same colour of slab.
		return this.cz;
	}

	@Override
	public String c(int par1)
	{
		return null;
	}
}
