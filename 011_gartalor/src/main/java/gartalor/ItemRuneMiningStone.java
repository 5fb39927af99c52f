/*
 * A use removes one from stack.a unless player.ce.d is set. While world.I is false, player.d also
 * gets ml(mk.e.H, 200, 3), the lowest Mining values; Obsidian passes 400 and 5.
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

public class ItemRuneMiningStone extends wk
{
	String texture;
	
	public ItemRuneMiningStone(int itemID, String texture)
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
        	player.d(new ml(mk.e.H, 200, 3));
        }
        return stack;
    }
	
	/**
	 * Stone runes all return wx.b here.
	 */
	@Override
	public wx f(wm stack)
	{
		return wx.b;
	}

}
