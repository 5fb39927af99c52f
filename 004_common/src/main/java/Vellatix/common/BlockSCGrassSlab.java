package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aaa;
import unnamed.aak;
import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

/**
 * A grass-textured slab whose tint is the average of nearby column colours.
 */
public class BlockSCGrassSlab extends amr
{
	public BlockSCGrassSlab(int par1, boolean par2)
    {

		super(par1, par2, aif.b);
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
    	return apa.y.m(side);
    }
    @SideOnly(Side.CLIENT)

    public int o()
    {
        // Fixed values, so the item colour never depends on where the player stands.
        double temperature = 0.5D;
        double humidity = 1.0D;
        return aaa.a(temperature, humidity);
    }
    @SideOnly(Side.CLIENT)

    public int b(int par1)
    {
    	return this.o();
    }
    @SideOnly(Side.CLIENT)
    /**
     * Returns a integer with hex for 0xrrggbb with this color multiplied against the blocks color. Note only called
     * when first determining what to render.
     */
    public int c(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        int red = 0;
        int green = 0;
        int blue = 0;

        // Samples the 3x3 columns around the block, itself included; the y value is never used.
        for (int dz = -1; dz <= 1; ++dz)
        {
            for (int dx = -1; dx <= 1; ++dx)
            {
                int color = par1IBlockAccess.a(par2 + dx, par4 + dz).k();
                // The masks are 0xFF0000 and 0x00FF00, splitting each colour into channels; nine
                // sums top out at 2295, so an int cannot overflow.
                red += (color & 16711680) >> 16;
                green += (color & 65280) >> 8;
                blue += color & 255;
            }
        }

        // Dividing each sum by 9 averages the channels, so nine samples of 0x91BD59 give 0x91BD59
        // back.
        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
    }
    
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return this.cz;
	}
	@Override
	public String c(int par1)
	{
		return null;
	}
}
