/*
 * Cigarette item built like the cigar, but b calls HighTobacco with (10, 0). That gives mk.g 200
 * ticks, while mk.m gets zero added, or a zero duration if it is not already present. c_ gives 32
 * and b_ gives xp.e.
 */
package mods.herblore;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemCigarette extends wk {

    public ItemCigarette(int par1) {
        super(par1);

        d(16);
    }

    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {

        if (!par3EntityPlayer.ce.d)
            par3EntityPlayer.bK.d(cp);

        par2World.a(par3EntityPlayer, "fire.fire", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
        HighTobacco.afflictHigh(par3EntityPlayer, 10, 0);

        Herblore.proxy.blowSmoke(par2World, par3EntityPlayer);

        return super.b(par1ItemStack, par2World, par3EntityPlayer);
    }

    @Override
    public int c_(wm par1ItemStack) {
        return 32;
    }

    @Override
    public xp b_(wm par1ItemStack) {

        return xp.e;
    }

    @Override
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {

        par3EntityPlayer.a(par1ItemStack, c_(par1ItemStack));
        return par1ItemStack;
    }
}
