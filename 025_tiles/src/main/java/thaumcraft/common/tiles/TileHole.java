/*
 * Keeps a temporary hole block for 120 ticks and then puts back the block it replaced; the
 * TileMemory superclass holds that replaced block and its tile. On its first tick, a hole whose
 * count is above 1 and whose direction is not -1 opens the eight blocks around it in the plane
 * across its direction. It also opens the next hole one step along that direction, with count one
 * lower, so a tunnel grows one block per tick. Clients draw sparkles on exposed edges each tick.
 * Count, direction and countdown reach clients through a custom payload packet and persist through
 * NBT.
 */
package thaumcraft.common.tiles;

import com.google.common.io.ByteArrayDataInput;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import thaumcraft.common.Config;
import thaumcraft.common.Thaumcraft;
import thaumcraft.common.items.ItemPortableHole;

public class TileHole extends TileMemory {
	
	/**
	 * Ticks since placement: spreading happens only while it is 0, and the old block returns once
	 * it reaches 120.
	 */
	public byte countdown = 0;
	/**
	 * Tunnel length still to open, counting this block; each next hole gets one less, and ring
	 * holes get 1 so they never spread.
	 */
	public byte count = 0;
	/**
	 * 0 and 1 step along y, 2 and 3 along z, 4 and 5 along x; -1 marks a hole that does not
	 * spread.
	 */
	public byte direction = 0;
	
	public TileHole()
	{
		super();
	}
	/**
	 * Hands the block id, metadata and tile being replaced to TileMemory so they can be restored
	 * when the countdown ends.
	 */
	public TileHole(int blockid,int metadata,byte count,byte direction,TileEntity te) {
		super(blockid,metadata,te);
		this.count = count;
		this.direction = direction;
	}
	
	/**
	 * Direction stays 0 here, so spreading, if count allows it, goes toward +y.
	 */
	public TileHole(byte count) {
		super();
		this.count = count;
	}
	
	public boolean canUpdate()
	{
		return true;
	}

	public void func_70316_g() {//updateEntity
		super.func_70316_g();
		
		// Particles are drawn only on the client copy of the world.
		if (field_70331_k.field_72995_K) {
			surroundwithsparkles();
		}
		
		// Since countdown is incremented every tick below, this block spreads at most once, on its
		// first update.
		if (countdown==0 && count>1 && direction!=-1) {
			int ii = field_70329_l;
			int jj = field_70330_m;
			int kk = field_70327_n;
			
			switch(direction) {
		     case 0:
		     // -1+a/3 and -1+a%3 each run over -1..1, giving a 3x3 grid; a=4 is the centre and is
		     // skipped. For example, a=0 gives offset (-1,-1) and a=8 gives (+1,+1). For
		     // directions 0 and 1 the ring lies in the x-z plane.
		     case 1: for (int a=0;a<9;a++) { if (a/3!=1||a%3!=1) { ItemPortableHole.createHole(field_70331_k, ii-1+a/3, jj, kk-1+a%3, -1, (byte)1); } } break;
		     case 2:
		     // For directions 2 and 3 the ring lies in the x-y plane; for 4 and 5 it lies in the
		     // y-z plane.
		     case 3: for (int a=0;a<9;a++) { if (a/3!=1||a%3!=1) { ItemPortableHole.createHole(field_70331_k, ii-1+a/3, jj-1+a%3, kk, -1, (byte)1); } } break;		    
	         case 4:
	         case 5: for (int a=0;a<9;a++) { if (a/3!=1||a%3!=1) { ItemPortableHole.createHole(field_70331_k, ii, jj-1+a/3, kk-1+a%3, -1, (byte)1); } } break;
            }
			// Moves one block along the direction to the next tunnel position.
			switch(direction) {
		     case 0: jj++; break;
		     case 1: jj--; break;
		     case 2: kk++; break;		    
	         case 3: kk--; break;
	         case 4: ii++; break;
	         case 5: ii--; break;
            }			
			// The next hole inherits the direction with count reduced by one, e.g. 5 becomes 4; if
			// it cannot be placed, count is cleared to 0.
			if (!ItemPortableHole.createHole(field_70331_k, ii, jj, kk, direction, (byte)(count-1))) {
				count=0;
			}			
        }
			
		// Countdown is a byte, and it reaches 120 before it could pass the byte limit of 127.
		countdown++;
		if (countdown>=120) {
			if (field_70331_k.field_72995_K) {
				Thaumcraft.proxy.blockSparkle(field_70331_k, field_70329_l, field_70330_m, field_70327_n, 5, 1);
			} else {
				// On the server, the remembered block and metadata are put back, then TileMemory
				// restores the remembered tile.
				field_70331_k.func_72832_d(field_70329_l, field_70330_m, field_70327_n, oldblock, oldmeta,0);
				recreateTileEntity();
			}
			this.func_70296_d();	
		}
    }
	
