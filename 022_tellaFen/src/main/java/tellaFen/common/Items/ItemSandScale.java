/*
 * Plain item stacking to 16, listed in the mod tab, with wx.b from f.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemSandScale extends wk
{
	
	public ItemSandScale(int par1)
	{
		super(par1);
		this.cq = 16;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemSandScale");
	}
	
	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.b;
	}

}
