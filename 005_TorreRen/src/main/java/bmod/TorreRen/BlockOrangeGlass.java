package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

/**
 * Like BlockLimeGlass, this class has no mirrored-side override, so the superclass method receives
 * the side unchanged.
 */
public class BlockOrangeGlass extends apa
{
	public BlockOrangeGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
	}

	/**
	 * Client-only under FML. The key is "ShreddieNut_TorreRen:" plus B().
	 */
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon for this block.
	 */
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("ShreddieNut_TorreRen:" + this.B());
	}

	@Override
	public int n()
	{
		// This returns 1, the same as the other tinted variants.
		return 1;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
