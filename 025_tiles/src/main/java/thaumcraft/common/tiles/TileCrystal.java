/*
 * Periodically raises the lowest nearby aura and keeps a facing value that is saved with the tile
 * and sent to clients. getPacket encodes coordinates and orientation as a "TC" payload, and
 * handlePacket writes that value back into the tile at those coordinates.
 */
package thaumcraft.common.tiles;

import com.google.common.io.ByteArrayDataInput;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;
import thaumcraft.common.aura.AuraManager;

public class TileCrystal extends TileEntity {
  /**
   * Wall-clock deadline in milliseconds for the next pulse; the random start of 0 to 299,999 ms
   * staggers tiles that load together.
   */
  private long count = System.currentTimeMillis() + new Random().nextInt(300000);
  public short orientation = 1;
  
  public boolean canUpdate() { return true; }
  
  public void func_70316_g() {
    super.func_70316_g();
    if (this.field_70331_k.field_72995_K) return;
    if (this.count <= System.currentTimeMillis())
      try {
        // The deadline moves before the aura call, so if that call throws, the swallowed exception
        // still leaves the next try 300000 ms away.
        this.count = System.currentTimeMillis() + 300000L;
        AuraManager.increaseLowestAuraWithLimit(this.field_70331_k, this.field_70329_l + 0.5F, this.field_70330_m + 0.5F, this.field_70327_n + 0.5F, 1, 1.1F);
      } catch (Exception e) {}
  }
  
  public void func_70307_a(NBTTagCompound nbttagcompound) {
    super.func_70307_a(nbttagcompound); this.orientation = nbttagcompound.func_74765_d("orientation");
  }
  
  public void func_70310_b(NBTTagCompound nbttagcompound) {
    super.func_70310_b(nbttagcompound); nbttagcompound.func_74777_a("orientation", this.orientation);
  }

  
  public Packet func_70319_e() { return getPacket(this); }
  
  public static Packet getPacket(TileCrystal tile)
  {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(bos);
    
    int x = tile.field_70329_l;
    int y = tile.field_70330_m;
    int z = tile.field_70327_n;
    // The short is narrowed to a byte, so only values from -128 to 127 arrive unchanged.
    byte orientation = (byte)tile.orientation;
    try
    {
      // The payload is 14 bytes: tag 9, then x, y and z as ints, then the orientation byte.
      dos.writeByte(9);
      dos.writeInt(x);
      dos.writeInt(y);
      dos.writeInt(z);
      dos.writeByte(orientation);
    } catch (IOException e) {}
    
    Packet250CustomPayload pkt = new Packet250CustomPayload();
    pkt.field_73630_a = "TC";
    pkt.field_73629_c = bos.toByteArray();
    pkt.field_73628_b = bos.size();
    pkt.field_73287_r = true;
    
    return pkt;
  }
  
  /**
   * Reading starts at the first coordinate, so the caller must already have consumed the tag byte
   * 9.
   */
  public static void handlePacket(ByteArrayDataInput dat)
  {
    int x = dat.readInt();
    int y = dat.readInt();
    int z = dat.readInt();
    byte orientation = dat.readByte();
    
    World world = Thaumcraft.proxy.getClientWorld();
    TileEntity te = world.func_72796_p(x, y, z);
    if ((te instanceof TileCrystal))
    {
      TileCrystal md = (TileCrystal)te;
      md.orientation = ((short)orientation);

    }
    else if (te == null)
    {
      TileCrystal msc = new TileCrystal();
      world.func_72837_a(x, y, z, msc);
      te = world.func_72796_p(x, y, z);
      if ((te instanceof TileCrystal))
      {
        TileCrystal msc2 = (TileCrystal)te;
        msc2.orientation = ((short)orientation);

      }
      
    }
  }
}
