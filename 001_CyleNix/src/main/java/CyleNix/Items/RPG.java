/*
 * Implements a launcher item: each use with rounds left passes a new EntityRPGRocket to world.d,
 * paced by firetick against firemax as in the gun items. Refilling happens only in the per-slot
 * update: when reloadChecker is set and ent.bK.e(clipid) passes, it fills shotCounter and calls
 * ent.bK.d(clipid). The same update, on the client, switches the registered renderer between two
 * textures as the magazine empties or fills. It also sets z.aj from zoomAmount while the stack is
 * held.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityRPGRocket;
import CyleNix.ModelAndRender.ModelAK47;
import CyleNix.ModelAndRender.RenderRPG;
import CyleNix.mod_SGM;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class RPG extends wk
{
	
	private int reloadTimer;
	private float zoomAmount;
	private boolean[] keyStates;
	private double shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	/**
	 * Static, so the last RPG constructed sets the clipid used by all of them for the reload check
	 * and consumption.
	 */
	public static int clipid;
	private int ammo;
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	public static boolean reloadChecker;


public RPG(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture)
{
		super(id);
		this.damage = damage;
		this.firemax = firedelay;
		this.firetick = this.firemax;
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount = zoomAmount;
		this.ammo = ammo;
		RPG.clipid = clipid;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
		shotCounter = ammo;
		this.texture = texture;
		reloadTimer = 0;
		this.d(1);
		this.e(ammo + 1);
		reloadChecker = false;
		z = 0;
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
		list.add("This is WIP, i wont use it");
		list.add("Ammo:");
		list.add(Double.toString(shotCounter));
		list.add("Damage (in half hearts):");
		list.add(Double.toString(damage));
    }
	
	public ModelAK47 model = new ModelAK47();
	public double angle;
	public double angle2;
	private boolean reloader;
	/**
	 * Boxed so that null means no renderer has been registered yet; the first client update always
	 * registers one.
	 */
	private Boolean renderEmpty;

    @Override
    public wm a(wm itemStack, aab world, sq player) 
    {
	    if(!world.I && shotCounter > 0 ) //REGULAR FIRING CODE
	    {
	    	if(firetick == firemax && firemax != 0)
	    	{
	    	// The rocket gets only world and player, so damage is used here only in the tooltip.
	    	world.d(new EntityRPGRocket(world, player));
	    
	
	    	world.a(player, firesound, 1F, 15.0F);
            shotCounter--; 
            firetick = 0;
	    	}
	    	else {firetick++;}
	    	//NO FIRE RATE AKA CODE!
            if(firemax == 0){
        		world.d(new EntityRPGRocket(world, player));
            	world.a(player, firesound, 1F, 15.0F);
                shotCounter--; 
            }
            else{
    			reloadtick++;
    		}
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
        this.ct = i.a("mod_SGM:" + texture);
    }
	
	@Override
	public void a(wm itemStack, aab world, mp entity, int slot, boolean selected) 
	{
		super.a(itemStack, world, entity, slot, selected);
		sq ent = (sq) entity;
		
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		// The texture follows the loaded state, one image when empty and another when loaded; this
		// runs on the client only, when that state changes.
		boolean empty = shotCounter == 0;
		if(side == Side.CLIENT && (renderEmpty == null || renderEmpty != empty)){
			renderEmpty = empty;
			if(empty){
				// Empty selects rpg.png and loaded selects rpg2.png; going from 1 round to 0 flips
				// empty to true and registers once.
				MinecraftForgeClient.registerItemRenderer(mod_SGM.RPG.cp, new RenderRPG("/GunModTextures/rpg.png"));
			}else{
				MinecraftForgeClient.registerItemRenderer(mod_SGM.RPG.cp, new RenderRPG("/GunModTextures/rpg2.png"));
			}
		}
		
		if (side == Side.CLIENT)
		{
			try{
				// Unlike the gun items, this reload does not require the stack to be held, and
				// reloadChecker stays set until the check on ent.bK.e(clipid) passes.
				if(reloadChecker && ent.bK.e(clipid)) //RELOAD CODE
				{
					shotCounter = ammo;
					reloadtick = 0;
					world.a(ent, reloadsound, 1F, 1F);
					ent.bK.d(clipid);
					reloadChecker = false;
				}
				
				wm heldItems = ent.bK.h();	
				// Reference check: zoom follows only the exact stack returned by ent.bK.h().
				if (heldItems == itemStack) 
				{
					if(mod_SGM.aim){
						ModLoader.getMinecraftInstance().z.aj = zoomAmount;
					}
					else{
						ModLoader.getMinecraftInstance().z.aj = 0F;
					}
				}
			}
			
			catch (Exception e) {}
		}
		
	}
	

}
