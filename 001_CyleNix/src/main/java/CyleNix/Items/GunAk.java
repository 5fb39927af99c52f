/*
 * Defines a weapon item matching Gun in structure, with ammo, fire-delay and reload counters kept
 * on the item object rather than in the stack. A right-click with world.I clear fires an
 * EntityBullet when the fire counter permits and rounds remain. With the rounds spent and
 * player.bK.e(clipid) true, right-clicks count toward a refill that removes an item via
 * mod_SGM.AK47Ammo's cp. The client-side update tracks whether this stack is held and honours the
 * static reloadChecker for an instant refill. It also sets zoom and renderers for all six guns
 * from mod_SGM.aim.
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

public class GunAk extends wk {
    private int reloadTimer;
    private float zoomAmount;
    private boolean keyStates[];
    /**
     * Remaining rounds as a double: set to ammo when built, 0 by onCreated, minus one per shot,
     * back to ammo on reload.
     */
    private double shotCounter;
    private int damage;
    /**
     * Counts reload-branch calls; the refill occurs when it reaches reloadmax, after which it
     * returns to 0.
     */
    private int reloadtick;
    private int reloadmax;
    private int clipid;
    private int ammo;
    /**
     * Both start at firedelay, so the first right-click fires straight away.
     */
    private double firetick;
    private double firemax;
    private String firesound;
    private String reloadsound;
    private int CChecker;
    private int z;
    String texture;
    /**
     * Static and separate from Gun's own flag, so every GunAk shares this one; the held update
     * clears it.
     */
    public static boolean reloadChecker;
    public int accuracy;
    public int accuracyII;

    public GunAk(int id, int damage, int ammo, int clipid, int reloadmax,
            double firedelay, float zoomAmount, boolean CChecker,
            String firesound, String reloadsound, String texture, int accuracy, int accuracyII) {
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
        d(1); //one gun per stack
        e(ammo+1);   //makes damage for item
        reloadChecker=false;
        z=0;
        this.accuracy=accuracy;
    }

    @SideOnly(Side.CLIENT)
    public void onCreated(wm stack, aab world, sq player,
            wk item) { //newly created guns start empty

        // An empty counter routes the next right-click to the reload branch, provided
        // player.bK.e(clipid) holds.
        shotCounter = 0;

    }

    @SideOnly(Side.CLIENT)
    public void a(wm stack, sq player, List tooltip,
            boolean advanced) { //tooltip lines
        
        // The reload note comes first, then the gold note for mod_SGM.AK47Gold only, then ammo and
        // damage label/value pairs.
        if(reloadChecker){

        tooltip.add("Reload = true");

        }
        if(this==mod_SGM.AK47Gold)
            tooltip.add("AKA Budder Ak47");

        tooltip.add("Ammo:");
        // Printed as a double, e.g. 25 rounds show as "25.0".
        tooltip.add(Double.toString(shotCounter));
        tooltip.add("Damage (in half hearts):");
        tooltip.add(Double.toString(damage));

    }
    public ModelAK47 model = new ModelAK47();
	public double  angle;
    public double angle2;


    public wm a(wm stack, aab world, sq player) { //Right Click to FIre

         // Skipped when world.I is set or no rounds remain, in which case only the reload check
         // can act.
         if(!world.I&&shotCounter>0) 
         {

                 // With firemax 2, firetick starts at 2: click one fires and resets to 0, clicks
                 // two and three raise it to 1 and 2, and click four fires, so one shot per three
                 // calls.
                 if(firetick==firemax&&firemax!=0)
                 {
            	 	world.d(new EntityBullet(world, player, damage, accuracy));
                    world.a((mp) player, firesound, 1.0F, 15F); //sound for firing
                    shotCounter--;
            	 
                     firetick = 0;
                 }
                 else
                     firetick++;
                 // A zero delay bypasses the counter test above, which only increments firetick,
                 // so this fires one round on each call.
                 if(firemax==0){
                    world.d(new EntityBullet(world, player, damage, accuracy));
                    world.a((mp) player, firesound, 1.0F, 15F); //sound for firing
                    shotCounter--;

            }
         }
         
        
         else if(!world.I&&player.bK.e(clipid)&&shotCounter==0||//if out of ammo and reloading
         !world.I&&player.bK.e(clipid)&&Keyboard.isKeyDown(19)) //or the reload key (R) is held
         {
      
                 // Only reached when the fire branch did not run. With reloadmax 1, one call
                 // raises reloadtick to 1 and the next refills and resets it.
                 if(reloadtick==reloadmax)
                 {
                     shotCounter = ammo;
                     reloadtick = 0;
                     world.a((mp) player, reloadsound, 1.0F, 1.0F); //sound for reloading
                     player.bK.d(mod_SGM.AK47Ammo.cp); //gets rid of clip item
                 }
                 else
                     reloadtick++;
          }
        
     // The stack is returned untouched; all state changes stay in the item fields.
     return stack;
   }

    @SideOnly(Side.CLIENT)
    public void a(wm stack, aab world, sq player, int slot)	//used to reset fireRate
    {
       
                // Reset so the next right-click fires immediately rather than after the remaining
                // delay.
                firetick = firemax;
      
    }

	public void updateIcons(ly iconRegister) {
		
		// e.g. texture "ak" yields icon name "mod_SGM:ak".
		ct = iconRegister.a("mod_SGM:" + texture);
	
	}
	
	@Override
	public void a(wm stack, aab par2World, mp par3Entity, int par4, boolean par5) {
		// Superclass update always runs before the side test.
		super.a(stack, par2World, par3Entity, par4, par5);
		// Cast outside the try, so a non-sq entity throws a ClassCastException here instead of
		// being caught.
		sq ent = (sq) par3Entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		 // The rest runs only when FML's effective side is client.
		 if(side == Side.CLIENT){
			 // Any exception raised below is caught and ignored, leaving state as far as it got.
			 try{
			wm heldItems = ent.bK.h();
			// Only the identical stack object from ent.bK.h() counts as held.
			if(heldItems == stack){
				mod_SGM.holdingGun = true;
				// Instant refill needs both the flag and ent.bK.e(mod_SGM.AK47Ammo.cp); the flag
				// is cleared on either path.
				if(reloadChecker && ent.bK.e(mod_SGM.AK47Ammo.cp))
				{
                 shotCounter = ammo;
                 reloadtick = 0;
                 par2World.a((mp) ent, reloadsound, 1.0F, 1.0F); //sound for reloading
                 ent.bK.d(mod_SGM.AK47Ammo.cp); //gets rid of clip item
                 reloadChecker = false;
				}
                else{
                     reloadChecker = false;
                }
			        		
					//switch zoom and renderers between aiming and normal
					if(mod_SGM.aim){
						// Aiming applies this gun's zoomAmount to z.aj and re-registers new aim
						// renderers for all six guns on each held update.
						ModLoader.getMinecraftInstance().z.aj = zoomAmount;
		           		MinecraftForgeClient.registerItemRenderer(mod_SGM.DMR.cp, new RenderM14Aim());
		           		MinecraftForgeClient.registerItemRenderer(mod_SGM.Gun.cp, new RenderGunAim());
		           		MinecraftForgeClient.registerItemRenderer(mod_SGM.P90.cp, new RenderP90Aim());
		           		MinecraftForgeClient.registerItemRenderer(mod_SGM.M60.cp, new RenderM60Aim());
		           		MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47Gold.cp, new RenderAKGoldAim());
						MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47.cp, new RenderAKAim());
					}
					else{
						// Without aim, z.aj returns to 0 and the plain renderers are registered.
						ModLoader.getMinecraftInstance().z.aj = 0.0f;
						MinecraftForgeClient.registerItemRenderer(mod_SGM.Gun.cp, new RenderGun());
						MinecraftForgeClient.registerItemRenderer(mod_SGM.P90.cp, new RenderP90());
						MinecraftForgeClient.registerItemRenderer(mod_SGM.DMR.cp, new RenderM14());
						MinecraftForgeClient.registerItemRenderer(mod_SGM.M60.cp, new RenderM60());
						MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47.cp, new RenderAK());
						MinecraftForgeClient.registerItemRenderer(mod_SGM.AK47Gold.cp, new RenderAKGold());
					}
			}
				else{
					// Updating any stack other than the held one clears holdingGun.
					mod_SGM.holdingGun = false;        
				}
				
			}catch(Exception e){}
		}
	}


}
