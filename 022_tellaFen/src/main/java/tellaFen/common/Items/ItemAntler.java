/*
 * Defines an item with two variants keyed by the stack's damage value. names and textures are
 * parallel arrays read at the same index, and icon and name lookups pass that index through kx.a
 * with bounds 0 and length-1.
 */
package tellaFen.common.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import tellaFen.common.Uno165;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemAntler extends wk
{   
    /**
     * Entry i here pairs with entry i of textures; both arrays must keep the same length and order
     * as the stacks added in the creative list method.
     */
    private String[] names = new String[] {"Wolper Antler", "Jackalope Antler"};
    private String[] textures = new String[] {"ItemAntler", "ItemJackalopeAntler"};
    private lx[] icons;

    public ItemAntler(int i)
    {
        super(i);
        this.cq = 16;
        this.a(true);
		this.a(Uno165.modTab);
    }

    /**
     * Registers one icon per damage value
     */
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
	{
		// Builds one icon per texture, prefixed with the Myths&Monsters: domain, so icons[i]
		// matches textures[i].
		this.icons = new lx[this.textures.length];
		for (int i = 0; i < this.textures.length; i++)
		{
			this.icons[i] = par1IconRegister.a("Myths&Monsters:" + this.textures[i]);
		}
	}
    
	@Override
	public lx a_(int i)
	{
		int j = kx.a(i, 0, icons.length-1);
		return this.icons[j];
	}
	
	@Override
	public String d(wm par1ItemStack)
	{
		// The stack's k() value picks the name, and the result is super.a() plus "." plus that
		// entry; e.g. a value of 1 ends in ".Jackalope Antler".
		int i = kx.a(par1ItemStack.k(), 0, names.length-1);
		return super.a() + "." + names[i];
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void a(int par1, ve par2CreativeTabs, List par3List)
	{
		// Adds stacks with damage 0 and 1, one for each entry in names.
		par3List.add(new wm(par1, 1, 0));
		par3List.add(new wm(par1, 1, 1));
	}
}
