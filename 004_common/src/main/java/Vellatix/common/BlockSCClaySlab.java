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
 * A slab that drops a fixed item, two at a time.
 */
public class BlockSCClaySlab extends amr{

	/**
	 * Neither field is read or written here.
	 */
	private Object modelBlockMetadata;
    private Object modelBlock;
    
	public BlockSCClaySlab(int par1, boolean par2)
    {

		super(par1, par2, aif.z);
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
    	return apa.ba.m(side);
    }
	@Override
	public int a(int par1, Random par2Random, int par3) {
		// The drop is always this item's id, never the slab itself.
		return wk.aJ.cp;
	}
	@Override
	public int a(Random par1Random)
    {
        // Fixed count with no randomness, so every break gives exactly two.
        return 2;
    }

	@Override
	public String c(int par1)
	{
		return null;
	}
	
}
