/*
 * Slab on material aif.d that is drawn with apa.N's texture at metadata 3 for every side.
 * setBurnProperties stores 5 and 5, so getFlammability returns 5 whatever the position, metadata
 * or face. Its a(meta, random, zero) returns cz.
 */
package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.aak;
import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

public class BlockSCLogSlab03 extends amr {
	private String unlocalizedName;

	public BlockSCLogSlab03(int par1, boolean par2) {
		super(par1, par2, aif.d);
		this.a(ve.b);
		this.k(0);
		this.setBurnProperties(this.cz, 5, 5);
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		return apa.N.a(side, 3);
	}

	@Override
	public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face) {
		return this.blockFlammability[this.cz];
	}

	@Override
	public int a(int meta, Random par2Random, int zero) {
		return this.cz;
	}

	public String c(int var1) {
		return null;
	}
}
