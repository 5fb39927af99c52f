/*
 * Plain item in Uno165.modTab with the single ItemDepthCrystal icon, a stack size of 4, and wx.c
 * returned from f.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemDepthCrystal extends wk
{   
    public ItemDepthCrystal(int i)
    {
        super(i);
        this.cq = 4;
		this.a(Uno165.modTab);
    }
	
	@Override
    public void a(ly iconRegister) {
		this.ct = iconRegister.a("Myths&Monsters:ItemDepthCrystal");
    }
	
	public wx f(wm par1ItemStack){
		return wx.c;
	}
}
