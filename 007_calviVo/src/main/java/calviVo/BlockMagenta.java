package calviVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.alh;
import unnamed.ly;

public class BlockMagenta extends alh {

	protected BlockMagenta(int par1) {
		super(par1, aif.l);

		float halfWidth = 0.4F;
		this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.8F, 0.5F + halfWidth);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("Orangelight_CPM:orange");
	}

	// Drops the matching particle item.
	public int a(int par1, Random par2Random, int par3) {
		return CPM.magentap.cp;
	}

	// May be placed on any block.
	protected boolean f_(int par1) {
		return true;
	}

	// Picking the block gives the matching particle item.
	public int d(aab par5World, int par1, int par2, int par3) {
		return CPM.magentap.cp;
	}

	// Spawns particles on each side of the block and above it.
	public void b(aab par2World, int par3, int par4, int par5, Random par6Random) {
		float x = par3 + par6Random.nextFloat() * 0.1f;
		float y = par4 + par6Random.nextFloat();
		float z = par5 + par6Random.nextFloat();
		ParticleEffectsCPM.spawnParticle("magenta", x, y, z, 0.0D, 0.0D, 0.0D);

		x = (par3 + 1) - par6Random.nextFloat() * 0.1f;
		y = par4 + par6Random.nextFloat();
		z = par5 + par6Random.nextFloat();
		ParticleEffectsCPM.spawnParticle("magenta", x, y, z, 0.0D, 0.0D, 0.0D);

		x = par3 + par6Random.nextFloat();
		y = par4 + par6Random.nextFloat();
		z = par5 + par6Random.nextFloat() * 0.1f;
		ParticleEffectsCPM.spawnParticle("magenta", x, y, z, 0.0D, 0.0D, 0.0D);

		x = par3 + par6Random.nextFloat();
		y = par4 + par6Random.nextFloat();
		z = par5 + 1 - par6Random.nextFloat() * 0.1f;
		ParticleEffectsCPM.spawnParticle("magenta", x, y, z, 0.0D, 0.0D, 0.0D);

		x = par3 + par6Random.nextFloat();
		y = par4 + 1 - par6Random.nextFloat() * 0.1f;
		z = par5 + par6Random.nextFloat();
		ParticleEffectsCPM.spawnParticle("magenta", x, y, z, 0.0D, 0.0D, 0.0D);

		x = par3 + par6Random.nextFloat();
		y = par4 + par6Random.nextFloat() * 0.5f + 0.5f;
		z = par5 + par6Random.nextFloat();
		ParticleEffectsCPM.spawnParticle("magenta", x, y, z, 0.0D, 0.0D, 0.0D);
	}


}
