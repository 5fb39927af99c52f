/*
 * Joint item whose isHemp flag picks the HighToke duration (120 or 90, times 20) and the c_ value
 * (48 or 32). b removes one cp item unless ce.d is set, always hands over an itemRoach, calls
 * player.j(18), plays a fire sound, applies munchies at 75 and blows smoke.
 */
package mods.herblore;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemJoint extends wk {

    private final int healAmount = 18;
    private boolean isHemp;

    public ItemJoint(int par1, boolean par2) {
        super(par1);

        isHemp = par2;
        d(4);
    }

    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {

        if (!par3EntityPlayer.ce.d)
            par3EntityPlayer.bK.d(cp);

        // The roach is given even when ce.d skips the removal. Three roaches craft back into a
        // joint.
        par3EntityPlayer.bK.a(new wm(Herblore.itemRoach));
        par3EntityPlayer.j(healAmount);

        par2World.a(par3EntityPlayer, "fire.fire", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);

        // Hemp gives 2400 ticks of high, and the other kind gives 1800; both get 1500 ticks of
        // munchies.
        if (isHemp)
            HighToke.afflictHigh(par3EntityPlayer, 120, 75);
        else
            HighToke.afflictHigh(par3EntityPlayer, 90, 75);


        Herblore.proxy.blowSmoke(par2World, par3EntityPlayer);

        return super.b(par1ItemStack, par2World, par3EntityPlayer);
    }

    @Override
    public int c_(wm par1ItemStack) {
        if (isHemp)
            return 48;
        else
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
