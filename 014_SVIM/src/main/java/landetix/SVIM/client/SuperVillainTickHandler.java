/*
 * Client tick handler that reads the keyboard and the items in four bK slots plus the h() item on
 * each tick, then either changes the player's fields directly or asks the server for an action.
 * tickStart calls one handler per slot; these set flags for Scarecrow and Loki pieces, and
 * tickStart then checks the full-set flags and runs those suits' effects. Venom pieces act inside
 * their own handlers. Gas, bolt and web requests go to the server on the SuperVillain_A channel,
 * with a leading int of 0, 1 or 2. The shooting key state saved at the end of tickStart lets the
 * handlers tell a fresh press or release from a held key.
 */
package landetix.SVIM.client;

import landetix.SVIM.common.SuperVillainServerTickHandler;
import landetix.SVIM.common.mod_SuperVillains;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.apa;
import unnamed.bds;
import unnamed.bdv;
import unnamed.dk;
import unnamed.kx;
import unnamed.mp;

public class SuperVillainTickHandler implements ITickHandler
{
	/**
	 * Returned by ticks(); ClientProxy passes only TickType.CLIENT.
	 */
	private final EnumSet ticksToGet;
	private static boolean jumpKeyDown = false;
	/**
	 * The Scarecrow flags and gasmeter are static, so every instance of this class shares them,
	 * unlike the Loki and Venom fields below.
	 */
	private static boolean ScarecrowMask = false;
	private static boolean ScarecrowChest = false;
	private static boolean ScarecrowPants = false;
	private static boolean ScarecrowShoes = false;
	private static boolean Scarecrow = false;
	/**
	 * Gas budget: each spraying tick adds 2, each tick with the shooting key up subtracts 1, and
	 * spraying is blocked from 150 upward.
	 */
	private static int gasmeter = 0;
	private boolean LokiMask = false;
	private boolean LokiChest = false;
	private boolean LokiPants = false;
	private boolean LokiShoes = false;
	private boolean Loki = false;
	private boolean ChitauriScepter = false;
	private int boltTimer = 0;
	private boolean VenomMask = false;
	private boolean VenomChest = false;
	private boolean VenomPants = false;
	private boolean VenomShoes = false;
	private boolean Venom = false;
	/**
	 * Extra-jump state for the Venom shoes, driven by handleBoots.
	 */
	private int canJump = 0;
	/**
	 * This value is copied once when the class initialises, so a later change to
	 * mod_SuperVillains.shootingkey is not seen here.
	 */
	private static int shootingkey = mod_SuperVillains.shootingkey;
	/**
	 * Holds the key state from the end of the previous tickStart; comparing it with the current
	 * state gives press and release edges.
	 */
	private static boolean shootingKeyDown = false;
	
	public SuperVillainTickHandler(EnumSet ticksToGet)
	{
		this.ticksToGet = ticksToGet;
	}
	
