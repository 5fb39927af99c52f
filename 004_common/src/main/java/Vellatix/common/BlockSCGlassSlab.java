package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.kf;
import unnamed.lx;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;
import unnamed.zb;

/**
 * A glass-textured slab that drops nothing when broken normally and only yields itself through the
 * special harvest path below.
 */
public class BlockSCGlassSlab extends amr
{
	public BlockSCGlassSlab(int par1, boolean par2)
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
    	return apa.Q.m(side);
    }
	 @SideOnly(Side.CLIENT)
	    /**
	     * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
	     */
	    public int n()
	    {
	        return 0;
	    }

	    /**
	     * Records the break against this block id and adds 0.025 exhaustion before deciding on any
	     * drop.
	     */
	    public void a(aab par1World, sq par2EntityPlayer, int par3, int par4, int par5, int par6)
	    {
	        par2EntityPlayer.a(kf.C[this.cz], 1);
	        par2EntityPlayer.j(0.025F);

	        // A drop happens only when both checks pass, since r_() always returns true here;
	        // otherwise the block is lost.
	        if (this.r_() && zb.e(par2EntityPlayer))
	        {
	            wm itemstack = this.c_(par6);

	            // A null stack means there is nothing to drop, so nothing is spawned.
	            if (itemstack != null)
	            {
	                this.b(par1World, par3, par4, par5, itemstack);
	            }
	        }
	    }
	public int a(Random par2Random)
    {
        // Zero drops on a normal break.
        return 0;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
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
