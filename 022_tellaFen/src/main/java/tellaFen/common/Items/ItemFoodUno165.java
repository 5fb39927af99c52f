/*
 * Generic wf item for the mod tab whose icon key is built from a texture string given at
 * construction.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wf;

public class ItemFoodUno165 extends wf
{
	/**
	 * Holds the texture argument, not a display name; a null texture gives the key
	 * "Myths&Monsters:null" through string concatenation.
	 */
	String name;
	
	public ItemFoodUno165(int par1, int par2, float par3, boolean par4, String texture)
	{
		super(par1, par2, par3, par4);
		this.name = texture;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:" + this.name);
	}
	
	
	
}
