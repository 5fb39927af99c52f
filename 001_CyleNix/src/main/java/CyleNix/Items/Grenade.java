/*
 * Defines an item that, on right-click, lowers the stack count unless player.ce.d is set, plays a
 * sound, and spawns an EntityGrenade from the player when world.I is clear. The tooltip adds one
 * fixed line, and the icon name is built from the constructor's texture string.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityGrenade;

import java.util.List;

import unnamed.aab;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class Grenade extends wk
{
	public int counter;
	String texture;

    public Grenade(int id, String s)
    {
        super(id);
        cq = 16;
        texture = s;
    }
    
    public void a(wm stack, sq player, List tooltip, boolean advanced) { //tooltip lines
    	
    		tooltip.add("Explodes On Impact");
    	
    }
    
	public void updateIcons(ly iconRegister) {
		
		// Icon lookup prefixes the texture, e.g. texture "grenade" becomes "mod_SGM:grenade".
		ct = iconRegister.a("mod_SGM:" + texture);
	
	}
    
    @Override
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer){
        if (!par3EntityPlayer.ce.d)
        {
            // The count drops before the world.I check, so it is lowered even where no entity is
            // spawned.
            par1ItemStack.a--;
        }

        par2World.a((mp)par3EntityPlayer, "random.bow", 0.5F, 0.4F / (e.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
            par2World.d(new EntityGrenade(par2World, par3EntityPlayer));
        }
        // The same stack object comes back, now holding the lowered count.
        return par1ItemStack;
	
    }


}
