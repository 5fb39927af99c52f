/*
 * Shares the icon key and side mirroring of the glass set, but its constructor passes 5.0F to c()
 * and adds b(2000.0F), and n() returns 0.
 */
package bmod.TorreRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockHardenedGlass extends apa
{
	public BlockHardenedGlass(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TorreRenBase.tabTorreRen);
		a(l);
		// Only this block and the Xray block call b(2000.0F), and every other block passes 0.3F to
		// c() where this one passes 5.0F.
		c(5.0F);
		b(2000.0F);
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
		return 0;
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
