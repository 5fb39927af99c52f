/*
 * Unless player.ce.d is set, a use lowers stack.a by one. While world.I is false, player.d also
 * gets ml(mk.j.H, 400, 1), against 800 and 3 for the End Stone Wind rune.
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

public class ItemRuneWindObsidian extends wk
{
	String texture;
	
	public ItemRuneWindObsidian(int itemID, String texture)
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
        // Only the effect waits on world.I; the decrement happens either way.
        if (!world.I)
        {
        	player.d(new ml(mk.j.H, 400, 1));
        }
        return stack;
    }
	
	@Override
	public wx f(wm stack)
	{
		return wx.c;
	}

}
