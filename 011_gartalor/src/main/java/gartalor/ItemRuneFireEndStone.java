/*
 * Each use removes one from stack.a unless player.ce.d is set; while world.I is false it also
 * spawns an sx tied to the world and player, moving at half the look components. f returns wx.d,
 * as every End Stone rune does.
 */
package gartalor;

import unnamed.aab;
import unnamed.arc;
import unnamed.ly;
import unnamed.sq;
import unnamed.sx;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemRuneFireEndStone extends wk
{
	String texture;
	
	public ItemRuneFireEndStone(int itemID, String texture)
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
            arc look = player.Y();
            sx fireball2 = new sx(world, player, 1.0, 1.0, 1.0);
            // For a look of (0, 0, 1), the spawn point is u, v + 0.8, w + 1.
            fireball2.b(player.u + look.c, player.v + look.d  + 0.8, player.w + look.e);
            fireball2.b = look.c * .5;  // x speed
            fireball2.c = look.d * .5;  // y speed
            fireball2.d = look.e * .5;  // z speed
            world.d(fireball2);
        }
        return stack;
    }
	
	@Override
	public wx f(wm stack)
	{
		return wx.d;
	}
}
