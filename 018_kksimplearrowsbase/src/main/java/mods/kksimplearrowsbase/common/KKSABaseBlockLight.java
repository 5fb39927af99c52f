/*
 * Block that calls a((ve)null), k(0) and c(-1.0F) on construction. It answers false to b(), c()
 * and both five-argument queries, and registers the blank texture as its client icon.
 */
package mods.kksimplearrowsbase.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.ve;

public class KKSABaseBlockLight extends apa {
	public KKSABaseBlockLight(int par1, aif par2Material){
		super(par1, par2Material);
		a((ve)null);
		k(0);
		c(-1.0F);
	}
	
	/**
     * No collision box, so entities pass through this block.
     */
	@Override
	public aqx b(aab par1World, int par2, int par3, int par4)
	{
		return null;
	}
		
	@Override
	public boolean b(){
		return false;
	}

	@Override
	public boolean c(){
		return false;
	}

	@Override
	public boolean a(int par1, boolean par2){
		// True only when par2 is set and par1 is 0. For example, a(0, true) is true, while a(1,
		// true) and a(0, false) are false.
		return par2 && par1 == 0;
	}

	@Override
	public boolean a_(aak par1IBlockAccess, int par2, int par3, int par4, int par5){
		return false;
	}

	@Override
	public boolean a(aak par1IBlockAccess, int par2, int par3, int par4, int par5){
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister){
		cQ = iconRegister.a("kksimplearrowsbase:blank");
	}
}
