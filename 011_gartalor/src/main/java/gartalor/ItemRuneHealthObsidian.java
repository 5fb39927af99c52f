/*
 * Each use removes one from stack.a unless player.ce.d is set and, while world.I is false, calls
 * player.j(4). That is twice the Stone rune's 2 and the same value the End Stone rune uses.
 */
package gartalor;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemRuneHealthObsidian extends wk
{
	String texture;
	
	public ItemRuneHealthObsidian(int itemID, String texture) {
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
        	player.j(4);
        }
        return stack;
    }

	/**
	 * Obsidian runes all return wx.c.
	 */
	@Override
	public wx f(wm stack)
	{
		return wx.c;
	}
}
