package mods.herblore;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemMushroomPowder extends wk{

	/**
	 * Strength handed to HighShroom.afflictHigh on every use; fixed when the item is constructed.
	 */
	public final int high;

	public ItemMushroomPowder(int id, int highAmount) {
		super(id);
		d(64);
		this.high = highAmount;
	}
	
	@Override
    public wm b(wm itemstack, aab world, sq player)
    {
        if (!player.ce.d)
        {
            player.bK.d(this.cp);
        }

        // Runs even when player.ce.d is set and the inventory call above is skipped.
        HighShroom.afflictHigh(player, high);
        
        return super.b(itemstack, world, player);
    }
	
    /**
     * How long it takes to use or consume an item
     */
    public int c_(wm itemstack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(wm itemstack)
    {
        return xp.b;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public wm a(wm itemstack, aab world, sq player)
    {
    	// Use time comes from c_, so the 32 ticks are set in one place.
    	player.a(itemstack, this.c_(itemstack));
        return itemstack;
    }
	
}
