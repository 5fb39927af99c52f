/*
 * Defines a marksman-style firearm item that keeps its magazine, shot-spacing and reload counters
 * as fields of the item object, not of each ItemStack. On the server, right-clicks fire bullets
 * with the configured damage and accuracy, allowing one shot each time a call counter reaches
 * firemax. When the magazine is empty, right-clicks count up to reloadmax and then refill it,
 * using up a DMRAmmo item. On each client tick while the stack is selected, onUpdate sets
 * mod_SGM.holdingGun, serves any pending reload request in the static reloadChecker flag, and
 * applies the aimed or normal field of view and renderers for six gun items according to
 * mod_SGM.aim.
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
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class GunDMR extends Item {

	private int reloadTimer;
	private float zoomAmount;
	private boolean keyStates[];
	
	/**
	 * Rounds remaining. It starts at ammo, loses one per shot and is reset to ammo by either
	 * reload path; it is shown in the tooltip through Double.toString.
	 */
	private double shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	private int ammo;
	/**
	 * Number of right-click calls since the last spaced shot. It begins at firemax, so the very
	 * first click can fire.
	 */
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static, so a single flag serves all GunDMR instances. onUpdate clears it the next time the
	 * gun is held, even when no DMRAmmo item is there to reload with.
	 */
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	/**
	 * Only one gun fits per stack, and max damage is ammo + 1; each EntityBullet spawned receives
	 * damage and accuracy from here.
	 */
	public GunDMR(int i, int dam, int ammo, int id, int RMax, double FMax, float zoomamount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII)
	{
		super(i);
		
		this.damage = dam;
		this.firemax = FMax;
		this.firetick = firemax;
		this.reloadmax = RMax;
		this.reloadtick = 0;
		this.zoomAmount = zoomamount;
		this.ammo = ammo;
		this.clipid = id;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
        this.shotCounter = ammo;
        this.texture = texture;
        this.reloadTimer = 0;
        this.setMaxStackSize(1);
        this.setMaxDamage(ammo + 1);
     reloadChecker = false;
     this.z = 0;
     this.accuracy = accuracy;
	}
	
	@SideOnly(Side.CLIENT)
	public void onCreated(ItemStack is, World w, EntityPlayer p, Item item){
		// A newly crafted gun starts with an empty magazine and needs a reload before firing.
		this.shotCounter = 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack is, EntityPlayer player, List li, boolean advanced){
		if(reloadChecker == true)
		{
			li.add("Reload = true");
		}
		if(this == mod_SGM.AK47Gold)
		{
			li.add("AKA Budder Ak47");
		}
		li.add("Ammo:");
		li.add(Double.toString(this.shotCounter));
		li.add("Damage (in half hearts):");
		li.add(Double.toString(this.damage));
	}
	public ModelAK47 model = new ModelAK47();
	public double angle;
	public double angle2;
	
	public ItemStack onItemRightClick(ItemStack i, World w, EntityPlayer p)
	{
        // Counters and bullets are handled only on the server. A positive magazine leads to
        // firing, and anything else falls through to the reload test.
        if(!w.isRemote && shotCounter > 0){
            // With firemax 2, a shot fires, then two calls raise firetick to 1 and 2, and the
            // fourth call fires, giving one shot every three calls.
            if(firetick == firemax && firemax != 0){
                
                w.spawnEntityInWorld(new EntityBullet(w, p, damage, accuracy));
                w.playSoundAtEntity(p, firesound, 1.0F, 15.0F);
                shotCounter--;
                firetick = 0;
            }else{
                firetick++;
            }
            // A firemax of 0 never satisfies the spacing test, so this fires once per call
            // instead.
            if(firemax == 0){
                w.spawnEntityInWorld(new EntityBullet(w, p, damage, accuracy));
                w.playSoundAtEntity(p, firesound, 1.0F, 15.0F);
                shotCounter--;
            }
        }else if (!w.isRemote && p.inventory.hasItem(clipid) && shotCounter == 0 || !w.isRemote && p.inventory.hasItem(clipid) && Keyboard.isKeyDown(19) ){
            // reloadtick climbs one per qualifying call and reloads on the call where it equals
            // reloadmax, then restarts at 0; reloadmax 5 means six calls.
            if(reloadtick == reloadmax){
                shotCounter = ammo;
                reloadtick = 0;
                w.playSoundAtEntity(p, reloadsound, 1.0F, 1.0F);
                // The reload always consumes a DMRAmmo item and restores a full magazine of ammo
                // rounds.
                p.inventory.consumeInventoryItem(mod_SGM.DMRAmmo.itemID);
            }else{
            	reloadtick++;
            }
        }
        return i;
        
	}

	@SideOnly(Side.CLIENT)
	public void onPlayerStoppedUsing(ItemStack i, World w, EntityPlayer p, int length)
	{
		// Restoring firetick to firemax means the next right-click shoots immediately.
		firetick = firemax;
	}


    public void updateIcons(IconRegister IR)
	{
		this.iconIndex = IR.registerIcon("mod_SGM:" + this.texture );
	}
	
	@Override
	public void onUpdate(ItemStack itemstack, World world, Entity entity, int i, boolean isSelected) {
	        super.onUpdate(itemstack, world, entity, i, isSelected);
	        EntityPlayer entityplayer = (EntityPlayer)entity;

	        Side side = FMLCommonHandler.instance().getEffectiveSide();
	        if (side==Side.CLIENT){
	            try {
	                ItemStack item = entityplayer.inventory.getCurrentItem();
	                // The comparison is by reference, so only this exact stack in the selected
	                // slot sets holdingGun to true; otherwise it is set to false.
	                if (item == itemstack){
	                	mod_SGM.holdingGun = true;
	                	// This refill skips the reloadtick wait but requires a DMRAmmo item.
	                	// Clearing the flag in both branches limits the request to a single tick.
	                	if (reloadChecker && entityplayer.inventory.hasItem(mod_SGM.DMRAmmo.itemID)){
	                        shotCounter = ammo;
	                        reloadtick = 0;

	                        world.playSoundAtEntity(entityplayer, reloadsound, 1.0F, 1.0F);
	                        entityplayer.inventory.consumeInventoryItem(mod_SGM.DMRAmmo.itemID);
	                        reloadChecker = false;
	                	}
	                	else
	                	{
	                		reloadChecker = false;
	                	}
	                	// Aiming sets fovSetting to zoomAmount and not aiming sets it to 0. The
	                	// aimed or normal renderers are registered again for all six gun items on
	                	// every tick the gun is held.
	                	if(mod_SGM.aim)
	                	{
	                		ModLoader.getMinecraftInstance().gameSettings.fovSetting = zoomAmount;
	                		MinecraftForgeClient.registerItemRenderer(mod_SGM.DMR.itemID , new RenderM14Aim());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.Gun.itemID , new RenderGunAim());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.P90.itemID , new RenderP90Aim());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.M60.itemID , new RenderM60Aim());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47Gold.itemID , new RenderAKGoldAim());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47.itemID , new RenderAKAim());
	                	}
	                	else
	                	{
	                		ModLoader.getMinecraftInstance().gameSettings.fovSetting = 0;
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.Gun.itemID , new RenderGun());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.P90.itemID , new RenderP90());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.DMR.itemID , new RenderM14());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.M60.itemID , new RenderM60());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47.itemID , new RenderAK());
		                	MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47Gold.itemID , new RenderAKGold());
	                	}
	                }else {
	                	mod_SGM.holdingGun = false;
	                }
	            }
	            catch (Exception E) {
	            }
	        }
	}

}
