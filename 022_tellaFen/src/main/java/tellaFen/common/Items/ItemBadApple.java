/*
 * Food item whose method b records Uno165.BadAppleEat, feeds the user and plays a burp sound. It
 * then takes one from the stack and adds a group of ml entries chosen by what sits in slot 3 of
 * bK.b. It always returns a new TaintedSeed stack.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wf;
import unnamed.wm;
import unnamed.wx;

public class ItemBadApple extends wf{

	public ItemBadApple(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.cq = 1;
		this.a(Uno165.modTab);
	}
	
    public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("Myths&Monsters:ItemBadApple");
	}
    
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
    	// Slot 3 is read before anything changes; a stack whose c equals Uno165.DendroidMask.cp
    	// selects the first group of entries, anything else including null selects the second.
    	wm helmet = par3EntityPlayer.bK.b[3];
    	
		par3EntityPlayer.a(Uno165.BadAppleEat, 1);

		par3EntityPlayer.cn().a(this);
		// cf is raised by 5 directly, on top of the cn().a(this) call.
		par3EntityPlayer.cf += 5;
		
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
		// The count on par1ItemStack drops by one, but the caller gets back the new TaintedSeed
		// stack, not this one.
		par1ItemStack.a--;
		
		if (helmet != null && helmet.c == Uno165.DendroidMask.cp)
		{
			// The mask branch adds six entries and the other branch seven, each built from an mk
			// field's H with the number pairs shown.
			par3EntityPlayer.d(new ml(mk.r.H, 90, 6));
			par3EntityPlayer.d(new ml(mk.l.H, 180, 4));
			
			par3EntityPlayer.d(new ml(mk.g.H, 300, 6));
			par3EntityPlayer.d(new ml(mk.m.H, 300, 6));
			par3EntityPlayer.d(new ml(mk.e.H, 300, 6));
			par3EntityPlayer.d(new ml(mk.c.H, 180, 6));
		} else
		{
			par3EntityPlayer.d(new ml(mk.q.H, 90, 6));
			par3EntityPlayer.d(new ml(mk.v.H, 180, 4));
			
			par3EntityPlayer.d(new ml(mk.t.H, 300, 6));
			par3EntityPlayer.d(new ml(mk.s.H, 300, 6));
			par3EntityPlayer.d(new ml(mk.f.H, 300, 6));
			par3EntityPlayer.d(new ml(mk.k.H, 180, 6));
			par3EntityPlayer.d(new ml(mk.d.H, 180, 6));
		}
		
		return new wm(Uno165.TaintedSeed);
	}
    
	public wx f(wm par1ItemStack)
	{
		return wx.d;
	}
	
}