	public void tickStart(EnumSet tickType, Object... tickData)
    {
        bdv player = Minecraft.x().g;
        Minecraft mc = Minecraft.x();
        bds world = mc.e;

        // With no player, the slot and suit logic is skipped, but shootingKeyDown is still
        // refreshed at the end.
        if (player != null)
        {
            jumpKeyDown = Keyboard.isKeyDown(Minecraft.x().z.M.d);
           
    		// Each handler runs only when its slot is non-null. An empty slot clears that piece's
    		// set flags.
    		if (player.bK.f(0) != null)
    		{
    			// Each slot handler receives the c field of the item in its slot and compares it
    			// with the cp fields of mod_SuperVillains items.
    			handleBoots(player.bK.f(0).c);
    		}
    		else
    		{
    			ScarecrowShoes = false;
    			LokiShoes = false;
    		}
    		if (player.bK.f(1) != null)
    		{
    			handleLegs(player.bK.f(1).c, player);
    		}
    		else
    		{
    			ScarecrowPants = false;
    			LokiPants = false;
    		}
    		if (player.bK.f(2) != null)
    		{
    			handlePlate(player.bK.f(2).c);
    		}
    		else
    		{
    			ScarecrowChest = false;
    			LokiChest = false;
    		}
    		if (player.bK.f(3) != null)
    		{
    			handleHelmet(player.bK.f(3).c);
    		}
    		else
    		{
    			ScarecrowMask = false;
    			LokiMask = false;
    		}
    		if (player.bK.h() != null)
    		{
    			handleWeapon(player.bK.h().c);
    		}
    		
    		
    		// This check runs after all four slot handlers this tick, so a piece swapped this tick
    		// is already counted. The result is also written to the static
    		// SuperVillainServerTickHandler.scarecrow.
    		if (ScarecrowMask && ScarecrowChest && ScarecrowPants && ScarecrowShoes)
    		{
    			Scarecrow = true;
    			SuperVillainServerTickHandler.scarecrow = true;
    		}
    		else
    		{
    			Scarecrow = false;
    			SuperVillainServerTickHandler.scarecrow = false;
    		}
    		
    		
    		if (Scarecrow)
    		{
            	// ac % 100 * 1 equals ac % 100, so this fires only when ac is a multiple of 100
            	// (0, 100, 200, and so on) and aX() is below 20.
            	if ((player.aX() < 20) && (player.ac % 100 * 1 == 0))
            	{
            		player.af = 10;
            		player.bc = 3F;
            	}

            	// Starting from 0 with the key held, gasmeter reaches 150 after 75 ticks and gas
            	// stops. The else branch needs the key up, so holding at 150 neither sprays nor
            	// drains, and a full meter needs 150 key-up ticks to empty.
            	if ((mc.s == null) && (Keyboard.isKeyDown(shootingkey)) && (gasmeter < 150))
            	{
            		sendGas();
            		++gasmeter;
            		++gasmeter;
            	}
            	else if ((gasmeter > 0) && (!Keyboard.isKeyDown(shootingkey)))
            	{
            		--gasmeter;
            	}
            }
            
            
            if (LokiMask && LokiChest && LokiPants && LokiShoes)
            {
            	bds worldClient = mc.e;
            	Loki = true;

            	// While z.M's key is held with mc.s null, ten enchantmenttable particles spawn at
            	// fixed offsets around player.u, v and w, and then player.y is raised.
            	if ((mc.s == null) && (Keyboard.isKeyDown(Minecraft.x().z.M.d)))
            	{
            		worldClient.a("enchantmenttable", player.u, player.v - 1.3, player.w + 0.1D, 0.0D, 0.1D, 0.2D);
            		worldClient.a("enchantmenttable", player.u, player.v - 1.3, player.w - 0.1D, 0.0D, 0.1D, 0.2D);
            		worldClient.a("enchantmenttable", player.u, player.v - 1.3, player.w - 0.2D, 0.0D, 0.1D, 0.2D);
            		worldClient.a("enchantmenttable", player.u, player.v - 1.3, player.w + 0.2D, 0.0D, 0.1D, 0.2D);
            		worldClient.a("enchantmenttable", player.u, player.v - 1.3, player.w, 0.0D, 0.1D, 0.2D);
            		worldClient.a("enchantmenttable", player.u + 0.5D, player.v - 0.2D, player.w + 0.1D, 0.0D, 0.1D, 0.2D);
                    worldClient.a("enchantmenttable", player.u + 0.4D, player.v - 0.4D, player.w - 0.1D, 0.0D, 0.1D, 0.2D);
                    worldClient.a("enchantmenttable", player.u - 0.5D, player.v - 0.6D, player.w - 0.2D, 0.0D, 0.1D, 0.2D);
                    worldClient.a("enchantmenttable", player.u - 0.4D, player.v - 0.8D, player.w + 0.2D, 0.0D, 0.1D, 0.2D);
                    worldClient.a("enchantmenttable", player.u, player.v - 1D, player.w, 0.0D, 0.1D, 0.2D);
                    
            		// A positive y gets the smaller step of about 0.095; a zero or negative y gets
            		// about 0.117.
            		if (player.y > 0D)
            		{
            			player.y += 0.09499999910593034D;
            		}
            		else
            		{
            			player.y += 0.11699999910593033D;
            		}
            	}
            }
            else
            {
            	Loki = false;
            }
            
            if (Loki)
            {
            	// The |player.x| + |player.z| limit applies whichever movement key is held.
            	if(((Keyboard.isKeyDown(mc.z.I.d)) || (Keyboard.isKeyDown(mc.z.K.d)) || (Keyboard.isKeyDown(mc.z.J.d)) || (Keyboard.isKeyDown(mc.z.L.d))) && (Math.abs(player.x) + Math.abs(player.z)) <= 1.42F)
            	{
            		// Example: x = 1.0 and z = 0.3 sum to 1.3 and become 1.1 and 0.33, a sum of
            		// 1.43, so no further boost applies after that.
            		player.x *= 1.1D;
            		player.z *= 1.1D;
            	}
            }
        }
        
        // This is saved after every handler has run, so during the next tick shootingKeyDown still
        // holds this tick's state. Moving it earlier would hide the press and release edges.
        shootingKeyDown = Keyboard.isKeyDown(shootingkey);
    }
	
