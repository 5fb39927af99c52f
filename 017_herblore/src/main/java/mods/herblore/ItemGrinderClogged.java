/*
 * A clogged grinder that b reverts to a fresh itemGrinder. Along the way it lowers the held
 * stack's a field by one and hands over an itemKief, which is dropped as an rh entity if
 * player.bK.a rejects it. This closes the loop with ItemGrinder.
 */
package mods.herblore;

import unnamed.aab;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemGrinderClogged extends wk {

    protected ItemGrinderClogged(int par1) {
        super(par1);

        cq = 1;
    }

    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer){

        par1ItemStack.a--;

        wm stack = new wm(Herblore.itemKief);

        if (!par3EntityPlayer.bK.a(stack)) {

            rh item = new rh(par2World, par3EntityPlayer.u, par3EntityPlayer.v, par3EntityPlayer.w, stack.m());
            par2World.d(item);
        }

        return new wm(Herblore.itemGrinder);
    }

    @Override
    public int c_(wm par1ItemStack) {
        return 32;
    }

    @Override
    public xp b_(wm par1ItemStack) {
        return xp.d;
    }

    @Override
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {

        par3EntityPlayer.a(par1ItemStack, c_(par1ItemStack));

        return par1ItemStack;
    }
}
