/*
 * Registers each marker's coordinates in a static map shared by every marker, keyed by
 * field_76574_g, and drains a static queue of positions to remove from that map. When
 * field_72995_K is false, a marker registers itself and processes the queue on its first tick and
 * then every 100 ticks. On its first tick and every 600 ticks it rescans its six neighbours into
 * four lists: inventories, positions matching the checks in getAdjacentWater, positions matching
 * the checks in getAdjacentLiquid, and jars. func_70296_d refreshes only the inventory list.
 * MarkerLocation compares by coordinates, which is what lets contains and indexOf match positions
 * built separately.
 */
package thaumcraft.common.tiles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.liquids.ILiquidTank;
import net.minecraftforge.liquids.ITankContainer;
import net.minecraftforge.liquids.LiquidContainerRegistry;

import thaumcraft.common.blocks.jars.TileJarFillable;

public class TileMarker extends TileEntity {
   private int counter = 0;
   /**
    * Maps a field_76574_g key to a List of MarkerLocation; static, so every marker reads and
    * writes the same map.
    */
   public static HashMap markers = new HashMap();
   /**
    * Each entry is a List and is looked up by its own index 3, so whichever marker next reaches a
    * 100-tick point processes every queued entry, whatever key it was registered under.
    */
   public static ArrayList markedForDeletion = new ArrayList();
   public ArrayList adjacentContainers = null;
   public ArrayList adjacentWater = null;
   public ArrayList adjacentLiquid = null;
   public ArrayList adjacentJars = null;
   /**
    * Forces both refresh blocks on the first server tick; it stays true until the second block
    * clears it, so both run on that tick.
    */
   public boolean first = true;

   public boolean canUpdate() {
      return true;
   }

   public void func_70316_g() {
      super.func_70316_g();
      if (!this.field_70331_k.field_72995_K) {
         ++this.counter;
         List list;
         int index;
         // Runs at counters 100, 200, 300 and so on, plus once on the first tick.
         if (this.first || this.counter % 100 == 0) {
            list = (List)markers.get(this.field_70331_k.field_73011_w.field_76574_g);
            if (list == null) {
               list = new ArrayList();
            }

            // contains works through MarkerLocation.equals, so a marker is added at most once per
            // key list.
            if (list.size() == 0 || !list.contains(new MarkerLocation(this.field_70329_l, this.field_70330_m, this.field_70327_n))) {
               list.add(new MarkerLocation(this.field_70329_l, this.field_70330_m, this.field_70327_n));
               // The put matters only for a list created just above; an existing list is already
               // the stored object.
               markers.put(this.field_70331_k.field_73011_w.field_76574_g, list);
            }

            // each entry is [x, y, z, dimension]
            if (markedForDeletion.size() > 0) {
               Iterator iterator = markedForDeletion.iterator();

               while(iterator.hasNext()) {
                  Object entry = iterator.next();
                  list = (List)markers.get(((List)entry).get(3));
                  // At most one match exists, since registration never adds a position twice.
                  index = list.indexOf(new MarkerLocation((Integer)((List)entry).get(0), (Integer)((List)entry).get(1), (Integer)((List)entry).get(2)));
                  if (index >= 0) {
                     list.remove(index);
                     markers.put(((List)entry).get(3), list);
                  }
               }

               // Clearing after the loop means each queued entry is tried once; entries with no
               // match are simply dropped.
               markedForDeletion.clear();
            }
         }

         // Because 600 is a multiple of 100, counters 600, 1200 and so on run both blocks in the
         // same tick.
         if (this.first || this.counter % 600 == 0) {
            this.first = false;
            this.adjacentContainers = this.getAdjacentContainers();
            this.adjacentWater = this.getAdjacentWater();
            this.adjacentLiquid = this.getAdjacentLiquid();
            this.adjacentJars = this.getAdjacentJars();
         }
      }

   }

   public void func_70296_d() {
      this.adjacentContainers = this.getAdjacentContainers();
      super.func_70296_d();
   }

