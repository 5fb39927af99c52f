/*
 * Item with no stack limit set here, so the limit is whatever wk sets; f gives wx.b, and the icon
 * is registered only on the client.
 */
package tellaFen.common.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemJackalopeFleece extends wk
{
	
	public ItemJackalopeFleece(int par1)
	{
		super(par1);
		this.a(Uno165.modTab);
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
        this.ct = par1IconRegister.a("Myths&Monsters:ItemJackalopeFleece");
    }
	

}
