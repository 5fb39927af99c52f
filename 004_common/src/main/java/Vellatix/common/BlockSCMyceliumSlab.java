/*
 * Mycelium-textured slab that drops itself and, on the client, sometimes spawns a townaura
 * particle above its top. Its icon is the mycelium block's icon for every side and metadata.
 */
package Vellatix.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.lx;
import unnamed.ve;

/**
 * A mycelium-textured slab that gives off spores like the mycelium it is made of.
 */
public class BlockSCMyceliumSlab extends amr {

	public BlockSCMyceliumSlab(int par1, boolean par2) {
		super(par1, par2, aif.b);
		a(ve.b);
		k(0);
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		// Metadata is ignored, so top and bottom slabs look the same.
		return apa.bC.a(side, 0);
	}

	@SideOnly(Side.CLIENT)
	public void b(aab par1World, int par2, int par3, int par4, Random par5Random) {
		super.b(par1World, par2, par3, par4, par5Random);

		// One chance in ten per call, at a random x and z inside the block and 1.1 above its base.
		if (par5Random.nextInt(10) == 0) {
			par1World.a("townaura", par2 + par5Random.nextFloat(), par3 + 1.1F, par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	public int a(int meta, Random par2Random, int zero) {
		// Drops the slab's own id cz whatever its metadata.
		return cz;
	}

	public String c(int var1) {
		return null;
	}
}
