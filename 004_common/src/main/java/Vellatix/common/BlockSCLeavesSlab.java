/*
 * Slab on material aif.n that uses apa.O's texture at metadata 0 and Forge burn values 30 and 60.
 * It also provides an averaged neighbour colour from c(access, x, y, z). The constructor stores
 * par2 in graphicsLevel, and a(access, x, y, z, side) reads it on each call.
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
import unnamed.zx;

public class BlockSCLeavesSlab extends amr {
	/**
	 * When false, faces between two of these blocks are always rendered.
	 */
	public boolean graphicsLevel;

	public BlockSCLeavesSlab(int par1, boolean par2) {
		super(par1, par2, aif.n);

		this.graphicsLevel = par2;
		this.a(ve.b);

		// Forge stores 60 in blockFlammability[cz], and getFlammability returns that value
		// whatever the position, metadata or face.
		this.setBurnProperties(this.cz, 30, 60);

		// When par2 is true, this sets entry par1 of s. When par2 is false, it passes 0, 0, 0, 1,
		// 0.5, 1 to a instead.
		if (par2) {
			this.s[par1] = true;
		} else {
			this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}

		this.k(255);
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		return apa.O.a(side, 0);
	}

	@Override
	public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face) {
		return this.blockFlammability[this.cz];
	}

	@Override
	public int a(int meta, Random par2Random, int zero) {
		return this.cz;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public int o() {
		double temperature = 0.5D;
		double humidity = 1.0D;
		return zx.a(temperature, humidity);
	}

	@SideOnly(Side.CLIENT)
	public int b(int par1) {
		return this.o();
	}

	/**
	 * Averages the biome colour of the 3x3 columns around the block.
	 */
	@SideOnly(Side.CLIENT)
	public int c(aak par1IBlockAccess, int par2,
			int par3, int par4) {
		int red = 0;
		int green = 0;
		int blue = 0;

		for (int dz = -1; dz <= 1; ++dz) {
			for (int dx = -1; dx <= 1; ++dx) {
				int color = par1IBlockAccess.a(par2 + dx, par4 + dz)
					.l();
				red += (color & 16711680) >> 16;
				green += (color & 65280) >> 8;
				blue += (color & 255);
			}
		}

		// Each channel sum is at most 9 × 255 = 2295, so after dividing by 9 the value is 0..255
		// and the mask never clips. For example, one 0x900000 column among eight black ones gives
		// red 144 / 9 = 16.
		return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(aak par1IBlockAccess,
			int par2, int par3, int par4, int par5) {
		int neighborId = par1IBlockAccess.a(par2, par3, par4);
		return !this.graphicsLevel && neighborId == this.cz ? true : super.a(par1IBlockAccess, par2, par3, par4, par5);
	}

	public String c(int var1) {
		return null;
	}
}
