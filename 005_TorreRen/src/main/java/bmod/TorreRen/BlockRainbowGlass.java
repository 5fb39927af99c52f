/*
 * Glass block like the coloured ones, with one extra constructor step, a(1.0F), that it shares
 * only with the fire glass; its icon key, n() of 1, false boolean queries and mirrored side check
 * are unchanged.
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockRainbowGlass extends apa
{
	public BlockRainbowGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		c(0.3F);
		// Runs after c(0.3F); without it this constructor would be identical to the one in the
		// plain coloured blocks.
		a(1.0F);
	}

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

    /**
     * Defers to the superclass with the side index mirrored as 1 - side.
     */
    @Override
    public boolean a(aak par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
}
