/*
 * Implements a firearm item with the same mechanics as its sibling gun items: each use fires an
 * EntityBullet and spends one round from shotCounter, with firetick and firemax pacing the shots.
 * When the magazine is empty and player.bK.e(clipid) passes, repeated uses count reloadtick up to
 * reloadmax and then refill. The client-only per-slot update, while this stack is held, applies a
 * pending reloadChecker refill that consumes mod_SGM.P90Ammo.cp. It then sets z.aj from zoomAmount
 * and registers the aim or normal renderer of every gun according to mod_SGM.aim.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityBullet;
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

public class GunP90 extends wk
{
	
	private int reloadTimer;
	private float zoomAmount;
	private boolean[] keyStates;
	/**
	 * Shared by every stack of this object, since it lives on the item and not on itemStack; it
	 * starts full at ammo.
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
	/**
	 * Static, so one flag serves all GunP90 objects, and constructing another one clears it.
	 */
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;


public GunP90(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay,	float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII)
	{
		super(id);
		this.damage = damage;
		this.firemax = firedelay;
		// Starting at firemax makes the first use fire without waiting.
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
	    // Empties the magazine, so a reload must happen before the first shot.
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
		// Double.toString adds a decimal, so 50 rounds show as 50.0, and damage 4 shows as 4.0.
		list.add(Double.toString(shotCounter));
		list.add("Damage (in half hearts):");
		list.add(Double.toString(damage));
    }

    @Override
    public wm a(wm itemStack, aab world, sq player) 
    {
	    if(!world.I && shotCounter > 0 ) //REGULAR FIRING CODE
	    {
	    	// With firemax 1, shots alternate with a use that only raises firetick from 0 to 1, so
	    	// a held trigger fires on every second use.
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
				// Counting from 0, reloadmax 5 refills on the sixth qualifying use and resets
				// reloadtick for the next magazine.
				if(reloadtick == reloadmax)
				{
					shotCounter = ammo;
					reloadtick = 0;
					world.a(player, reloadsound, 1F, 1F);
					player.bK.d(mod_SGM.P90Ammo.cp);
				}
				else{reloadtick++;}
		}
	    return itemStack;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void a(wm itemStack, aab world, sq player, int slot) //trigger released: next click fires at once
	{
		firetick = firemax;
	}
	
    public void updateIcons(ly i)
    {
        // The key joins mod_SGM: and the texture passed to the constructor.
        this.ct = i.a("mod_SGM:" + texture);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm itemStack, aab world, mp entity, int slot, boolean selected) 
	{
		super.a(itemStack, world, entity, slot, selected);
		sq ent = (sq) entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		if (side == Side.CLIENT)
		{
			// Exceptions in this block are caught and ignored.
			try{
				wm heldItems = ent.bK.h();	
				// Reference comparison: only this same stack object in ent.bK.h() enables the
				// reload and renderer handling.
				if (heldItems == itemStack) 
				{
					mod_SGM.holdingGun = true;
					// Clears reloadChecker even when ent.bK.e fails, so an unmet reload request is
					// not kept.
					if(reloadChecker && ent.bK.e(mod_SGM.P90Ammo.cp)) //RELOAD CODE
					{
						shotCounter = ammo;
						reloadtick = 0;
						world.a(ent, reloadsound, 1F, 1F);
						ent.bK.d(mod_SGM.P90Ammo.cp);
						reloadChecker = false;
					}else reloadChecker = false;
					
					if(mod_SGM.aim){
						ModLoader.getMinecraftInstance().z.aj = zoomAmount;
						// All six renderers are rebuilt on every held update; toggling mod_SGM.aim
						// switches them all on the next call.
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
					// Another stack in hand sets holdingGun false, so the last update to run
					// decides its value.
					mod_SGM.holdingGun = false;
				}
			}
			catch (Exception e) {}
		}
	}
}
