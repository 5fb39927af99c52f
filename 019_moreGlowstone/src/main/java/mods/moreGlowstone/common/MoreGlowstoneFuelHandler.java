/*
 * Gives glowstoneFuel a furnace burn time once MoreGlowstone.load registers this handler.
 */
package mods.moreGlowstone.common;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.wm;

public class MoreGlowstoneFuelHandler implements IFuelHandler{

    /* (non-Javadoc)
	 * @see cpw.mods.fml.common.IFuelHandler#getBurnTime(unnamed.wm)
	 */
	@Override
    public int getBurnTime(wm fuel)
	 {
		 // glowstoneFuel must already be set by load; an item whose c matches its cp gets 3200
		 // ticks, and any other item gets 0.
		 if(fuel.c == MoreGlowstone.glowstoneFuel.cp)
		 {
			 return 3200;//Burn time in ticks
		 }
		 else
		 {
			 return 0;
		 }
	 }

}
