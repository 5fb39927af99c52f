/*
 * As with the other Health runes, a use takes one from stack.a unless player.ce.d is set, then
 * calls player.j(4) only while world.I is false.
 */
package gartalor;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemRuneHealthEndStone extends wk
{
	String texture;
	
	public ItemRuneHealthEndStone(int itemID, String texture) {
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
        	player.j(4);
        }
        return stack;
    }

	/**
	 * End Stone runes all return wx.d here; the lower tiers return wx.b and wx.c.
	 */
	@Override
	public wx f(wm stack)
	{
		return wx.d;
	}
}