	private void handleWeapon(int itemId)
	{
		Minecraft mc = Minecraft.x();
        bdv player = mc.g;
        bds world = mc.e;
        
        
        if (itemId == mod_SuperVillains.ChitauriScepter.cp)
        {
        	ChitauriScepter = true;
        	
        	// A fresh press (key down now, up last tick) starts the charge at 1, and the block
        	// below adds 1 in the same tick.
        	if ((mc.s == null) && (Keyboard.isKeyDown(shootingkey)) && (! shootingKeyDown))
        	{
        		boltTimer = 1;
        	}
        	
        	// Charging continues every tick while boltTimer is positive, capped at 100. A press
        	// seen at tick t gives 2, and if the key is first seen up at t+5, the charge is 7 when
        	// sent.
        	if (boltTimer > 0)
        	{
        		++boltTimer;
        		if (boltTimer > 100)
        		{
        			boltTimer = 100;
        		}
        	}
        	
        	// A release edge sends the current charge and resets it to 0, so the next bolt needs a
        	// new press.
        	if ((mc.s == null) && (! Keyboard.isKeyDown(shootingkey)) && (shootingKeyDown))
        	{
        		sendBolt(boltTimer);
        		boltTimer = 0;
        	}
        }
        else
        {
        	ChitauriScepter = false;
        }
        
        
	}

	private void handleHelmet(int itemId)
	{
		Minecraft mc = Minecraft.x();
        bdv player = mc.g;
        bds world = mc.e;
		
		
        // Block position one unit above player.v, with each coordinate converted by kx.c.
        if (itemId == mod_SuperVillains.VenomMask.cp)
        {
        	int x = kx.c(player.u);
            int y = kx.c(player.v + 1.0D);
            int z = kx.c(player.w);
        	
        	VenomMask = true;
        	
            // When g(...).a() holds there, holding z.M's key sets y to 0.1; otherwise y is scaled
            // by 0.6 each tick, for example 0.5, 0.3, 0.18.
            if(world.g(x, y, z).a())
            {
                if(Keyboard.isKeyDown(mc.z.M.d))
                {
                    player.y = 0.1D;
                }
                else
                {
                    player.y *= 0.6D;
                }
            }
        }
        else if (itemId != mod_SuperVillains.VenomMask.cp)
        {
        	VenomMask = false;
        }
        
        
        // Each item check is independent, so a Venom id still clears the Scarecrow and Loki helmet
        // flags.
        if (itemId == mod_SuperVillains.ScarecrowMask.cp)
        {
        	ScarecrowMask = true;
        }
        else
        {
        	ScarecrowMask = false;
        }
        
        
        if (itemId == mod_SuperVillains.LokiHelm.cp)
    	{
        	LokiMask = true;
    	}
    	else
    	{
    		LokiMask = false;
    	}
		
        
	}

