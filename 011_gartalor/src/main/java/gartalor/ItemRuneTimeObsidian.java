/*
 * Unless player.ce.d is set, each use takes one from stack.a. While world.I is false, it derives a
 * new value from world.I() and passes it to world.b.
 */
package gartalor;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemRuneTimeObsidian extends wk
{
	String texture;
	public static long time;
	
	public ItemRuneTimeObsidian(int itemID, String texture)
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
            time = world.I() + 24000L;
            // For example, world.I() of 13000 leaves remainder 13000, which is in range, so 24000
            // is set; 6000 leaves 6000, so 24000 + 15000 = 39000 is set.
            if(time % 24000L > 11000L && time % 24000L < 23500L)
            {
            	world.b((time - time % 24000L - 0));
            }
            else
            {
            	world.b(time - time % 24000 + 15000);
            }
        }
        return stack;
    }
	
	@Override
	public wx f(wm stack)
	{
		return wx.c;
	}

}
