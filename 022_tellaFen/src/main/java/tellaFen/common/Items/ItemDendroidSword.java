/*
 * Sword item on xr with three behaviours. While in use, onUsingItemTick fires EntityStick
 * projectiles: one on every eighth count normally, or a fan of five every 40 counts when ag() is
 * true, each volley costing durability. Its per-tick update adds an ml entry from mk.l when the
 * holder's aX() is under 4 and the stack has more than 20 to spare. Hitting an EntityWoodenMob
 * pulls the stack's damage value down.
 */
package tellaFen.common.Items;

import tellaFen.common.Entities.MobsWooden.EntityStick;
import tellaFen.common.Entities.MobsWooden.EntityWoodenMob;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.wx;
import unnamed.xr;

public class ItemDendroidSword extends xr
{
    public ItemDendroidSword(int par1, wl par2EnumToolMaterial) {
    	super(par1, par2EnumToolMaterial);
		this.a(Uno165.modTab);
    }
    
    public void a(ly iconRegister) {
    	this.ct = iconRegister.a("Myths&Monsters:ItemDendroidSword");
    }
    
    public void onUsingItemTick(wm stack, sq player, int count)
    {
    	
    	if (!player.ag())
    	{
    		// Fires on counts 0, 8, 16 and so on; the 2-point charge below runs on both sides,
    		// even where no stick is spawned.
    		if (count % 8 == 0)
    		{
    			if (!player.q.I)
    			{
    				
    				EntityStick s = new EntityStick(player.q, player);
                    s.dropping = false;
                    // About one stick in three, when nextInt(3) returns 0, gets wounding set.
                    if (player.q.s.nextInt(3) == 0) s.wounding = true;
                                    
                    player.q.a(player, "random.bow", 1.0F, 1.0F / (player.aE().nextFloat() * 0.4F + 0.8F));
    				
    				player.q.d(s);
    			}
    			stack.a(2, player);
    		}
    	} else
    	{
	    	// Fires once per 40 counts, on counts 20, 60, 100 and so on.
	    	if (count % 40 == 20)
	    	{
	    		if (!player.q.I)
	    		{
	    			// c takes the values -10, -5, 0, 5 and 10, giving five sticks, each built with
	    			// c as its extra argument, all wounding, and each with its own sound.
	    			for (int c = -10; c < 11; c+=5)
	    			{
	    				EntityStick s = new EntityStick(player.q, player, c);
	    				s.dropping = false;
	    				s.wounding = true;
                    
	    				player.q.a(player, "random.bow", 1.0F, 1.0F / (player.aE().nextFloat() * 0.4F + 0.8F));

	    				player.q.d(s);
	    			}
	    		}
    			// The fan volley costs 8, against 2 for a single stick.
    			stack.a(8, player);
    		}
    	}
    }
    
    public void a(wm par1ItemStack, aab par2World, mp par3Entity, int par4, boolean par5)
    {
    
    	if (!par2World.I && par3Entity instanceof sq) {
    		
    		sq player = (sq) par3Entity;
    		
    		// Acts only when cd() returns a stack whose c equals DendroidSword.cp, not merely when
    		// this stack is carried.
    		if (player.cd() != null && player.cd().c == Uno165.DendroidSword.cp) {

    			int minHealth = 4;

    			if (player.ak() > 0 && !player.ae()
    					&& player.aX() < minHealth*1D)
    			{
    				// l() minus k() must exceed 20 before the 20-point charge is taken; e.g. l()
    				// 250 with k() 235 gives 15, so nothing happens.
    				if (par1ItemStack.l()+par1ItemStack.k()*-1 > 20) {
    					player.d(new ml(mk.l.H, (10), (4)));
    					par1ItemStack.a(20, player);
    				}
    			}
    		}
    	}
    }
    
    
    
    public boolean onLeftClickEntity(wm stack, sq player, mp entity)
    {
    	if (entity instanceof EntityWoodenMob)
    	{
    		// With k() at 2 or more the stack is charged -3; below 2 the value is set to 0 through
    		// b(0), so e.g. k() 1 goes straight to 0.
    		if (stack.k() - 2 >= 0) {
    			stack.a(-3, player);
    		} else
    		{
    			stack.b(0);
    		}
    	}
        return false;
    }
	
	public wx f(wm par1ItemStack)
	{
		return wx.d;
	}
	
	public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        // Returns true only for stacks whose c equals DendroidRoot.cp.
        if (par2ItemStack.c == Uno165.DendroidRoot.cp) {
        	return true;
        }
        return false;
    }
	
}
