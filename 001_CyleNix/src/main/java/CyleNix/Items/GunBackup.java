/*
 * A simpler firearm item that tracks rounds fired in the ItemStack's damage value. Server-side
 * right-clicks fire with call-counted spacing until damage reaches ammo, then count up to five
 * more qualifying calls before consuming a clipid item and resetting damage to 0.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityBullet;

import unnamed.ModLoader;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class GunBackup extends Item {


	
private int shotCounter;
private int damage;
private int reloadtick;
private int reloadmax;
private int clipid;
private int ammo;
private int firetick;
private int firemax;
private String firesound;
private String reloadsound;


public GunBackup(int i, int dam, int ammo, int id, int FMax, String firesound, String reloadsound)
{
	super(i);
	
	this.damage = dam;
	this.firemax = FMax;
	this.firetick = firemax;
	this.reloadmax = 5;
	this.reloadtick = 0;
	this.ammo = ammo;
	this.clipid = id;
	this.firesound = firesound;
	this.reloadsound = reloadsound;
    this.shotCounter = ammo;
    this.setMaxStackSize(1);
    // Damage runs from 0 (full magazine) to ammo (empty), which stays one below the maximum of
    // ammo + 1.
    this.setMaxDamage(ammo + 1);
}


public ItemStack onItemRightClick(ItemStack i, World w, EntityPlayer p, ModLoader m)
{
        // Unlike the other guns, whether this one fires depends on the stack's item damage, which
        // is changed here alongside shotCounter.
        if(!w.isRemote && i.getItemDamage() < this.ammo){
            // When firetick equals firemax a shot fires and the count restarts at 0; otherwise
            // firetick rises by one per call. A firemax of 0 instead fires on every call in the
            // block below.
            if(this.firetick == this.firemax && this.firemax != 0){
                
                w.spawnEntityInWorld(new EntityBullet(w, p, damage, 1));
                w.playSoundAtEntity(p, firesound, 1.0F, 1.0F);
                this.shotCounter--;
                i.setItemDamage(i.getItemDamage() + 1);
                this.firetick = 0;
            }else{
            	this.firetick++;
            }
            if(this.firemax == 0){
                w.spawnEntityInWorld(new EntityBullet(w, p, damage, 1));
                w.playSoundAtEntity(p, firesound, 1.0F, 1.0F);
                this.shotCounter--;
                i.setItemDamage(i.getItemDamage() + 1);
            }
        }else if (!w.isRemote && p.inventory.hasItem(this.clipid) && i.getItemDamage() == this.ammo){
            if(this.reloadtick == this.reloadmax){
                this.reloadtick = 0;
                w.playSoundAtEntity(p, reloadsound, 1.0F, 1.0F);
                p.inventory.consumeInventoryItem(this.clipid);
                this.shotCounter = this.ammo;
                i.setItemDamage(0);
            }else{
                this.reloadtick++;
            }
        }
        return i;
}

public void onPlayerStoppedUsing(ItemStack i, World w, EntityPlayer p, int length)
{
	// Resetting firetick to firemax lets the next right-click fire without delay.
	this.firetick = this.firemax;
}
}
