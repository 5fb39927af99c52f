/*
 * Keeps eleven item slots, of which indices 0–8 can be read as a three-column grid, and serves
 * reads, writes and splits of them to a Container. Each write through func_70299_a or func_70298_a
 * calls func_75130_a on eventHandler when one is attached, while func_70304_b and
 * setInventorySlotContentsSoftly change slots without that call. The slots are saved to and loaded
 * from an NBT list named "Inventory". When field_72995_K is false, each update tick advances a
 * counter that paces the recharge of an ItemWandCasting in slot 10.
 */
package thaumcraft.common.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

import thaumcraft.common.items.wands.ItemWandCasting;

public class TileMagicWorkbench extends TileEntity implements IInventory, ISidedInventory {
   /**
    * The array length is the slot count used by func_70302_i_ and by the NBT loader's range check.
    */
   public ItemStack[] stackList = new ItemStack[11];
   /**
    * May be null; every notifying write checks it before calling func_75130_a.
    */
   public Container eventHandler;
   /**
    * Advanced only when field_72995_K is false and never written to NBT, so it restarts at zero
    * after a load.
    */
   protected int count;

   public int func_70302_i_() {
      return this.stackList.length;
   }

   public ItemStack func_70301_a(int slot) {
      return slot >= this.func_70302_i_() ? null : this.stackList[slot];
   }

   /**
    * Only the column is bounded. For example, column 1 and row 2 give index 7; any index of 11 or
    * more comes back null through func_70301_a.
    */
   public ItemStack getStackInRowAndColumn(int column, int row) {
      if (column >= 0 && column < 3) {
         int index = column + row * 3;
         return this.func_70301_a(index);
      } else {
         return null;
      }
   }

   /**
    * Empties the slot without notifying eventHandler.
    */
   public ItemStack func_70304_b(int slot) {
      if (this.stackList[slot] != null) {
         ItemStack stack = this.stackList[slot];
         this.stackList[slot] = null;
         return stack;
      } else {
         return null;
      }
   }

   public ItemStack func_70298_a(int slot, int amount) {
      if (this.stackList[slot] != null) {
         ItemStack stack;
         // When the request covers the whole stack, the stack object itself is handed over and the
         // slot emptied; a stack of 5 asked for 8 returns those 5.
         if (this.stackList[slot].field_77994_a <= amount) {
            stack = this.stackList[slot];
            this.stackList[slot] = null;
            if (this.eventHandler != null) {
               this.eventHandler.func_75130_a(this);
            }

            return stack;
         } else {
            // Otherwise func_77979_a splits the amount off, so 10 asked for 3 returns 3 and leaves
            // 7; the zero check keeps a used-up stack from staying in the slot.
            stack = this.stackList[slot].func_77979_a(amount);
            if (this.stackList[slot].field_77994_a == 0) {
               this.stackList[slot] = null;
            }

            if (this.eventHandler != null) {
               this.eventHandler.func_75130_a(this);
            }

            return stack;
         }
      } else {
         return null;
      }
   }

   public void func_70299_a(int slot, ItemStack stack) {
      this.stackList[slot] = stack;
      if (this.eventHandler != null) {
         this.eventHandler.func_75130_a(this);
      }

   }

   /**
    * Same write as func_70299_a but without func_75130_a, so the container is not told of the
    * change.
    */
   public void setInventorySlotContentsSoftly(int slot, ItemStack stack) {
      this.stackList[slot] = stack;
   }

   public int func_70297_j_() {
      return 64;
   }

   public void func_70296_d() {
      super.func_70296_d();
   }

   public boolean func_70300_a(EntityPlayer player) {
      return true;
   }

   public void func_70295_k_() {
   }

   public void func_70305_f() {
   }

   public void func_70307_a(NBTTagCompound tag) {
      super.func_70307_a(tag);
      NBTTagList list = tag.func_74761_m("Inventory");
      // A fresh array means any slot missing from the tag ends up empty rather than keeping its
      // old stack.
      this.stackList = new ItemStack[this.func_70302_i_()];

      for(int i = 0; i < list.func_74745_c(); ++i) {
         NBTTagCompound entry = (NBTTagCompound)list.func_74743_b(i);
         // The mask reads the byte as 0–255, and the check below drops any slot of 11 or more.
         int slot = entry.func_74771_c("Slot") & 255;
         if (slot >= 0 && slot < this.stackList.length) {
            this.stackList[slot] = ItemStack.func_77949_a(entry);
         }
      }

   }

   public void func_70310_b(NBTTagCompound tag) {
      super.func_70310_b(tag);
      NBTTagList list = new NBTTagList();

      for(int i = 0; i < this.stackList.length; ++i) {
         if (this.stackList[i] != null) {
            NBTTagCompound entry = new NBTTagCompound();
            // Only filled slots are written, each tagged with its index so the loader can place it
            // again.
            entry.func_74774_a("Slot", (byte)i);
            this.stackList[i].func_77955_b(entry);
            list.func_74742_a(entry);
         }
      }

      tag.func_74782_a("Inventory", list);
   }

   public String func_70303_b() {
      return null;
   }

   public boolean func_94042_c() {
      return false;
   }

   public boolean func_94041_b(int slot, ItemStack stack) {
      return true;
   }

   public int getStartInventorySide(ForgeDirection side) {
      return 0;
   }

   public int getSizeInventorySide(ForgeDirection side) {
      return 0;
   }

   public void func_70316_g() {
      super.func_70316_g();
      if (!this.field_70331_k.field_72995_K) {
         ++this.count;
         // slot 10 holds the wand, which is recharged at its own interval
         if (this.func_70301_a(10) != null && this.func_70301_a(10).func_77973_b() instanceof ItemWandCasting && this.count % ((ItemWandCasting)this.func_70301_a(10).func_77973_b()).getRechargeInterval() == 0 && ((ItemWandCasting)this.func_70301_a(10).func_77973_b()).recharge(this.func_70301_a(10), this.field_70331_k, this.count, this.field_70329_l, this.field_70330_m, this.field_70327_n)) {
            // Writing the same stack back through func_70299_a is done only to trigger
            // func_75130_a on eventHandler after a successful recharge.
            this.func_70299_a(10, this.func_70301_a(10));
         }
      }

   }
}
