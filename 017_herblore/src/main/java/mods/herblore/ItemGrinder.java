/*
 * Grinds dried plants into treated ones. Dried bud is checked first, and dried tobacco is used
 * only when no bud is present. The treated output goes to player.bK.a, and if that rejects it, an
 * rh entity is spawned at the player's u, v, w.
 */
package mods.herblore;

import unnamed.aab;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemGrinder extends wk {

    protected ItemGrinder(int id) {
        super(id);

        cq = 1;
        e(8);
    }

    @Override
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {

        par3EntityPlayer.a(par1ItemStack, c_(par1ItemStack));
        return par1ItemStack;
    }

    @Override
    public xp b_(wm par1ItemStack) {

        return xp.d;
    }

    @Override
    public int c_(wm par1ItemStack) {

        return 32;
    }

    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer){

        if(par3EntityPlayer.bK.e((Herblore.itemDriedBud.cp))){

            // Only the bud branch calls a(1, player) on the grinder.
            par1ItemStack.a(1, par3EntityPlayer);

            wm stack = new wm(Herblore.itemTreatedBud);

            if (!par3EntityPlayer.bK.a(stack)) {

                rh item = new rh(par2World, par3EntityPlayer.u, par3EntityPlayer.v, par3EntityPlayer.w, stack.m());
                par2World.d(item);
            }

            // The dried input is removed after the output has been handed over.
            par3EntityPlayer.bK.d(Herblore.itemDriedBud.cp);
        }
        else if(par3EntityPlayer.bK.e((Herblore.itemDriedTobacco.cp))){

            wm stack = new wm(Herblore.itemTreatedTobacco);

            if (!par3EntityPlayer.bK.a(stack)) {

                rh item = new rh(par2World, par3EntityPlayer.u, par3EntityPlayer.v, par3EntityPlayer.w, stack.m());
                par2World.d(item);
            }

            par3EntityPlayer.bK.d(Herblore.itemDriedTobacco.cp);
        }

        // When k() reaches 8, the value passed to e in the constructor, the grinder is swapped for
        // itemGrinderClogged.
        return (par1ItemStack.k() == 8 ? new wm(Herblore.itemGrinderClogged, 1) : par1ItemStack);
    }
}
