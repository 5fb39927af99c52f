/*
 * Throwable item: each use spawns an EntityDendroidChakram only where par2World.I is false and
 * plays random.bow. It takes one from the stack unless the user's ce.d flag is set; stacks hold
 * 32.
 */
package tellaFen.common.Items;

import tellaFen.common.Entities.EntityDendroidChakram;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemDendroidChakram extends wk
{   
    public ItemDendroidChakram(int par1)
    {
        super(par1);
        this.cq = 32;
        this.a(Uno165.modTab);
    }
	
	@Override
    public void a(ly iconRegister) {
		this.ct = iconRegister.a("Myths&Monsters:ItemDendroidChakram");
    }
	
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // ce.d is read first; while it is true the stack count is never reduced.
        boolean flag = par3EntityPlayer.ce.d;
        if (!par2World.I)
        {
            par2World.d(new EntityDendroidChakram(par2World, par3EntityPlayer));
        }
        if (!flag) {
        	par1ItemStack.a --;
        }
        
        // The pitch is 0.4 divided by a value from 0.8 to 1.2, so it falls between about 0.33 and
        // 0.5.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (e.nextFloat() * 0.4F + 0.8F));
        return par1ItemStack;
    }
    
	public wx f(wm par1ItemStack){
		return wx.c;
	}
}
