/*
 * Holds up to maxVis units of vis taken from or given back to nearby aura nodes, and persists that
 * count and sends it to clients. Roughly every interval milliseconds, an update checks the auras
 * around the block centre and moves one unit. It drains a node that is above its base level while
 * the store is not full, or refills a node below its base level while the store is not empty.
 * getPacket encodes the coordinates and storedVis as a "TC" payload, and handlePacket writes that
 * value back into the tile at those coordinates.
 */
package thaumcraft.common.tiles;

import com.google.common.io.ByteArrayDataInput;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import thaumcraft.api.aura.AuraNode;
import thaumcraft.common.Thaumcraft;
import thaumcraft.common.aura.AuraManager;

public class TileCrystalCapacitor extends TileEntity {
  public short storedVis;
  
  public boolean canUpdate() { return true; }
  public short maxVis = 100;
  short interval = 5000;
  /**
   * interval must stay declared above this line, because initializers run in order and a value of
   * 0 would make nextInt throw. The random offset staggers the first check by 0 to 4,999 ms.
   */
  private long count = System.currentTimeMillis() + new Random().nextInt(this.interval);
  
  public void func_70316_g()
  {
    super.func_70316_g();
    if (this.field_70331_k.field_72995_K) { return;
    }
    if (this.count <= System.currentTimeMillis())
    {
      try {
        ArrayList nodes = AuraManager.getAurasWithin(this.field_70331_k, this.field_70329_l + 0.5F, this.field_70330_m + 0.5F, this.field_70327_n + 0.5F);
        // This returns before count is reset, so with no auras in range the check runs again on
        // the next update instead of waiting interval ms; a swallowed exception has the same
        // effect.
        if (nodes.size() == 0) { return;
        }
        for (Integer key : (ArrayList<Integer>) nodes) {
          AuraNode nd = AuraManager.getNode(key.intValue());
          if (nd == null) continue;
          // The breaks mean at most one unit moves per pass. For example, a node at level 12 with
          // base 10 and storedVis 40 queues -1, and storedVis becomes 41.
          if ((nd.level > nd.baseLevel) && (this.storedVis < this.maxVis))
          {
            AuraManager.queueNodeChanges(nd.key, -1, 0, false, null, 0.0F, 0.0F, 0.0F);
            this.storedVis = ((short)(this.storedVis + 1));
            this.field_70331_k.func_72845_h(this.field_70329_l, this.field_70330_m, this.field_70327_n);
            
            break;
          }
          if ((nd.level < nd.baseLevel) && (this.storedVis > 0))
          {
            AuraManager.queueNodeChanges(nd.key, 1, 0, false, null, 0.0F, 0.0F, 0.0F);
            this.storedVis = ((short)(this.storedVis - 1));
            this.field_70331_k.func_72845_h(this.field_70329_l, this.field_70330_m, this.field_70327_n);
            
            break;
          }
        }
        
        this.count = (System.currentTimeMillis() + this.interval);
      }
      catch (Exception e) {}
    }
  }
  
  public void func_70307_a(NBTTagCompound nbttagcompound) {
    super.func_70307_a(nbttagcompound);
    // Only storedVis is saved; maxVis is not written and comes from its initializer.
    this.storedVis = nbttagcompound.func_74765_d("storedVis");
  }
  
  public void func_70310_b(NBTTagCompound nbttagcompound) {
    super.func_70310_b(nbttagcompound);
    nbttagcompound.func_74777_a("storedVis", this.storedVis);
  }
  
  public Packet func_70319_e()
  {
    return getPacket(this);
  }
  
  public static Packet getPacket(TileCrystalCapacitor tile)
  {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(bos);
    
    int x = tile.field_70329_l;
    int y = tile.field_70330_m;
    int z = tile.field_70327_n;
    short orientation = tile.storedVis;
    try
    {
      // The payload is 15 bytes: tag 15, then x, y and z as ints, then storedVis as a short, held
      // in the local named orientation.
      dos.writeByte(15);
      dos.writeInt(x);
      dos.writeInt(y);
      dos.writeInt(z);
      dos.writeShort(orientation);
    } catch (IOException e) {}
    
    Packet250CustomPayload pkt = new Packet250CustomPayload();
    pkt.field_73630_a = "TC";
    pkt.field_73629_c = bos.toByteArray();
    pkt.field_73628_b = bos.size();
    pkt.field_73287_r = true;
    
    return pkt;
  }
  
  public static void handlePacket(ByteArrayDataInput dat)
  {
    int x = dat.readInt();
    int y = dat.readInt();
    int z = dat.readInt();
    short storedVis = dat.readShort();
    
    World world = Thaumcraft.proxy.getClientWorld();
    TileEntity te = world.func_72796_p(x, y, z);
    if ((te instanceof TileCrystalCapacitor))
    {
      TileCrystalCapacitor md = (TileCrystalCapacitor)te;
      md.storedVis = storedVis;
    }
    else if (te == null)
    {
      TileCrystalCapacitor msc = new TileCrystalCapacitor();
      world.func_72837_a(x, y, z, msc);
      te = world.func_72796_p(x, y, z);
      if ((te instanceof TileCrystalCapacitor))
      {
        TileCrystalCapacitor msc2 = (TileCrystalCapacitor)te;
        msc2.storedVis = storedVis;
      }
    }
  }
}
