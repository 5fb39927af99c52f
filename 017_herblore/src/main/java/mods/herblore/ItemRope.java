/*
 * Hangs a column of rope down from the block that the item is used on, and takes one item from the
 * stack however long the column grows. Both branches return true.
 */
package mods.herblore;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemRope extends wk{

	public ItemRope(int id)
    {
        super(id);
    }
	
    public boolean a(wm itemstack, sq entityplayer, aab world, int i, int j, int k, int blockID, float a, float b, float c)
    {
        if(world.u(i, j, k))
        {
        	boolean flag = true;
        	int height = 2;
        	
        	if(world.a(i, j - 1, k) == 0 && world.a(i, j - 1, k) != Herblore.blockRope.cz)
        	{
        		world.c(i, j - 1, k, Herblore.blockRope.cz);
                itemstack.a--;
                // From j - 2 downward, rope goes in while each position reads 0, apa.ab or apa.aW,
                // and it stops at the first other value or below 0. With j = 10 it can fill
                // positions 8 down to 0.
                while (flag && j - height >= 0)
                {
                	int underblock = world.a(i, j - height, k);
                	if ((underblock == 0 || underblock == apa.ab.cz || underblock == apa.aW.cz)) {
                		world.f(i, j - height, k, Herblore.blockRope.cz, 1, 2);
                		height++;
                	} else { flag = false; }
                }
        	}
            
            return true;
        }
        else
        {
            return true;
        }
    } 
	
}
