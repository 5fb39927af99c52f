package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

import unnamed.aqp;
import unnamed.bs;
import unnamed.ca;
import unnamed.ei;
import unnamed.md;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Three slots: 0 input, 1 fuel, 2 output, as canDry, dryItem and b(int, wm) use them.
 */
public class TileEntityDryingTable extends aqp implements md, ISidedInventory{

    /** The indexes for each slot, in array form. */
    private static final int[] field_102010_d = new int[] {0};
    /**
     * Returned by c(side): side 0 gets {2, 1}, side 1 gets {0}, every other side gets {1}.
     */
    private static final int[] field_102011_e = new int[] {2, 1};
    private static final int[] field_102009_f = new int[] {1};

    /** The ItemStacks that hold the items currently being used in the table */
    private wm[] dryingTableItemStacks = new wm[3];

    /** The number of ticks that the table will keep drying */
    public int dryingTableBurnTime = 0;

    /**
     * The number of ticks that a fresh copy of the currently-burning item would keep the Drying Table burning for
     */
    public int currentItemBurnTime = 0;

    /** The number of ticks that the current item has been drying for */
    public int dryingTableCookTime = 0;
    private String field_94130_e;
	
    /**
     * Drying ticks per item; also the divisor in getCookProgressScaled and the fallback for
     * currentItemBurnTime.
     */
    private int dryTime = 1000; //How many ticks an item takes to dry
	/**
	 * Only set in h() while this.k.I is true; TileEntityDryingTableRenderer draws it.
	 */
	public wm contents = null;
    
    /**
     * Returns the number of slots in the inventory.
     */
    public int j_()
    {
        return this.dryingTableItemStacks.length;
    }

