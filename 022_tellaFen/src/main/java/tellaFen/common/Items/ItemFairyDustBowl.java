/*
 * Single-stack wf item whose b method applies a fixed set of calls to the player and hands back a
 * new stack built from wk.F instead of the stack passed in. The calls are bB, cn().a(this), two ml
 * entries (mk.j.H with 600 and 3, mk.t.H with 100 and 3) and j(6).
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wf;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemFairyDustBowl extends wf
{

	public ItemFairyDustBowl(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		this.cq = 1;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemFairyDustBowl");
	}
	
	@Override
	public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        par3EntityPlayer.bB();
        par3EntityPlayer.cn().a(this);
        par3EntityPlayer.d(new ml(mk.j.H, 600, 3));
        par3EntityPlayer.d(new ml(mk.t.H, 100, 3));
        par3EntityPlayer.j(6);
        return new wm(wk.F);
    }

	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.b;
	}
}