	private void handlePlate(int itemId)
	{
		Minecraft mc = Minecraft.x();
        bdv player = mc.g;
        bds world = mc.e;
		
		
        if (itemId == mod_SuperVillains.ScarecrowChest.cp)
        {
        	ScarecrowChest = true;
        }
        else if (itemId != mod_SuperVillains.ScarecrowChest.cp)
        {
        	ScarecrowChest = false;
        }
		
        
        if (itemId == mod_SuperVillains.LokiChest.cp)
    	{
    		LokiChest = true;
    	}
    	else
    	{
    		LokiChest = false;
    	}
        
        
        if (itemId == mod_SuperVillains.VenomChest.cp)
        {
        	int x = kx.c(player.u);
            // The block id two units below player.v picks the multiplier.
            int y = kx.c(player.v - 2.0D);
            int z = kx.c(player.w);
        	
        	// The speed boost applies only while |player.x| + |player.z| is at most 1.6. This keeps
        	// repeated multiplication from growing without limit.
        	if (((Keyboard.isKeyDown(mc.z.I.d)) || (Keyboard.isKeyDown(mc.z.K.d)) || (Keyboard.isKeyDown(mc.z.J.d)) || (Keyboard.isKeyDown(mc.z.L.d))) && Math.abs(player.x) + Math.abs(player.z) <= 1.6D)
        	{
        		// For other blocks, the factor is 1.45 when F is set and G() is false, 1.15
        		// whenever G() is true, and none when F is unset and G() is false. Over apa.aX.cz
        		// the factor is 1.1. Example: x = 0.4 and z = 0.3 with F set and G() false become
        		// 0.58 and 0.435.
        		if (world.a(x, y, z) != apa.aX.cz)
        		{
        			if (player.F)
        			{
        				if (!player.G())
		                {
        					player.x *= (1.45F);
        					player.z *= (1.45F);
		                }
		                else
		                {
		                	player.x *= (1.15F);
		                	player.z *= (1.15F);
		                }
        			}
        			else if (player.G())
	                {
	                	player.x *= (1.15F);
	                	player.z *= (1.15F);
	                }
        		}
        		else
        		{
        			player.x *= (1.1F);
        			player.z *= (1.1F);
        		}
        	}
        	// Only a fresh press sends a web, so holding the key sends one.
        	if ((Keyboard.isKeyDown(shootingkey)) && ! shootingKeyDown)
			{
				sendWeb();
				player.a("sent web");
			}
        }   
	}
	
	private void handleLegs(int itemId, mp entity)
	{
		Minecraft mc = Minecraft.x();
        bdv player = mc.g;
        bds world = mc.e;
		
		
        
        if (itemId == mod_SuperVillains.ScarecrowPants.cp)
        {
        	ScarecrowPants = true;
        }
        else
        {
        	ScarecrowPants = false;
        }
        
        if (itemId == mod_SuperVillains.LokiPants.cp)
        {
    		LokiPants = true;
        }
        else
        {
        	LokiPants = false;
        }
        
        
        if (itemId == mod_SuperVillains.VenomPants.cp)
        {
        	// Unlike the absolute sums in handlePlate and the Loki branch, this compares the
        	// signed sum x + z with 1.5. Each qualifying tick adds about 0.07 to y and scales x
        	// and z by 1.15.
        	if ((Keyboard.isKeyDown(mc.z.M.d)) && (player.y > 0D) && ((player.x + player.z) <= 1.5D))
        	{
        		player.y += 0.0699999990593032D;
        		player.x *= 1.15F;
        		player.z *= 1.15F;
        	}
        	
			// This reads the G field rather than the G() method; when it is true, y becomes 0.5,
			// replacing any change made above.
			if (player.G)
			{
				player.y = 0.5D;
			}
        }
	}
	
