/*
 * The drying table's output slot. Players can never place items into it. When items are taken, it
 * spawns nc entities at the player, scaled by the count taken and the recipe factor from
 * DryingTableRecipes.
 */
package mods.herblore;

import unnamed.kx;
import unnamed.lt;
import unnamed.nc;
import unnamed.sq;
import unnamed.ul;
import unnamed.wm;

public class SlotDryingTable extends ul{

	private sq thePlayer;
	/**
	 * Running count of the items taken since the last b call. Both a overloads add to it, and b
	 * sets it back to 0.
	 */
	private int field_75228_b;
	
	public SlotDryingTable(sq player, lt inventory, int index, int xPos, int yPos) { 
		super(inventory, index, xPos, yPos); 
		this.thePlayer = player; 
	}
	
    public boolean a(wm par1ItemStack)
    {
        return false;
    }
    
    /**
     * Called when the player picks up an item from an inventory slot
     */
    public void a(sq p1, wm itemStack)
    {
    	b(itemStack);
        super.a(p1, itemStack);
    }
    
    /**
     * Counts the items taken out, so that the experience paid on pickup matches them.
     */
    public wm a(int amount)
    {
        // Adds no more than the stack holds, so asking for 10 from a stack of 3 adds 3.
        if (this.d())
        {
            this.field_75228_b += Math.min(amount, this.c().a);
        }
        return super.a(amount);
    }

    protected void a(wm p1, int p2)
    {
        this.field_75228_b += p2;
        this.b(p1);
    }

    protected void b(wm itemStack)
    {
        itemStack.a(this.thePlayer.q, this.thePlayer, this.field_75228_b);

        if (!this.thePlayer.q.I)
        {
            int i = this.field_75228_b;
            float f = DryingTableRecipes.drying().func_77601_c(itemStack.c);
            int k;

            // A factor of 0 gives nothing and a factor of 1 or more leaves the count as it is.
            // Below 1, the count becomes kx.d of count times factor, plus one more with a chance
            // equal to the leftover fraction. With 3 items at 0.5, the product 1.5 yields 1, or 2
            // half the time.
            if (f == 0.0F)
            {
                i = 0;
            }
            else if (f < 1.0F)
            {
                k = kx.d((float)i * f);

                if (k < kx.f((float)i * f) && (float)Math.random() < (float)i * f - (float)k)
                {
                    ++k;
                }

                i = k;
            }

            // Splits the total into pieces sized by nc.a and spawns one nc at the player for each
            // piece until none is left.
            while (i > 0)
            {
                k = nc.a(i);
                i -= k;
                this.thePlayer.q.d(new nc(this.thePlayer.q, this.thePlayer.u, this.thePlayer.v + 0.5D, this.thePlayer.w + 0.5D, k));
            }
        }

        this.field_75228_b = 0;
    }
	
}
