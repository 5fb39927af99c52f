/*
 * Item limited to 1 per stack through d(1), with wx.b from f and a client-only icon registration.
 */
package tellaFen.common.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemJackalopePaw extends wk
{
	
	public ItemJackalopePaw(int par1)
	{
		super(par1);
		this.a(Uno165.modTab);
		this.d(1);
	}

	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.b;
	}
	


	@SideOnly(Side.CLIENT)
	@Override
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("Myths&Monsters:ItemJackalopePaw");
    }
	

}
