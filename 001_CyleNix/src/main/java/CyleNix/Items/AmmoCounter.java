/*
 * Holds one method that returns the given stack unchanged, touching neither world nor player.
 */
package CyleNix.Items;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

public final class AmmoCounter
{
    public wm onItemRightClick(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        return par1ItemStack;
    }

}
