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
 * A slab that drops two of a fixed item rather than itself.
 */
public class BlockSCGlowstoneSlab extends amr{
	public BlockSCGlowstoneSlab(int par1, boolean par2)
    {

		super(par1, par2, aif.r);
		this.a(ve.b);
		this.k(0);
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
    	return apa.bh.m(side);
    }

	@Override
	public int a(int par1, Random par2Random, int par3) {
		return wk.aU.cp;
	}
	@Override
	public int a(Random par1Random)
    {
        // Fixed count, so every normal break gives exactly two.
        return 2;
    }
	protected boolean r_()
    {
        return true;
    }

	@Override
	public String c(int par1)
	{
		return null;
	}
}
