/*
 * A plain item holding a texture name; its icon key is "Myths&Monsters:" plus that name, for
 * example "Myths&Monsters:ItemStardust".
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;

public class ItemUno165 extends wk
{
	String name;

	public ItemUno165(int par1, String texture)
	{
		super(par1);
		this.name = texture;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:" + this.name);
	}
}
