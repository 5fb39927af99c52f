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
 * A slab that takes its texture from another block, drops itself when broken and can catch fire.
 */
public class BlockSCBookSlab extends amr
{
	public BlockSCBookSlab(int par1, boolean par2)
    {

		super(par1, par2, aif.d);
		this.a(ve.b);
		this.k(0);
		 // The same block id is used in getFlammability, so the value set here is the one fire
		 // checks later.
		 this.setBurnProperties(this.cz, 30, 20);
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
    	return apa.ar.m(side);
    }
    public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        // Ignores position, metadata and face, so every placed slab reports the same value.
        return blockFlammability[cz];
    }

	@Override
	public int a(int par1, Random par2Random, int par3) {
		// Returns this block's own id, so breaking it drops this same slab.
		return this.cz;
	}

	@Override
	public String c(int par1)
	{
		return null;
	}
	
}
