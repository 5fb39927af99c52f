/*
 * A use takes one from stack.a unless player.ce.d is set. While world.I is false, player.d also
 * gets ml(mk.o.H, 800, 3); the Stone tier passes 200 and 1, and Obsidian passes 400 and 2.
 */
package gartalor;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemRuneWaterEndStone extends wk
{
	String texture;
	
	public ItemRuneWaterEndStone(int itemID, String texture)
	{
		super(itemID);
		a(ve.i);
		this.texture = texture;
		cq = 64;
	}
	
	@Override
	public void a(ly iconRegister)
	{
		ct = iconRegister.a("GartaLor:" + texture);
	}
	
	@Override
    public wm a(wm stack, aab world, sq player)
    {
        if (!player.ce.d)
        {
            --stack.a;
        }  
        // Only the effect waits on world.I; the decrement above happens either way.
        if (!world.I)
        {
        	player.d(new ml(mk.o.H, 800, 3));
        }
        return stack;
    }
	
	@Override
	public wx f(wm stack)
	{
		return wx.d;
	}

}
