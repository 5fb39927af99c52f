/*
 * Slab on material aif.f that is drawn with apa.cs's texture at metadata 0. f() returns true, and
 * b(access, x, y, z, side) never reads its arguments, so every position and side gets the same
 * value. Its a(meta, random, zero) returns cz.
 */
package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aak;
import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

public class BlockSCRedstoneSlab extends amr {

	public BlockSCRedstoneSlab(int par1, boolean par2) {
		super(par1, par2, aif.f);
		a(ve.b);
		k(0);
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		return apa.cs.a(side, 0);
	}

	@Override
	public boolean f() {
		return true;
	}

	// Always gives full signal strength
	@Override
	public int b(aak blockAccess, int x, int y, int z, int side) {

		return 15;
	}

	public String c(int var1) {
		return null;
	}

	@Override
	public int a(int meta, Random par2Random, int zero) {
		return cz;
	}

}
