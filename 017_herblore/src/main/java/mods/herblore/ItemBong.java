/*
 * A single-stack item whose b method damages the stack through par1ItemStack.a(1, player), calls
 * player.j(6), plays a fire sound with a pitch between 0.9 and 1.0, applies HighToke at 45/60 and
 * blows smoke. Once k() returns 3, the value also given to e in the constructor, the stack is
 * replaced with one itemEmptyBong.
 */
package mods.herblore;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemBong extends wk {

    Herblore herblore;

    public ItemBong(int par1) {
        super(par1);

        d(1);
        e(3);
    }

    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {

        par1ItemStack.a(1, par3EntityPlayer);
        par3EntityPlayer.j(6);
        par2World.a(par3EntityPlayer, "fire.fire", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
        HighToke.afflictHigh(par3EntityPlayer, 45, 60);


        Herblore.proxy.blowSmoke(par2World, par3EntityPlayer);

        return (par1ItemStack.k() == 3 ? new wm(Herblore.itemEmptyBong, 1) : par1ItemStack);
    }

    @Override
    public int c_(wm par1ItemStack) {
        return 32;
    }

    @Override
    public xp b_(wm par1ItemStack) {
        return xp.d;
    }

    /**
     * The stack is passed to player.a together with c_'s value of 32.
     */
    @Override
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {
        par3EntityPlayer.a(par1ItemStack, c_(par1ItemStack));
        return par1ItemStack;
    }
}
