/*
 * Item that calls a(ve.j), keeps its texture name, and on the client sets ct from iconRegister.a
 * for that name.
 */
package mods.kksimplearrowsbase.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class KKItemArrow extends wk {
	String textureFile;

	public KKItemArrow(int par1, String texture){
		super(par1);
		a(ve.j);
		textureFile = texture;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister){
		ct = iconRegister.a(textureFile);
	}
}
