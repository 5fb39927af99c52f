package telrilio.fancyfences;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.creativetab.CreativeTabs;

public class modBlockFenceGate extends BlockFenceGate
{
	/**
	 * The render type is read from ClientProxy each time it is asked for, so it follows the ID
	 * assigned at client registration.
	 */
	public modBlockFenceGate(int par1)
	{
		super(par1);
		this.func_71849_a(CreativeTabs.field_78028_d);
	}
	
    /**
     * The type of render function that is called for this block
     */
    @Override
    public int func_71857_b()
    {
        return ClientProxy.fencegateblockRenderID;
    }
}
