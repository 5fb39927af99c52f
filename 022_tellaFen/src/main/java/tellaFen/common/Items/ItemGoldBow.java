/*
 * Bow-style item with four icon frames, a draw-start method, a per-tick frame picker and a release
 * method that fires an EntityGoldArrow. a(stack, world, player) starts use only when ce.d is set
 * or the inventory holds a GoldArrow. The release method turns the ticks used into a power value
 * that sets speed, critical state and sound pitch.
 */
package tellaFen.common.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.common.Entities.EntityGoldArrow;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;
import unnamed.xp;
import unnamed.yz;
import unnamed.zb;

public class ItemGoldBow extends wk
{
	/**
	 * The four frames are loaded in the icon method; ct is swapped between them, so the current
	 * frame lives on the item and is shared by every stack of it.
	 */
	lx GoldBow1;
    lx GoldBow2;
    lx GoldBow3;
    lx GoldBow4;

	public ItemGoldBow(int par1)
	{
		super(par1);
		this.cq = 1;
		this.e(384);
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemGoldBow");
		 GoldBow1 = par1IconRegister.a("Myths&Monsters:ItemGoldBow");
		 GoldBow2 = par1IconRegister.a("Myths&Monsters:ItemGoldBow1");
		 GoldBow3 = par1IconRegister.a("Myths&Monsters:ItemGoldBow2");
		 GoldBow4 = par1IconRegister.a("Myths&Monsters:ItemGoldBow3");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm stack, aab world, mp entity, int i, boolean b)
	{
		// Expects entity to be an sq; any other type throws ClassCastException at this cast.
		sq entityplayer = (sq) entity;
		wm itemstack1 = entityplayer.bK.h();

		   if (entityplayer.bX() && itemstack1.c == Uno165.GoldBow.cp)
	        {
	            int k = stack.n() - entityplayer.bW();

	            // Frames by k: 18 or more gives GoldBow4, 14-17 GoldBow3, 1-13 GoldBow2, and 0 or
	            // less keeps the current frame; for example, k = 15 picks GoldBow3.
	            if (k >= 18)
	            {
	                this.ct = GoldBow4;
	            }
	            else if (k > 13)
	            {
	                this.ct = GoldBow3;
	            }
	            else if (k > 0)
	            {
	                this.ct = GoldBow2;
	            }
	        }
		   // Restores the first frame whenever bX() is false, whatever the held item.
		   if (!entityplayer.bX())
		   {
			   this.ct = GoldBow1;
		   }
	}
	
	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.d;
	}

	public void a(wm par1ItemStack, aab par2World, sq par3EntityPlayer, int par4)
    {
    	  if(!par2World.I)
    {
    	 this.ct = GoldBow1;
    }
        boolean flag = par3EntityPlayer.ce.d || zb.a(yz.y.z, par1ItemStack) > 0;

        boolean flag1 = par3EntityPlayer.ce.d || zb.a(yz.y.z, par1ItemStack) > 0;
        if (flag1 || par3EntityPlayer.bK.e(Uno165.GoldArrow.cp))
        {
            // j is ticks used: 72000 from c_ minus the remaining par4.
            int j = this.c_(par1ItemStack) - par4;
            float f = (float)j / 20.0F;
            // Worked values: j = 20 gives f = 1 and (1 + 2)/3 = 1.0, full power; j = 10 gives
            // (0.25 + 1)/3 ≈ 0.417; j = 1 gives ≈ 0.034.
            f = (f * f + f * 2.0F) / 3.0F;

            // Below 0.1 the method returns before stack.a, the sound or arrow removal, so a short
            // tap costs nothing.
            if ((double)f < 0.1D)
            {
                return;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }

            EntityGoldArrow entityarrow = new EntityGoldArrow(par2World, par3EntityPlayer, f * 3.0F);

            if (f == 1.0F)
            {
                entityarrow.setIsCritical(true);
            }

            int k = zb.a(yz.v.z, par1ItemStack);

            if (k > 0)
            {
                // With level k = 2 the bonus is 2*0.5 + 0.8 = 1.8 on top of the arrow's base
                // damage.
                entityarrow.setDamage(entityarrow.getDamage() + (double)k * 0.5D + 0.8D);
            }

            int l = zb.a(yz.w.z, par1ItemStack);

            if (l > 0)
            {
                entityarrow.setKnockbackStrength(l);
            }

            if (zb.a(yz.x.z, par1ItemStack) > 0)
            {
                entityarrow.d(100);
            }

            par1ItemStack.a(1, par3EntityPlayer);
            // Pitch falls between 1/1.6 and 1/1.2 from the random part, plus up to 0.5 at full
            // power.
            par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (this.e.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            // When flag1 holds, no arrow is taken and the shot arrow is marked with canBePickedUp
            // = 2; otherwise one GoldArrow is removed from bK.
            if (flag1)
            {
                entityarrow.canBePickedUp = 2;
            }
            else
            {
            	par3EntityPlayer.bK.d(Uno165.GoldArrow.cp);
            }

            // The arrow is only added to the world when par2World.I is false, though speed and
            // enchantment values are set on both sides.
            if (!par2World.I)
            {
                par2World.d(entityarrow);
            }
        }
    }
    
	
    public wm onFoodEaten(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        return par1ItemStack;
    }
    
    /**
     * This 72000 is both the length passed to par3EntityPlayer.a when use starts and the base that
     * par4 is subtracted from on release.
     */
    public int c_(wm par1ItemStack)
    {
        return 72000;
    }
    
    public xp b_(wm par1ItemStack)
    {
        return xp.e;
    }
    
    /**
     * Uses the same ce.d-or-GoldArrow test as release, so a player without arrows never starts
     * drawing.
     */
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        if (par3EntityPlayer.ce.d || par3EntityPlayer.bK.e(Uno165.GoldArrow.cp))
        {
            par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        }

        return par1ItemStack;
    }
    
    public int c()
    {
        return 1;
    }
    
    public boolean n_()
    {
        return true;
    }
	
}
