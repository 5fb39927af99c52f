package gartalor;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

/**
 * Shared hammer item; par3 is passed to e() and the stack size is fixed at 1.
 */
public class ItemHammer extends wk
{
	String texture;
	
	public ItemHammer(int itemID, String texture, int par3)
	{
		super(itemID);
		a(ve.i);
		this.texture = texture;
		cq = 1;
		e(par3);
	}
	
	@Override
	public void a(ly iconRegister)
	{
		// The texture looks up "GartaLor:" plus the name given to the constructor.
		ct = iconRegister.a("GartaLor:" + texture);
	}
}