   /**
    * Matches the neighbour by identity and returns the opposite of the direction it lies in. With
    * Forge's order (0 down, 1 up), a furnace directly below returns UP; furnaces match only in
    * those two directions; a tile that is not adjacent yields UNKNOWN.
    */
   public ForgeDirection getOnSide(TileEntity tile) {
      for(int dir = 0; dir < 6; ++dir) {
         TileEntity tile2 = this.field_70331_k.func_72796_p(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         if (tile == tile2 && (!(tile2 instanceof TileEntityFurnace) || dir < 2)) {
            return ForgeDirection.getOrientation(dir).getOpposite();
         }
      }

      return ForgeDirection.UNKNOWN;
   }

   protected ArrayList getAdjacentContainers() {
      ArrayList out = new ArrayList();

      for(int dir = 0; dir < 6; ++dir) {
         TileEntity tile = this.field_70331_k.func_72796_p(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         // Applies the same furnace rule as getOnSide, so a furnace counts only when directly
         // above or below.
         if (tile != null && tile instanceof IInventory && (!(tile instanceof TileEntityFurnace) || dir < 2)) {
            MarkerLocation location = new MarkerLocation(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
            out.add(location);
         }
      }

      return out;
   }

   protected ArrayList getAdjacentJars() {
      ArrayList out = new ArrayList();

      for(int dir = 0; dir < 6; ++dir) {
         TileEntity tile = this.field_70331_k.func_72796_p(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         if (tile != null && tile instanceof TileJarFillable) {
            MarkerLocation location = new MarkerLocation(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
            out.add(location);
         }
      }

      return out;
   }

   protected ArrayList getAdjacentWater() {
      ArrayList out = new ArrayList();

      for(int dir = 0; dir < 6; ++dir) {
         int blockId = this.field_70331_k.func_72798_a(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         int meta = this.field_70331_k.func_72805_g(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         TileEntity tile = this.field_70331_k.func_72796_p(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         // A neighbour counts if it is either of the blocks Block.field_71942_A or
         // Block.field_71943_B with metadata 0; otherwise a tank container is checked for the
         // liquid that LiquidContainerRegistry maps a filled Item.field_77786_ax stack to.
         if ((blockId == Block.field_71942_A.field_71990_ca || blockId == Block.field_71943_B.field_71990_ca) && meta == 0) {
            out.add(new MarkerLocation(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ));
         } else {
            if (tile != null && tile instanceof ITankContainer) {
               // The side passed is the direction from the marker toward the neighbour, not the
               // opposite side that getOnSide returns.
               ILiquidTank tank = ((ITankContainer)tile).getTank(ForgeDirection.getOrientation(dir), LiquidContainerRegistry.getLiquidForFilledItem(new ItemStack(Item.field_77786_ax)));
               if (tank != null) {
                  if (tank.getLiquid() != null && tank.getLiquid().containsLiquid(LiquidContainerRegistry.getLiquidForFilledItem(new ItemStack(Item.field_77786_ax)))) {
                     out.add(new MarkerLocation(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ));
                  }
               } else {
                  // If no tank is given for that side, every tank reported for UNKNOWN is
                  // searched, and the break adds the position at most once even when several tanks
                  // hold the liquid.
                  ILiquidTank[] tanks = ((ITankContainer)tile).getTanks(ForgeDirection.UNKNOWN);
                  if (tanks != null) {
                     for(int j = 0; j < tanks.length; ++j) {
                        if (tanks[j].getLiquid() != null && tanks[j].getLiquid().containsLiquid(LiquidContainerRegistry.getLiquidForFilledItem(new ItemStack(Item.field_77786_ax)))) {
                           out.add(new MarkerLocation(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ));
                           break;
                        }
                     }
                  }
               }
            }

         }
      }

      return out;
   }

   protected ArrayList getAdjacentLiquid() {
      ArrayList out = new ArrayList();

      for(int dir = 0; dir < 6; ++dir) {
         int blockId = this.field_70331_k.func_72798_a(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         int meta = this.field_70331_k.func_72805_g(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         TileEntity tile = this.field_70331_k.func_72796_p(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ);
         // Four block ids with metadata 0 count here, and any ITankContainer counts whatever it
         // holds.
         if ((blockId == Block.field_71942_A.field_71990_ca || blockId == Block.field_71943_B.field_71990_ca || blockId == Block.field_71944_C.field_71990_ca || blockId == Block.field_71938_D.field_71990_ca) && meta == 0) {
            out.add(new MarkerLocation(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ));
         } else if (tile != null && tile instanceof ITankContainer) {
            out.add(new MarkerLocation(this.field_70329_l + ForgeDirection.getOrientation(dir).offsetX, this.field_70330_m + ForgeDirection.getOrientation(dir).offsetY, this.field_70327_n + ForgeDirection.getOrientation(dir).offsetZ));
         }
      }

      return out;
   }

   /**
    * Holds only coordinates; equals compares x, y and z. A null or non-MarkerLocation argument
    * throws inside the try and is caught, so it returns false.
    */
   public static class MarkerLocation {
      public int x;
      public int y;
      public int z;

      public MarkerLocation(int x, int y, int z) {
         this.x = x;
         this.y = y;
         this.z = z;
      }

      public boolean equals(Object o) {
         try {
            MarkerLocation ml = (MarkerLocation)o;
            return ml.x == this.x && ml.y == this.y && ml.z == this.z;
         } catch (Exception e) {
            return false;
         }
      }
   }
}
