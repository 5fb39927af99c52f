/*
 * Slab block on material aif.v whose harvest handler a(world, player, x, y, z, meta) either drops
 * the stack from c_(meta) or breaks the block. Both a(Random) and h() return 0.
 */
package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.kf;
import unnamed.lx;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;
import unnamed.zb;

public class BlockSCIceSlab extends amr {

	public BlockSCIceSlab(int par1, boolean par2) {
		super(par1, par2, aif.v);
		this.cP = 0.98F;
		this.a(ve.b);
		this.k(0);

	}

	// Uses the texture of the block in apa.aX
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		return apa.aX.m(side);
	}

	@SideOnly(Side.CLIENT)
	public int n() {
		return 1;
	}

	protected boolean r_() {
		return true;
	}

	// Drops the slab itself when allowed, otherwise breaks it and may leave water (apa.E) behind
	public void a(aab par1World, sq par2EntityPlayer, int par3,
			int par4, int par5, int par6) {
		par2EntityPlayer.a(kf.C[this.cz], 1);
		par2EntityPlayer
				.j(0.025F);

		// r_() always returns true in this class, so zb.e(player) alone decides which branch runs.
		if (this.r_() && zb.e(par2EntityPlayer)) {

			wm itemstack = this.c_(par6);

			// When c_ returns null, nothing is dropped on this path.
			if (itemstack != null) {

				this.b(par1World, par3, par4, par5, itemstack);
			}
		} else {
			// When par1World.t.e holds, i(x, y, z) runs and the method returns before c(...) and
			// the material check below are reached.
			if (par1World.t.e) {

				par1World.i(par3, par4, par5);
				return;
			}

			int dropBonus = zb.f(par2EntityPlayer);
			this.c(par1World, par3, par4, par5, par6, dropBonus);
			aif material = par1World.g(par3, par4 - 1, par5);

			if (material.c() || material.d()) {
				par1World.c(par3, par4, par5, apa.E.cz);
			}
		}
	}

	/**
	 * Quantity of drops for the block.
	 */
	public int a(Random par1Random) {
		return 0;
	}

	public int h() {
		return 0;
	}

	public String c(int var1) {
		return null;
	}

}
