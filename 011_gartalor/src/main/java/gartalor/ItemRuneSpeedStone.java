/*
 * A use removes one from stack.a unless player.ce.d is set. While world.I is false, player.d also
 * gets ml(mk.c.H, 200, 1), the lowest of the three Speed tiers, and the same stack is returned.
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

public class ItemRuneSpeedStone extends wk
{
	String texture;
	
	public ItemRuneSpeedStone(int itemID, String texture) {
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
        	player.d(new ml(mk.c.H, 200, 1));
        }
        return stack;
    }
	
	/**
	 * Stone runes all return wx.b.
	 */
	@Override
	public wx f(wm stack)
	{
		return wx.b;
	}

}
