/*
 * Implements a firearm item: each use either fires an EntityBullet from the shotCounter magazine,
 * paced by firetick against firemax, or counts reloadtick toward a refill once the magazine is
 * empty and player.bK.e(clipid) passes. Releasing use resets the pacing so the next use fires at
 * once. On the client, the per-slot update runs only while this exact stack is held; it applies a
 * pending reloadChecker refill, sets mod_SGM.holdingGun and swaps all six guns' renderers for
 * aiming.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityBullet;
import CyleNix.ModelAndRender.ModelAK47;
import CyleNix.ModelAndRender.RenderAK;
import CyleNix.ModelAndRender.RenderAKAim;
import CyleNix.ModelAndRender.RenderAKGold;
import CyleNix.ModelAndRender.RenderAKGoldAim;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderGunAim;
import CyleNix.ModelAndRender.RenderM14;
import CyleNix.ModelAndRender.RenderM14Aim;
import CyleNix.ModelAndRender.RenderM60;
import CyleNix.ModelAndRender.RenderM60Aim;
import CyleNix.ModelAndRender.RenderP90;
import CyleNix.ModelAndRender.RenderP90Aim;
import CyleNix.mod_SGM;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class GunM60 extends wk
{
	
	private int reloadTimer;
	private float zoomAmount;
	private boolean[] keyStates;
	/**
	 * Rounds left, kept on this object rather than on the stack, so every stack this object
	 * handles spends one shared count; it moves in whole steps between 0 and ammo.
	 */
	private double shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	private int ammo;
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;


public GunM60(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay,	float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII)
	{
		super(id);
		this.damage = damage;
		this.firemax = firedelay;
		this.firetick = this.firemax;
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount = zoomAmount;
		this.ammo = ammo;
		this.clipid = clipid;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
		shotCounter = ammo;
		this.texture = texture;
		reloadTimer = 0;
		this.d(1);
		this.e(ammo + 1);
		reloadChecker = false;
		z = 0;
		this.accuracy = accuracy;
	}
	
	@SideOnly(Side.CLIENT)
    public void onCreated(wm itemStack, aab world, sq player, wk item)
	{
	    shotCounter = 0;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void a(wm itemStack, sq player, List list, boolean advanced) 
    {
		if(reloadChecker){
			list.add("Reload = true");
		}
		if(this == mod_SGM.AK47Gold){
			list.add("AKA Budder Ak47");
		}
		list.add("Ammo:");
		list.add(Double.toString(shotCounter));
		list.add("Damage (in half hearts):");
		list.add(Double.toString(damage));
    }
	
	public ModelAK47 model = new ModelAK47();
	public double angle;
	public double angle2;

    @Override
    public wm a(wm itemStack, aab world, sq player) 
    {
	    if(!world.I && shotCounter > 0 ) //REGULAR FIRING CODE
	    {
	    	// Trace with firemax 3: use 1 fires and sets firetick to 0, uses 2 to 4 raise it to 3,
	    	// and use 5 fires again. With firemax 0 this test always fails and the block below
	    	// fires on every use.
	    	if(firetick == firemax && firemax != 0)
	    	{
	    	world.d(new EntityBullet(world, player, damage, accuracy));
	    
	
	    	world.a(player, firesound, 1F, 15.0F);
            shotCounter--; 
            firetick = 0;
	    	}
	    	else {firetick++;}
	    	//NO FIRE RATE AKA CODE!
            if(firemax == 0){
        		world.d(new EntityBullet(world, player, damage, accuracy));
            	world.a(player, firesound, 1F, 15.0F);
                shotCounter--; 
            }
	    }
	    else if(!world.I && player.bK.e(clipid) && shotCounter == 0 || !world.I && player.bK.e(clipid) && Keyboard.isKeyDown(19)) //RELOAD CODE
		{
				// With reloadmax 20, qualifying uses 1 to 20 raise reloadtick from 0 to 20 and use
				// 21 refills; reloadmax 0 refills on the first use.
				if(reloadtick == reloadmax)
				{
					shotCounter = ammo;
					reloadtick = 0;
					world.a(player, reloadsound, 1F, 1F);
					player.bK.d(mod_SGM.M60Ammo.cp);
				}
				else{reloadtick++;}
		}
	    return itemStack;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void a(wm itemStack, aab world, sq player, int slot) //trigger released: next click fires at once
	{
		// Setting firetick back to firemax makes the equality test in the use method pass on the
		// next call.
		firetick = firemax;
	}
	
    public void updateIcons(ly i)
    {
        this.ct = i.a("mod_SGM:" + texture);
    }
	
	@Override
	public void a(wm itemStack, aab world, mp entity, int slot, boolean selected) 
	{
		super.a(itemStack, world, entity, slot, selected);
		sq ent = (sq) entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		if (side == Side.CLIENT)
		{
			// Any exception below is swallowed, so state set before it stays as it was.
			try{
				wm heldItems = ent.bK.h();	
				// Compares by reference, so only the very stack object returned by ent.bK.h()
				// counts as held.
				if (heldItems == itemStack) 
				{
					mod_SGM.holdingGun = true;
					// The flag is cleared whether or not the ammo check passes, so a request that
					// cannot be met on this call is dropped.
					if(reloadChecker && ent.bK.e(mod_SGM.M60Ammo.cp)) //RELOAD CODE
					{
						shotCounter = ammo;
						reloadtick = 0;
						world.a(ent, reloadsound, 1F, 1F);
						ent.bK.d(mod_SGM.M60Ammo.cp);
						reloadChecker = false;
					}else reloadChecker = false;
					
					if(mod_SGM.aim){
						ModLoader.getMinecraftInstance().z.aj = zoomAmount;
						// Each call while held creates and registers new renderers for all six
						// guns, so a change in mod_SGM.aim swaps every gun's renderer on the next
						// update.
						MinecraftForgeClient.registerItemRenderer(mod_SGM.DMR.cp, new RenderM14Aim()); 
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.Gun.cp, new RenderGunAim()); 
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.P90.cp, new RenderP90Aim()); 
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.M60.cp, new RenderM60Aim());
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47Gold.cp, new RenderAKGoldAim());
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47.cp, new RenderAKAim());
					}
					else{
						ModLoader.getMinecraftInstance().z.aj = 0F;
						MinecraftForgeClient.registerItemRenderer(mod_SGM.Gun.cp, new RenderGun()); 
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.P90.cp, new RenderP90());
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.DMR.cp, new RenderM14());
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.M60.cp, new RenderM60());
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47.cp, new RenderAK());
					    MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47Gold.cp, new RenderAKGold());
					}
				}
				else{
					mod_SGM.holdingGun = false;
				}
			}
			catch (Exception e) {}
		}
	}
}
