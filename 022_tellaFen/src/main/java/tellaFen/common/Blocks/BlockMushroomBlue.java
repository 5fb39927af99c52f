/*
 * Block listed in the mod's creative tab, with its icon registered under the Myths&Monsters
 * prefix.
 */
package tellaFen.common.Blocks;

import tellaFen.common.Uno165;

import unnamed.aif;
import unnamed.alh;
import unnamed.ly;

public class BlockMushroomBlue extends alh {

	public BlockMushroomBlue(int par1, int par2, aif par3Material) {
		super(par1,par3Material);
		a(Uno165.modTab);
	}

	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("Myths&Monsters:BlockBlueMushroom");
	}
}
