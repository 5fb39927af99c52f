/*
 * Item form of the wall variants. The stack's damage is used directly as the placed block's
 * metadata, and each stack's name key is the base key plus the variant name at that damage index.
 */
package telrilio.fancyfences;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class modItemWall extends ItemBlock
{
    /**
     * Indexed by metadata, and its length sets how many variants modBlockWall lists. A damage
     * outside 0 to 10 throws ArrayIndexOutOfBoundsException in func_77667_c.
     */
    public static String[] blockNames = new String[] {"Cobblestone Wall", "Mossy Cobblestone Wall", "Brick Wall", "Stone Brick Wall", "Mossy Stone Brick Wall", "Crack Stone Brick Wall", "Sandstone Wall", "Smooth Sandstone Wall", "Chiseled Sandstone Wall", "Stone Wall", "Nether Brick Wall"};
    
	public modItemWall(int par1)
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