	private void handleBoots(int itemId)
	{
		Minecraft mc = Minecraft.x();
        bdv player = mc.g;
        bds world = mc.e;
		
		
        if (itemId == mod_SuperVillains.ScarecrowShoes.cp)
        {
        	ScarecrowShoes = true;
        }
        else
        {
        	ScarecrowShoes = false;
        }
        
        
        if (itemId == mod_SuperVillains.LokiShoes.cp)
        {
        	LokiShoes = true;
        }
        else
        {
        	LokiShoes = false;
        }
        
        
        if (itemId == mod_SuperVillains.VenomShoes.cp)
        {
        	// canJump states: 0 means not yet armed, 1 means armed, 2 means used. It is armed
        	// while the jump key is up, so the key held from the first jump does not fire the
        	// extra one: a separate press is needed. Only one extra jump is allowed until player.F
        	// is true again.
        	if (!player.F) // not On Ground
        	{ 
        		// The press check runs before arming, so once the key is seen up, the extra jump
        		// can fire no earlier than the next tick. Trace: leave F with the key held (0),
        		// release (1), press again (y = 0.42, state 2).
        		if (Keyboard.isKeyDown(mc.z.M.d) && canJump == 1)
        		{
        			player.y = 0.42F;
        			canJump = 2;
        		}
                	
        		if ((!Keyboard.isKeyDown(mc.z.M.d)) && (canJump == 0))
        		{
        			canJump = 1;
        		}
        	}
        	else
        	{
        		// Pressing while F is true leaves canJump at 0, so the key must be released in the
        		// air before the extra jump is armed.
        		canJump = 0;
        		if(!Keyboard.isKeyDown(mc.z.M.d))
        		{
        			canJump = 1;
        		}
        	}
        }
        
	}
	
	
	/**
	 * Action 0 is a single int, 4 bytes; DataOutputStream writes ints big-endian, and the empty
	 * catch ignores an IOException.
	 */
	private void sendGas()
    {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    DataOutputStream out = new DataOutputStream(bytes);
	    int[] data = {0};
	    try
	    {
	        for (int i = 0; i < data.length; i++)
	        {
	            out.writeInt(data[i]);
	        }
	    }
	    catch (IOException e){}

	    // The dk gets the channel name, the payload and its byte count; the leading int is the
	    // only thing that tells the three requests apart.
	    dk packet = new dk();
	    packet.a = "SuperVillain_A";
	    packet.c = bytes.toByteArray();
	    packet.b = bytes.size();
	
	    PacketDispatcher.sendPacketToServer(packet);
    }

	private void sendBolt(int timer)
    {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    DataOutputStream out = new DataOutputStream(bytes);
	    // Action 1 followed by the charge from handleWeapon, 8 bytes in all; a charge of 7 gives
	    // 00 00 00 01 then 00 00 00 07.
	    int[] data = {1, timer};
	    try
	    {
	        for (int i = 0; i < data.length; i++)
	        {
	            out.writeInt(data[i]);
	        }
	    }
	    catch (IOException e){}

	    dk packet = new dk();
	    packet.a = "SuperVillain_A";
	    packet.c = bytes.toByteArray();
	    packet.b = bytes.size();
	
	    PacketDispatcher.sendPacketToServer(packet);
    }

	/**
	 * Action 2 with no further data; unlike sendGas and sendBolt, this method is public.
	 */
	public void sendWeb()
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        int[] data = {2};

        try
        {
            for (int i = 0; i < data.length; i++)
            {
                out.writeInt(data[i]);
            }
        }
        catch (IOException e){}

        dk packet = new dk();
        packet.a = "SuperVillain_A";
        packet.c = bytes.toByteArray();
        packet.b = bytes.size();

        PacketDispatcher.sendPacketToServer(packet);
    }

    /**
     * All per-tick work happens in tickStart, so nothing runs at tick end.
     */
    public void tickEnd(EnumSet tickType, Object... tickData)
    {
    }
    @Override
    public EnumSet ticks() { return ticksToGet; }
    @Override
    public String getLabel() { return "IronManClientTick"; }
}
