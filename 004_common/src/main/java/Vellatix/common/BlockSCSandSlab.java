/*
 * Slab on material aif.p. Its a(side, meta) ignores meta and returns the texture of apa.z for that
 * side at metadata 0, and a(meta, random, zero) ignores its inputs and returns this block's cz.
 */
package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

public class BlockSCSandSlab extends amr {

	public BlockSCSandSlab(int par1, boolean par2) {
		super(par1, par2, aif.p);
		a(ve.b);
		k(0);
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		return apa.z.a(side, 0);
	}

	@Override
	public int a(int meta, Random par2Random, int zero) {
		return cz;
	}

	public String c(int var1) {
		return null;
	}
}
