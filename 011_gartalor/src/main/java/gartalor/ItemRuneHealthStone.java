/*
 * Each use removes one from stack.a unless player.ce.d is set, then calls player.j(2) only while
 * world.I is false, and returns the same stack.
 */
package gartalor;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemRuneHealthStone extends wk
{
	String texture;
	
	public ItemRuneHealthStone(int itemID, String texture) {
		super(itemID);
		a(ve.i);
		this.texture = texture;
		cq = 64;
	}
	
	@Override
	public void a(ly iconRegister) {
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
        	player.j(2);
        }
        return stack;
    }

	/**
	 * Stone runes all return wx.b from f.
	 */
	@Override
	public wx f(wm stack)
	{
		return wx.b;
	}
}
