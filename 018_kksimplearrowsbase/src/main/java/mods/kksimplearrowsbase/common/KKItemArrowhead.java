/*
 * Same pattern as the arrow item but calls a(ve.l). The texture name given at construction is
 * looked up on the client and stored in ct.
 */
package mods.kksimplearrowsbase.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class KKItemArrowhead extends wk {
	String textureFile;

	public KKItemArrowhead(int par1, String texture){
		super(par1);
		a(ve.l);
		textureFile = texture;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister){
		ct = iconRegister.a(textureFile);
	}
}
