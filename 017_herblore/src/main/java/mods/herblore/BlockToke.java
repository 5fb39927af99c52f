/*
 * Twelve-stage growing block whose metadata 0 to 11 picks its icon. The random-tick method
 * a(world, x, y, z, rand) raises the stage by one when sufficientLight holds and a 1-in-7 roll
 * hits, and fertilize jumps several stages at once. At stage 7 it stops and calls world.f for the
 * position above with this block's id and metadata 8, so the lower part runs 0 to 7 and the upper
 * part runs 8 to 11. Drops follow the stage, with 7 and 11 treated as ripe.
 */
package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.apa;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockToke extends alh
{
	/**
	 * Twelve icons, one per metadata value 0 to 11, filled by a(ly) and read by a(int, int).
	 */
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;
	
    protected BlockToke(int par1)
    {
        super(par1);
        this.b(true);
        float f = 0.375F;
        // With f = 0.375 the bounds run from 0.125 to 0.875 on the first and third axes and from 0
        // to 1 on the second.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
        this.a((ve)null);
        this.c(0.0F);
        this.a(i);
        this.D();	        
    }

    protected boolean f_(int id)
    {
        // Accepts only the id of apa.aE and this block's own id.
        return id == apa.aE.cz || id == Herblore.blockToke.cz;
    }
    
    public void a(aab world, int x,	int y, int z, Random rand)
    {
		if (!world.I && this.sufficientLight(world, x, y, z) && rand.nextInt(7) == 0)
		{
			// l ends as 1 plus the number of this block stacked directly below, so l < 3 allows at
			// most one below.
			int l = 1;
			while(world.a(x, y - l, z) == this.cz)
				l++;

			int meta = world.h(x, y, z);
			boolean houseOver = world.c(x, y + 1, z) && l < 3;

			// True only for meta 7 and for meta 11 or more. Stages 0 to 6 and 8 to 10 step up by
			// one, so 9 becomes 10, while 7 may add the upper part and 11 stays.
			if(!(meta < 7) && (meta <= 7 || meta >= 11))
			{
				if(world.c(x, y + 1, z) && houseOver && meta == 7)
					world.f(x, y + 1, z, this.cz, 8, 3);
			}
			else
				world.b(x, y, z, meta + 1, 3);
		}
    }
    
    public boolean sufficientLight(aab world, int x, int y, int z)
    {
       	return world.n(x, y + 1, z) >= 15
       			|| world.a(x, y + 2, z) == apa.bh.cz
				|| world.a(x, y + 2, z) == apa.bQ.cz
				|| world.a(x, y + 3, z) == apa.bh.cz
				|| world.a(x, y + 3, z) == apa.bQ.cz;
    }

    public void fertilize(aab world, int x, int y, int z)
    {
        // Example: meta 5 plus a result of 4 gives 9. On apa.aE that is cut to 7, which then tries
        // the upper part; elsewhere it stays 9.
        int meta = world.h(x, y, z) + kx.a(world.s, 2, 5);

        if(meta > 7 && world.a(x, y - 1, z) == apa.aE.cz)
        	meta = 7;
        if(meta == 7 && world.c(x, y + 1, z))
        {
        	world.f(x, y + 1, z, this.cz, 8, 3);
        }
        // Caps at 11, so 10 plus 5 gives 11.
        if(meta > 11)
        	meta = 11;
        world.b(x, y, z, meta, 2);
    }
    
    @SideOnly(Side.CLIENT)
    public lx a(int side, int metadata)
    {
    	// Out-of-range metadata falls back to the last icon instead of indexing past the array.
    	if(metadata < 0 || metadata > 11)
    		metadata = 11;

    	return this.iconArray[metadata];
    }
    
    public int d()
    {
       return 1;
    }

    protected int getSeedItem()
    {
        return Herblore.itemTokeSeed.cp;
    }

    protected int getCropItem()
    {
        return Herblore.itemBud.cp;
    }

    @Override
    public void a(aab par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        // Passes 0 to the superclass in place of par7.
        super.a(par1World, par2, par3, par4, par5, par6, 0);
    }
    
    @Override
    public ArrayList getBlockDropped(aab par1World, int par2, int par3, int par4, int par5, int par6)
    {
        ArrayList<wm> ret = super.getBlockDropped(par1World, par2, par3, par4, par5, par6);

        // Only stages 7 and 11 or more add extras. Each of the 1 + par6 tries succeeds when
        // nextInt(15) <= par5, so stage 7 succeeds 8 times in 15 and stage 11 succeeds 12 times in
        // 15.
        if (par5 >= 11 || par5 == 7)
            for (int i = 0; i < 1 + par6; i++)
	            if (par1World.s.nextInt(15) <= par5)
	                ret.add(new wm(getSeedItem(), 1, 0));
        
        if (par5 >= 11 || par5 == 7)
            for (int i = 0; i < 1 + par6; i++)
	            if (par1World.s.nextInt(15) <= par5)
	                ret.add(new wm(Herblore.itemHempItem, 1, 0));

        return ret;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Stages 7 and 11 give the crop id; every other stage gives the seed id.
        return par1 != 11 && par1 != 7 ? this.getSeedItem() : getCropItem();
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 1;
    }

    /**
     * Returns the ID of the item to pick block on.
     */
    @SideOnly(Side.CLIENT)
    public int d(aab world, int par2, int par3, int par4)
    {
        return this.getSeedItem();
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.iconArray = new lx[12];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            // Names run from herblore:blockToke0 to herblore:blockToke11, matching the twelve
            // metadata values.
            this.iconArray[i] = par1IconRegister.a("herblore:blockToke" + i);
        }
    }
}
