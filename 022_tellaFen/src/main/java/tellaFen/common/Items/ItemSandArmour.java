/*
 * Armour item whose texture path and icon depend on whether it is the Uno165.SandPlate item. Both
 * methods need Uno165.SandPlate set before they run, or reading its cp throws
 * NullPointerException. Repair accepts only ScaleLeather.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;
import unnamed.wx;

public class ItemSandArmour extends uo
{
	public ItemSandArmour(int par1, uq par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(Uno165.modTab);
	}

	@Override
	public String getArmorTextureFile(wm itemstack)
	{
		// Any piece other than SandPlate, not just tassets, gets sand_2.
		if(itemstack.c == Uno165.SandPlate.cp)
		{
			return "/armor/sand_1.png";
		}
		else
		{
			return "/armor/sand_2.png";
		}

	}
	
	@Override
	public void a(ly par1IconRegister)
	{
		if(this.cp == Uno165.SandPlate.cp)
		{
			this.ct = par1IconRegister.a("Myths&Monsters:ItemSandPlate");
		}
		else
		{
			this.ct = par1IconRegister.a("Myths&Monsters:ItemSandTassets");
		}
	}
	
	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.c;
	}
	
	/**
	 * True only when the second stack's c matches Uno165.ScaleLeather.cp.
	 */
	public boolean a(wm par1ItemStack, wm par2ItemStack)
	{
		if(par2ItemStack.c == Uno165.ScaleLeather.cp)
		{
			return true;
		}
		return false;
	}
	
}
