/*
 * Plain crafting-style item stacking to 64 with its own icon in the mod tab.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;

public class ItemHardLeather extends wk
{
	
	public ItemHardLeather(int par1)
	{
		super(par1);
		this.cq = 64;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemHardLeather");
	}
	
}
