/*
 * Item stacking to 16 whose e returns true for every stack and whose f returns wx.d.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemGoldFleece extends wk
{
	
	public ItemGoldFleece(int par1)
	{
		super(par1);
		this.cq = 16;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemGoldFleece");
	}
	
	@Override
	public boolean e(wm par1ItemStack)
	{
		return true;
	}
	
	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.d;
	}

}
