/*
 * uo item with its own texture path and icon, which accepts only DendroidRoot stacks in its stack
 * check. On each onArmorTickUpdate where world.I is false, it reads slot 3 through bK.f. If that
 * slot holds an ItemDendroidMask and aX() is under a threshold, it adds an ml entry built from
 * mk.l.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemDendroidMask extends uo
{
    public ItemDendroidMask(int par1, uq par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(Uno165.modTab);
    }

    public String getArmorTextureFile(wm par1)
    {
    	return "/armor/dendroid_1.png";
    }
    
    @Override
    public void a(ly iconRegister) {
		this.ct = iconRegister.a("Myths&Monsters:ItemDendroidMask");
    }
	
	public wx f(wm par1ItemStack){
		return wx.c;
	}
	
	public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        // Returns true only for stacks whose c equals DendroidRoot.cp.
        if (par2ItemStack.c == Uno165.DendroidRoot.cp) {
        	return true;
        }
        return false;
    }
	
	public void onArmorTickUpdate(aab world, sq player, wm itemStack)
    {
    	if (!world.I && player.bK.f(3) != null)
    	{
    		wm stack = player.bK.f(3);
    	    wk item = stack.b();
    	    
    	    // The threshold starts at 5; e.g. l() 100 with k() 95 gives 5, which is under 10, so
    	    // the threshold becomes 8.
    	    int minHealth = 5;
    	    
    	    // a worn-down mask triggers regeneration at a higher health
    	    if (stack.k()*-1+stack.l() < 10) minHealth = 8;
    	    
    	    // Needs ak() above 0 and ae() false; the entry, with arguments 3 and 4, is added again
    	    // on every tick the condition holds.
    	    if (player.ak() > 0 && !player.ae()
    	    		&& player.aX() < minHealth*1D)
    	    {
    	    	// The item is checked here because the method reads slot 3 itself and never uses
    	    	// the itemStack argument.
    	    	if (item != null && item instanceof ItemDendroidMask) {
    	    		player.d(new ml(mk.l.H, (3), (4)));
    	    	}
    	    }
    	}
    }
}
