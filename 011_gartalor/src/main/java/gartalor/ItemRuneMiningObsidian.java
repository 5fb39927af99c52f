/*
 * Unless player.ce.d is set, a use lowers stack.a by one. While world.I is false, player.d also
 * gets an ml of mk.e.H, 400 and 5, between the Stone values (200, 3) and the End Stone values
 * (800, 8).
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

public class ItemRuneMiningObsidian extends wk
{
	String texture;
	
	public ItemRuneMiningObsidian(int itemID, String texture)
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
        if (!world.I)
        {
        	player.d(new ml(mk.e.H, 400, 5));
        }
        return stack;
    }
	
	@Override
	public wx f(wm stack)
	{
		return wx.c;
	}

}
