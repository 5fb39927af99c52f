/*
 * Defines a firearm item whose magazine count, fire-spacing counter and reload counter are fields
 * on the item object rather than on the ItemStack. Right-clicks on the server spend one round per
 * shot, spacing shots by counting calls up to firemax. Once the magazine is empty, right-clicks
 * count calls up to reloadmax and then refill it from a clip item. On each client tick while this
 * exact stack is in hand, onUpdate marks the gun as held and honours a pending reload request in
 * the static reloadChecker flag. It also switches the field of view and the renderers of six gun
 * items between aimed and normal models according to mod_SGM.aim.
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

public class GunAkGold extends Item {

	private int reloadTimer;
	private float zoomAmount;
	private boolean keyStates[];
	
	/**
	 * Rounds left in the magazine: it starts full at ammo, drops by one per shot and is set back
	 * to ammo on reload. Being a double, the tooltip shows it through Double.toString, for example
	 * "30.0".
	 */
	private double shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	private int ammo;
	/**
	 * Counts right-click calls since the last spaced shot. A shot fires only on the call where it
	 * equals firemax, so starting it at firemax lets the first click fire at once.
	 */
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static, so one flag is shared by every GunAkGold instance. onUpdate acts on it and clears it
	 * on the next tick the gun is held, whether or not a reload happened.
	 */
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	/**
	 * Max damage is set to ammo + 1 and only one gun fits per stack; accuracy is passed to each
	 * EntityBullet this gun spawns.
	 */
	public GunAkGold(int i, int dam, int ammo, int id, int RMax, double FMax, float zoomamount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII)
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
		// Crafting the gun sets the magazine to 0, so a freshly made gun must reload before it
		// shoots.
		this.shotCounter = 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack is, EntityPlayer player, List li, boolean advanced){
		if(reloadChecker == true)
		{
			li.add("Reload = true");
		}
		// The extra tooltip line appears only for the instance registered as mod_SGM.AK47Gold.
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
        // Only the server side spawns bullets and changes the counters. With rounds left the call
        // goes to the firing logic, otherwise to the reload check below.
        if(!w.isRemote && shotCounter > 0){
            // Example with firemax 3: the first call fires and zeroes firetick, the next three
            // calls raise it to 1, 2 and 3, and the fifth call fires again, giving one shot per
            // four calls.
            if(firetick == firemax && firemax != 0){
                
                w.spawnEntityInWorld(new EntityBullet(w, p, damage, accuracy));
                w.playSoundAtEntity(p, firesound, 1.0F, 15.0F);
                shotCounter--;
                firetick = 0;
            }else{
                firetick++;
            }
            // With firemax 0 the spacing test above can never match, so this block fires on every
            // call instead, while firetick keeps climbing unused.
            if(firemax == 0){
                w.spawnEntityInWorld(new EntityBullet(w, p, damage, accuracy));
                w.playSoundAtEntity(p, firesound, 1.0F, 15.0F);
                shotCounter--;
            }
        }else if (!w.isRemote && p.inventory.hasItem(clipid) && shotCounter == 0 || !w.isRemote && p.inventory.hasItem(clipid) && Keyboard.isKeyDown(19) ){
            // A reload takes reloadmax + 1 qualifying calls: with reloadmax 5, five calls raise
            // reloadtick from 0 to 5 and the sixth refills the magazine.
            if(reloadtick == reloadmax){
                shotCounter = ammo;
                reloadtick = 0;
                w.playSoundAtEntity(p, reloadsound, 1.0F, 1.0F);
                // One AK47GoldAmmo item is used up per reload, and that refills all ammo rounds at
                // once.
                p.inventory.consumeInventoryItem(mod_SGM.AK47GoldAmmo.itemID);
            }else{
            	reloadtick++;
            }
        }
        return i;
        
	}

	@SideOnly(Side.CLIENT)
	public void onPlayerStoppedUsing(ItemStack i, World w, EntityPlayer p, int length)
	{
		// Putting firetick back to firemax makes the next right-click fire immediately instead of
		// waiting out the spacing count.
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
	                // This is a reference comparison, so only the exact stack in the selected slot
	                // counts as held; any other case clears holdingGun.
	                if (item == itemstack){
	                	mod_SGM.holdingGun = true;
	                	// A pending request refills at once, skipping the reloadtick count, but
	                	// only when an AK47GoldAmmo item is present. The flag is cleared in both
	                	// branches, so a request lasts one tick.
	                	if (reloadChecker && entityplayer.inventory.hasItem(mod_SGM.AK47GoldAmmo.itemID)){
	                        shotCounter = ammo;
	                        reloadtick = 0;

	                        world.playSoundAtEntity(entityplayer, reloadsound, 1.0F, 1.0F);
	                        entityplayer.inventory.consumeInventoryItem(mod_SGM.AK47GoldAmmo.itemID);
	                        reloadChecker = false;
	                	}
	                	else
	                	{
	                		reloadChecker = false;
	                	}
	                	// The swap covers all six gun items, not just this one, and repeats on
	                	// every tick the gun is held. fovSetting becomes zoomAmount while aiming
	                	// and 0 otherwise.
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
