/*
 * Block class that MoreGlowstone.load builds with ID 927 and aif.r; a(ly) looks up
 * "moreGlowstone:lightGrayGlowstone", spelled Gray unlike the class, into cQ, and a(int, Random,
 * int) returns cz.
 */
package mods.moreGlowstone.common;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockLightGreyGlowstone extends apa{
	public BlockLightGreyGlowstone(int par1, aif par2Material) {
		super(par1, par2Material);
		this.a(ve.b);
	}
	public void a(ly par1IconRegister) {
        this.cQ = par1IconRegister.a("moreGlowstone:lightGrayGlowstone");
    }
	@Override
	 public int a(int par1, Random par2Random, int par3)
    {
        return this.cz;
    }
}
