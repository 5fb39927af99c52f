/*
 * Keeps a three-slot inventory: a(int, wm) trims each stack it stores to the cap of one from d(),
 * and a(int, int) and b(int) empty slots through that same setter. Filled slots are saved to a tag
 * compound as an "Inventory" list tagged by a "Slot" byte and read back the same way. While
 * smokeTime is positive and k.I holds, each h() call spawns one "smoke" particle.
 */
package reaper.waterpipe;

import unnamed.aqp;
import unnamed.bs;
import unnamed.ca;
import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public class TileEntityWaterPipe extends aqp implements lt{


	private wm[] inv;

	protected String field_94050_c;

	/**
	 * Defines how long a smoke animation is.
	 */
	public int smokeTime = 0;
	
	public TileEntityWaterPipe() {
		
		inv = new wm[3];	
	}
	
    public boolean c()
    {
        return this.field_94050_c != null;
    }
	
	public boolean b(int par1, wm par2ItemStack)
    {
        return true;
    }
	
	
	//---------------------------------------------
	//    Visible inventory information
    //---------------------------------------------
    
    public int j_()
    {
        return this.inv.length;
    }

    public wm a(int par1)
    {
        return this.inv[par1];
    }

    public void a(int par1, wm par2ItemStack)
    {
    	
    	
        this.inv[par1] = par2ItemStack;

        // The passed object itself is trimmed: storing a stack whose a is 5 leaves it in the slot
        // with a of 1.
        if (par2ItemStack != null && par2ItemStack.a > this.d())
        {
            par2ItemStack.a = this.d();
        }
    }

    public wm a(int par1, int par2)
    {
        wm itemstack = this.a(par1);

        if (itemstack != null)
        {
            // Under that cap a stored stack has a of at most 1, so any par2 of 1 or more clears
            // the slot and returns the whole stack; an empty slot gives null.
            if (itemstack.a <= par2)
            {
                this.a(par1, (wm)null);
            }
            else
            {
                itemstack = itemstack.a(par2);

                if (itemstack.a == 0)
                {
                    this.a(par1, (wm)null);
                }
            }
        }

        return itemstack;
    }

    /**
     * Empties the slot and returns what it held, or null if it was already empty.
     */
    public wm b(int par1)
    {
        wm itemstack = this.a(par1);

        if (itemstack != null)
        {
            this.a(par1, (wm)null);
        }

        return itemstack;
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int d()
    {
        return 1;
    }

    /**
     * Whether the player is close enough to use this inventory.
     */
    public boolean a(sq par1EntityPlayer)
    {
        // True only when the tile entity that k holds at this object's own coordinates is this
        // object, and par1EntityPlayer.e at the block centre (each coordinate plus 0.5) is below
        // 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) < 64.0D;
    }

    public void f() {}

    public void g() {}
	
	/**
     * Spawns smoke particles on the client while smokeTime is running.
     */
    public void h()
    {
        if (this.smokeTime > 0 && this.k.I)
        {
            // Each axis gets a random offset from k.s.nextFloat(), and the vertical one is raised
            // a further 0.8.
            double gaussianRand1 = (double)((float)this.l + this.k.s.nextFloat());
            double gaussianRand2 = (double)((float)this.m + this.k.s.nextFloat() + 0.8F);
            double gaussianRand3 = (double)((float)this.n + this.k.s.nextFloat());
            this.k.a("smoke", gaussianRand1, gaussianRand2, gaussianRand3, 0.0D, 0.0D, 0.0D);
            this.smokeTime--;
        }
    }
	
    /**
     * Reads a tile entity from NBT.
     */
    public void a(bs par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        ca nbttaglist = par1NBTTagCompound.m("Inventory");
        

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            bs nbttagcompound1 = (bs)nbttaglist.b(i);
            byte b0 = nbttagcompound1.c("Slot");

            // Entries whose Slot falls outside 0 to 2 are skipped, and slots with no entry keep
            // what they held before this read.
            if (b0 >= 0 && b0 < this.inv.length)
            {
                this.inv[b0] = wm.a(nbttagcompound1);
            }
        }
        
        
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void b(bs par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        ca nbttaglist = new ca();

        for (int i = 0; i < this.inv.length; ++i)
        {
            wm itemstack = this.inv[i];

            if (itemstack != null)
            {
                bs nbttagcompound1 = new bs();
                nbttagcompound1.a("Slot", (byte)i);
                itemstack.b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.a("Inventory", nbttaglist);
        
    }
    
   
	
	/**
     * Returns the name of the inventory
     */
    public String b()
    {
        return "tco.tileentitywaterpipe";
    }
}
