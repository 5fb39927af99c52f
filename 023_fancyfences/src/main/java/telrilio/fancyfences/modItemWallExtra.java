/*
 * Item form of the wooden walls: the damage passes straight through as block metadata and picks
 * one of four names, so any damage above 3 throws ArrayIndexOutOfBoundsException when the name key
 * is built.
 */
package telrilio.fancyfences;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class modItemWallExtra extends ItemBlock
{
    /**
     * Four names, matching the metadata 0 to 3 stacks that modBlockWallExtra lists for the
     * wooden-wall ID.
     */
    public static String[] blockNames = new String[] {"Oak Wooden Wall", "Spruce Wooden Wall", "Birch Wooden Wall", "Jungle Wooden Wall"};
    
	public modItemWallExtra(int par1)
	{
		super(par1);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
	
	@Override
    public int func_77647_b(int par1)
    {
    	return par1;
    }
    
    @Override
    public String func_77667_c(ItemStack itemstack)
    {
    	return super.func_77658_a() + "." + blockNames[itemstack.func_77960_j()];
    }
}
