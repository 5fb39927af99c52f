/*
 * Plain item stacking to 32, listed in the mod tab with its own icon and wx.d from f.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemGoldArrow extends wk
{

	public ItemGoldArrow(int par1)
	{
		super(par1);
		this.cq = 32;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemGoldArrow");
	}
	
	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.d;
	}

}