    /**
     * Returns the stack in slot i
     */
    public wm a(int par1)
    {
        return this.dryingTableItemStacks[par1];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public wm a(int par1, int par2)
    {
        if (this.dryingTableItemStacks[par1] != null)
        {
            wm itemstack;

            // Asking for the whole stack or more hands back the slot's own stack and empties the
            // slot.
            if (this.dryingTableItemStacks[par1].a <= par2)
            {
                itemstack = this.dryingTableItemStacks[par1];
                this.dryingTableItemStacks[par1] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.dryingTableItemStacks[par1].a(par2);

                if (this.dryingTableItemStacks[par1].a == 0)
                {
                    this.dryingTableItemStacks[par1] = null;
                }

                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    public wm b(int par1)
    {
        if (this.dryingTableItemStacks[par1] != null)
        {
            wm itemstack = this.dryingTableItemStacks[par1];
            this.dryingTableItemStacks[par1] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    public void a(int par1, wm par2ItemStack)
    {
        this.dryingTableItemStacks[par1] = par2ItemStack;

        // Stacks above 64 are cut down in place on the stack passed in.
        if (par2ItemStack != null && par2ItemStack.a > this.d())
        {
            par2ItemStack.a = this.d();
        }
    }

    /**
     * Returns the name of the inventory.
     */
    public String b()
    {
        return "Drying Table";
    }

    /**
     * Reads a tile entity from NBT.
     */
    public void a(bs par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        ca nbttaglist = par1NBTTagCompound.m("Items");
        // Slots missing from the tag end up empty; Slot values outside 0 to 2 are skipped.
        this.dryingTableItemStacks = new wm[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            bs nbttagcompound1 = (bs)nbttaglist.b(i);
            byte b0 = nbttagcompound1.c("Slot");

            if (b0 >= 0 && b0 < this.dryingTableItemStacks.length)
            {
                this.dryingTableItemStacks[b0] = wm.a(nbttagcompound1);
            }
        }

        // Saved as shorts by b(bs); both stay well under 32767, since cook time never passes
        // dryTime.
        this.dryingTableBurnTime = par1NBTTagCompound.d("BurnTime");
        this.dryingTableCookTime = par1NBTTagCompound.d("CookTime");
        // Not saved; recomputed from slot 1, and getItemBurnTime makes it 1.
        this.currentItemBurnTime = getItemBurnTime(this.dryingTableItemStacks[1]);
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void b(bs par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("BurnTime", (short)this.dryingTableBurnTime);
        par1NBTTagCompound.a("CookTime", (short)this.dryingTableCookTime);
        ca nbttaglist = new ca();

        for (int i = 0; i < this.dryingTableItemStacks.length; ++i)
        {
            if (this.dryingTableItemStacks[i] != null)
            {
                bs nbttagcompound1 = new bs();
                nbttagcompound1.a("Slot", (byte)i);
                this.dryingTableItemStacks[i].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.a("Items", nbttaglist);
    }

    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public int d()
    {
        return 64;
    }

    /**
     * Returns an integer between 0 and the passed value representing how close the current item is to being completely
     * drying
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int par1)
    {
        // E.g. a cook time of 500 with par1 24 gives 500 * 24 / 1000 = 12.
        return this.dryingTableCookTime * par1 / this.dryTime;
    }

    /**
     * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
     * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int par1)
    {
        // Avoids dividing by 0 below; this client getter also writes the field.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = this.dryTime;
        }

        return this.dryingTableBurnTime * par1 / this.currentItemBurnTime;
    }

    /**
     * Returns true if the table is drying
     */
    public boolean isBurning()
    {
        return this.dryingTableBurnTime > 0;
    }

    /**
     * Updates the table each tick
     */
    public void h()
    {
        // State before this tick's decrement, compared at the end to spot a change.
        boolean flag = this.dryingTableBurnTime > 0;
        boolean flag1 = false;

        if (this.dryingTableBurnTime > 0)
        {
            --this.dryingTableBurnTime;
        }

        if (!this.k.I)
        {
            // Burn time is at most 1 and is refilled whenever it hits 0 while canDry holds, so
            // drying advances every tick in suitable light.
            if (this.dryingTableBurnTime == 0 && this.canDry())
            {
                this.currentItemBurnTime = this.dryingTableBurnTime = getItemBurnTime(this.dryingTableItemStacks[1]);

                if (this.dryingTableBurnTime > 0)
                {
                    flag1 = true;

                    if (this.dryingTableItemStacks[1] != null && getItemBurnTime(this.dryingTableItemStacks[1]) > getItemBurnTime(null))
                    {
                        --this.dryingTableItemStacks[1].a;

                        if (this.dryingTableItemStacks[1].a == 0)
                        {
                            this.dryingTableItemStacks[1] = this.dryingTableItemStacks[1].b().getContainerItemStack(dryingTableItemStacks[1]);
                        }
                    }
                }
            }

            if (this.isBurning() && this.canDry())
            {
                ++this.dryingTableCookTime;

                // Needs dryTime (1000) ticks in a row: any tick that fails isBurning() or canDry()
                // puts progress back to 0.
                if (this.dryingTableCookTime == this.dryTime)
                {
                    this.dryingTableCookTime = 0;
                    this.dryItem();
                    flag1 = true;
                }
            }
            else
            {
                this.dryingTableCookTime = 0;
            }

            // Block state is updated only on a change between burning and not burning.
            if (flag != this.dryingTableBurnTime > 0)
            {
                flag1 = true;
                BlockDryingTable.updateDryingTableBlockState(this.dryingTableBurnTime > 0, this.k, this.l, this.m, this.n);
            }
        }
        
        // Slot 0 is shown while filled, then slot 2, otherwise nothing.
        if (this.k.I) {
        	if (this.a(0) != null) {
        		this.contents = this.a(0);
        	} else if (this.a(0) == null && this.a(2) != null) {
        		this.contents = this.a(2);
        	} else {
        		this.contents = null;
        	}
        }
        
        // k_() runs only on ticks where burning, drying or block state changed.
        if (flag1)
        {
            this.k_();
        }
    }

    /**
     * Returns true if the table can dry the item in slot number 0 (dryingTableItemStacks)
     */
    private boolean canDry()
    {
        if (this.k.n(this.l, this.m, this.n) >= 14 && this.k.v()) { // Only dries in bright daylight
            if (this.dryingTableItemStacks[0] == null)
            {
                return false;
            }
            else
            {
                wm itemstack = DryingTableRecipes.drying().getDryingResult(this.dryingTableItemStacks[0]);
                if (itemstack == null) return false;
                if (this.dryingTableItemStacks[2] == null) return true;
                // Output must match the result, and the sum must fit both 64 and itemstack.e();
                // e.g. 63 plus a result of 2 is refused.
                if (!this.dryingTableItemStacks[2].a(itemstack)) return false;
                int result = dryingTableItemStacks[2].a + itemstack.a;
                return (result <= d() && result <= itemstack.e());
            }
        } else {
        	return false;
        }
    }

    /**
     * Dries an item and places the result in the output slot
     */
    public void dryItem() {
        // Checks canDry again, so a direct call in poor light or with a full output does nothing.
        if (this.canDry()) {
            wm itemstack = DryingTableRecipes.drying().getDryingResult(this.dryingTableItemStacks[0]);

            if (this.dryingTableItemStacks[2] == null)
            {
                this.dryingTableItemStacks[2] = itemstack.m();
            }
            else if (this.dryingTableItemStacks[2].a(itemstack))
            {
                this.dryingTableItemStacks[2].a += itemstack.a;
            }
            
            // One input item is used per result, whatever the result's size.
            --this.dryingTableItemStacks[0].a;

            if (this.dryingTableItemStacks[0].a <= 0)
            {
                this.dryingTableItemStacks[0] = null;
            }
        }
    }

    /**
     * Returns the number of ticks that the supplied item will keep the table drying; every item counts as one tick
     */
    public static int getItemBurnTime(wm par1ItemStack)
    {
        // Same value for every argument, null included, so every stack counts as fuel.
        return 1;
    }

    public static boolean isItemFuel(wm par1ItemStack)
    {
        return getItemBurnTime(par1ItemStack) > 0;
    }

    /**
     * Returns true if this is still the table at its position and the player is close enough to use it
     */
    public boolean a(sq par1EntityPlayer)
    {
        return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
    }

    /**
     * The table's slots go to clients in the packet that ClientPacketHandler reads.
     */
    public ei m()
    {
        return PacketHandlerBase.pedestalPacket(this);
    }

    public void f() {}
	
    public void g() {}
	
    public int getStartInventorySide(ForgeDirection side) {
        // Down gives slot 1, up gives slot 0, every other side gives slot 2.
        return side == ForgeDirection.DOWN ? 1: (side == ForgeDirection.UP ? 0 : 2);
    }

    public int getSizeInventorySide(ForgeDirection side) {
        return 1;
    }

    public boolean c() {
        return this.field_94130_e != null && this.field_94130_e.length() > 0;
    }
	
    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean b(int slot, wm itemStack) {
    	// Slot 2 takes nothing from automation; slot 1 takes whatever isItemFuel accepts, which is
    	// every stack.
    	return slot == 2 ? false : (slot == 1 ? isItemFuel(itemStack) : true);
    }
	
    /**
     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this
     * block.
     */
    public int[] c(int side) {
        return side == 0 ? field_102011_e : (side == 1 ? field_102010_d : field_102009_f);
    }
	
    public boolean a(int slot, wm itemStack, int side) {
        return this.b(slot, itemStack);
    }
	
    public boolean b(int slot, wm itemStack, int side) {
        // Only side 0 with slot 1 restricts extraction, and there only wk.ax items may leave.
        return side != 0 || slot != 1 || itemStack.c == wk.ax.cp;
    }
	
}
