/*
 * Weapon item on xr whose hit handler adds an ml entry to the struck entity, with a length that
 * grows as the two entities get closer, then calls the parent handler. Its stack check accepts
 * only an Antler stack with damage 0.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.wl;
import unnamed.wm;
import unnamed.wx;
import unnamed.xr;

public class ItemDagger extends xr
{
    public ItemDagger(int par1, wl par2EnumToolMaterial)
    {
    	super(par1, par2EnumToolMaterial);
		this.a(Uno165.modTab);
    }
    
    public void a(ly iconRegister) {
    	this.ct = iconRegister.a("Myths&Monsters:ItemBoneDagger");
    }
    
    public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving) {
    	ng player = par3EntityLiving;
    	ng mob = par2EntityLiving;
    	
    	// Distance is the straight-line gap between the u, v and w values of the two entities.
    	double xx = player.u - mob.u;
        double yy = player.v - mob.v;
        double zz = player.w - mob.w;
        double distance = Math.sqrt(xx * xx + yy * yy + zz * zz);
        if (distance < 2.0D) {
        	// Floored at 0.4 so the value stays bounded: 4.5/0.4*20 gives 225, 1.0 gives 90, and
        	// just under 2.0 gives about 45; at 2.0 or more nothing is added.
        	if (distance < 0.4D) {
        		distance = 0.4D;
        	}
        	par2EntityLiving.d(new ml(mk.v.H, (int) ((((4.5D / distance))*20D)), 0));
        }
        super.a(par1ItemStack, par2EntityLiving, par3EntityLiving);
    	return true;
    }
	
	public wx f(wm par1ItemStack)
	{
		return wx.b;
	}
	
	public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        // Only an Antler stack with damage 0 returns true; damage 1, the other antler variant, is
        // refused.
        if (par2ItemStack.c == Uno165.Antler.cp && par2ItemStack.k() == 0) {
        	return true;
        }
        return false;
    }
}
