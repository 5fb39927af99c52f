/*
 * Runs an automatic fishing loop on LiteLoader ticks and keeps two on/off settings in
 * mods/mod_Autofish.txt. onTick advances shared static counters and calls reel when ck is still on
 * x and z with positive y, or when the recaster timeout passes. Each reel is followed by a second
 * c call more than 50 ticks later. The toggles persist the flags through saveProps, while init and
 * GuiAutofish reload them through loadProps.
 */
package net.bratator.autofish;

import com.mumfrey.liteloader.Tickable;
import com.mumfrey.liteloader.util.ModUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import net.minecraft.client.Minecraft;

import unnamed.ava;
import unnamed.fr;
import unnamed.sw;
import unnamed.wk;
import unnamed.wm;

public class LiteModAutoFish implements Tickable
{
	public static boolean autofishing = true;
	public static boolean recaster = true;	
	public ava autoFishGui = new ava("Autofish GUI", 72);
	/**
	 * Set by reel and cleared by onTick or toggleAutoFish; while set it blocks further hook-based
	 * reels.
	 */
	public static boolean reeled = false;
	public static int ticks = 0;
	public static int tickscasted = 0;
	public static int reeledticks = 0;
	
    public LiteModAutoFish()
     {
         ModUtilities.registerKey(this.autoFishGui);
     }
    
	@Override
	public String getName() {
		return "Autofish by modauthor";
	}

	@Override
	public String getVersion() {
		return "0.1.1 for MC 1.5.2";
	}

	@Override
	public void init() {
		loadProps();
	}
	
	@Override
	public void onTick(Minecraft minecraft, float partialTicks, boolean inGame, boolean clock) 
	{
		// A NullPointerException anywhere in the body is swallowed, ending that tick's work,
		// including the autoFishGui check.
		try
		{
			if (autofishing)
			{
				if (minecraft.g.bK.h() != null && minecraft.g.bK.h().c == wk.aS.cp)
				{
					// ticks advances only while this check passes, so the 50-tick delay counts
					// only these ticks.
					this.ticks += 1;
					if (minecraft.g.ck != null)
					{
						if (recaster)tickscasted += 1;               
						sw hook = minecraft.g.ck;
					
						if (!reeled && hook.G() && hook.x == 0.0D && hook.y > 0.0D && hook.z ==0.D)
							reel();
					}			
					else if (recaster)
						tickscasted = 0;
				
					// Example: a reel at ticks 300 stores reeledticks 300, and the follow-up c
					// call fires when ticks reaches 351.
					if (reeled && ticks - reeledticks > 50)
					{
						reeledticks = 0;
						reeled = false;
						minecraft.g.a.c(new fr(-1, -1, -1, 255, (wm)null, 0.0F, 0.0F, 0.0F));
					}
					// tickscasted reaching 1001 forces a reel, and reel zeroes it to restart the
					// timeout.
					if (tickscasted > 1000 && recaster)
						reel();
				}
			}
			if(this.autoFishGui.c())
    		{
    			minecraft.a(new GuiAutofish());
    		}
        }
		catch(NullPointerException e){}
	}
	
	/**
     * Toggle the autofish setting.
     */
	public static void toggleAutoFish()
    {
		autofishing = !autofishing;
		// Clearing reeled and reeledticks drops any pending follow-up call.
		reeled = false;
		reeledticks = 0;
		saveProps();
    }
    
    /**
     * Toggle the recaster setting.
     */
	public static void toggleRecaster()
    {
		recaster = !recaster;
		saveProps();
    }
	
	/**
     * Reel in the fishing rod.
     */
	public static void reel()
    {
		Minecraft minecraft = Minecraft.x();
    	reeled = true;
    	minecraft.g.a.c(new fr(-1, -1, -1, 255, (wm)null, 0.0F, 0.0F, 0.0F));
    	minecraft.g.bK.a(wk.aS.cp, 0, false, false);
    	// The 50-tick follow-up in onTick measures from this stored value.
    	reeledticks = ticks;
    	tickscasted = 0;
    }
	
	/**
     * Load all properties used in the config file.
     */
	public static void loadProps()//loading properties to use again
	{
		File configDir = new File(Minecraft.b(), "/mods/");
		File configFile = new File(configDir, "mod_Autofish.txt");      
		Properties props = new Properties();
	    Properties defaultprops = new Properties();        
	    defaultprops.put("enabled","true");
	    defaultprops.put("recaster","true");
        
	    try //load config file
	    {
	    	FileInputStream fileIn = new FileInputStream(configFile);
	    	// Keys missing from the file fall back to these defaults in getProperty.
	    	props = new Properties(defaultprops);
	    	props.load(fileIn);
	    	fileIn.close();
		    // The file is rewritten right after it is read; any exception sends control to the
		    // catch, which writes the defaults instead.
		    FileOutputStream fileOut = new FileOutputStream(configFile);
	    	
		    props.store(fileOut, "Autofish Properties");
	    	
	    	autofishing = Boolean.parseBoolean((props.getProperty("enabled")));
	    	recaster = Boolean.parseBoolean((props.getProperty("recaster")));
	    	
	    	fileOut.close();
		}
	    catch(Exception e)//config not found, create default
	    {
	    	e.printStackTrace();
	    	System.out.println("[Autofish] Config file not found, creating config file");
	    	// On this path the static flags are not assigned, so they keep their current values.
	    	props = defaultprops;

	    	try
	    	{
	    		FileOutputStream fileOut = new FileOutputStream(configFile);
	    		
			    props.store(fileOut, "Autofish Properties");
		    	
		    	fileOut.close();
	    	}
	    	catch(Exception ex)
	    	{
	    		ex.printStackTrace();
	    	}
	    }
	}
	
	/**
     * Save all properties to config file when changed.
     */
	public static void saveProps()//saving properties
	{
		File configDir = new File(Minecraft.b(), "/mods/");
		File configFile = new File(configDir, "mod_Autofish.txt");      
		Properties props = new Properties();
		
		try
		{
			// Only the two current flags are written, replacing whatever the file held.
			FileOutputStream fileOut = new FileOutputStream(configFile);
	    		
			props.setProperty("enabled", String.valueOf(autofishing));
			props.setProperty("recaster", String.valueOf(recaster));
			
			props.store(fileOut, "Autofish Properties");
	    	
	    	fileOut.close();
		}
		catch(Exception e)
		{
		    e.printStackTrace();
		}
	}
}
