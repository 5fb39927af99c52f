/*
 * Block class that MoreGlowstone.load builds with ID 921 and aif.r; a(ly) stores
 * par1IconRegister.a("moreGlowstone:redGlowstone") in cQ, and a(int, Random, int) always returns
 * cz.
 */
package mods.moreGlowstone.common;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockRedGlowstone extends apa{
	public BlockRedGlowstone(int par1, aif par2Material) {
		super(par1, par2Material);
		this.a(ve.b);
	}
	public void a(ly par1IconRegister) {
        this.cQ = par1IconRegister.a("moreGlowstone:redGlowstone");
    }
	@Override
	 public int a(int par1, Random par2Random, int par3)
    {
        return this.cz;
    }
}