	/**
	 * Tests all six neighbours with the world check and notes which are not hole blocks, then
	 * sparkles along each edge where one neighbour passes, the perpendicular one fails and the
	 * failing one is not a hole. One coordinate is randomised so particles scatter along the edge.
	 */
	private void surroundwithsparkles() {
		boolean yp = field_70331_k.func_72804_r(field_70329_l, field_70330_m+1, field_70327_n);
		boolean xp = field_70331_k.func_72804_r(field_70329_l+1, field_70330_m, field_70327_n);
		boolean zp = field_70331_k.func_72804_r(field_70329_l, field_70330_m, field_70327_n+1);
		boolean yn = field_70331_k.func_72804_r(field_70329_l, field_70330_m-1, field_70327_n);
		boolean xn = field_70331_k.func_72804_r(field_70329_l-1, field_70330_m, field_70327_n);
		boolean zn = field_70331_k.func_72804_r(field_70329_l, field_70330_m, field_70327_n-1);
		
		// b1/b2 are +y/-y, b3/b4 are -z/+z and b5/b6 are -x/+x; each is true when that neighbour
		// is not another hole.
		boolean b1 = field_70331_k.func_72798_a(field_70329_l, field_70330_m+1, field_70327_n)!=Config.blockHole.field_71990_ca;
		boolean b2 = field_70331_k.func_72798_a(field_70329_l, field_70330_m-1, field_70327_n)!=Config.blockHole.field_71990_ca;
		boolean b3 = field_70331_k.func_72798_a(field_70329_l, field_70330_m, field_70327_n-1)!=Config.blockHole.field_71990_ca;
		boolean b4 = field_70331_k.func_72798_a(field_70329_l, field_70330_m, field_70327_n+1)!=Config.blockHole.field_71990_ca;
		boolean b5 = field_70331_k.func_72798_a(field_70329_l-1, field_70330_m, field_70327_n)!=Config.blockHole.field_71990_ca;
		boolean b6 = field_70331_k.func_72798_a(field_70329_l+1, field_70330_m, field_70327_n)!=Config.blockHole.field_71990_ca;
		
		// Edges shared with +y and -y come first: here +x fails, +y passes and +x is not a hole,
		// so the sparkle sits at x+1, y+1 with random z.
		if (!xp&&yp&&b6) {			
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m+1,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!xn&&yp&&b5) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m+1,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!zp&&yp&&b4) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m+1,field_70327_n+1,2);		
		}
		if (!zn&&yp&&b3) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m+1,field_70327_n,2);		
		}
		if (!xp&&yn&&b6) {
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!xn&&yn&&b5) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!zp&&yn&&b4) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m,field_70327_n+1,2);		
		}
		if (!zn&&yn&&b3) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m,field_70327_n,2);		
		}
		
		
		// Edges shared with +x and -x, in the same pattern.
		if (!yp&&xp&&b1) {
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m+1,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!yn&&xp&&b2) {
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!zp&&xp&&b4) {
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n+1,2);		
		}
		if (!zn&&xp&&b3) {
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n,2);		
		}
		
		if (!yp&&xn&&b1) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m+1,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!yn&&xn&&b2) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m,field_70327_n+field_70331_k.field_73012_v.nextFloat(),2);		
		}
		if (!zp&&xn&&b4) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n+1,2);		
		}
		if (!zn&&xn&&b3) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n,2);		
		}		
		
		// Edges shared with +z and -z, where the y coordinate is the random one.
		if (!xp&&zp&&b6) {			
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n+1,2);		
		}
		if (!xn&&zp&&b5) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n+1,2);		
		}
		if (!yp&&zp&&b1) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m+1,field_70327_n+1,2);		
		}
		if (!yn&&zp&&b2) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m,field_70327_n+1,2);		
		}		
		if (!xp&&zn&&b6) {
			Thaumcraft.proxy.sparkle(field_70329_l+1,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n,2);		
		}
		if (!xn&&zn&&b5) {
			Thaumcraft.proxy.sparkle(field_70329_l,field_70330_m+field_70331_k.field_73012_v.nextFloat(),field_70327_n,2);		
		}
		if (!yp&&zn&&b1) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m+1,field_70327_n,2);		
		}
		if (!yn&&zn&&b2) {
			Thaumcraft.proxy.sparkle(field_70329_l+field_70331_k.field_73012_v.nextFloat(),field_70330_m,field_70327_n,2);		
		}		
	
		
	}
	
	/**
	 * The tile's network description is the same payload handlePacket reads.
	 */
	public Packet func_70319_e() {
		return getPacket(this);
    }
	
	public static Packet getPacket(TileHole tile) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		
		int x = tile.field_70329_l;
		int y = tile.field_70330_m;
		int z = tile.field_70327_n;
		byte direction = tile.direction;
		byte count = tile.count;
		byte countdown = tile.countdown;
		
		// Layout: tag byte 0, x, y, z as ints, then direction, count and countdown as bytes, 16
		// bytes in all.
		try {
	        dos.writeByte(0);
	        dos.writeInt(x);
	        dos.writeInt(y);
	        dos.writeInt(z);
	        dos.writeByte(direction);
	        dos.writeByte(count);
	        dos.writeByte(countdown);	 	        
        } catch (IOException e) {}

		Packet250CustomPayload pkt = new Packet250CustomPayload();
		// Sent on the "TC" custom payload channel; the length field is set from the stream size.
		pkt.field_73630_a = "TC";
		pkt.field_73629_c = bos.toByteArray();
		pkt.field_73628_b = bos.size();
		pkt.field_73287_r = true;
		
		return pkt;
	}
		
	/**
	 * Reads from the first int onward, so the caller must already have consumed the leading tag
	 * byte written by getPacket.
	 */
	public static void handlePacket(ByteArrayDataInput dat) {
		
		int x = dat.readInt();
		int y = dat.readInt();
		int z = dat.readInt();
		byte direction = dat.readByte();
		byte count = dat.readByte();
		byte countdown = dat.readByte();
				
		World world = Thaumcraft.proxy.getClientWorld();
		TileEntity te = world.func_72796_p(x, y, z);   
		  
		// An existing hole simply takes the server's values; a tile of any other type is left
		// untouched.
		if (te instanceof TileHole) {		  
			((TileHole) te).count = count;		  
			((TileHole) te).countdown = countdown;	
			((TileHole) te).direction = direction;
		} else if (te == null) { //tile entity hasnt been created yet if this if true 			
			// With no tile yet, one is created and stored, then read back from the world and
			// filled only if a TileHole is actually there.
			TileHole ts = new TileHole();
			world.func_72837_a(x, y, z, ts);
			te = world.func_72796_p(x, y, z);		  
			if (te instanceof TileHole) {		  
				((TileHole) te).count = count;		  
				((TileHole) te).countdown = countdown;	
				((TileHole) te).direction = direction;
			}
		}					
	}	
	
	/**
	 * Reads the same three byte keys that func_70310_b writes, after TileMemory loads its own
	 * data.
	 */
	public void func_70307_a(NBTTagCompound nbttagcompound) {//readFromNBT
        super.func_70307_a(nbttagcompound);
        countdown = nbttagcompound.func_74771_c("countdown");
        count = nbttagcompound.func_74771_c("count");
        direction = nbttagcompound.func_74771_c("direction");
    }

    public void func_70310_b(NBTTagCompound nbttagcompound) {//writeToNBT
        super.func_70310_b(nbttagcompound);
        
        nbttagcompound.func_74774_a("countdown", countdown);
        nbttagcompound.func_74774_a("count", count);
        nbttagcompound.func_74774_a("direction", direction);
    }  

}
