// Stand-in for FML's IFuelHandler: tells the furnace how long a stack burns.
package cpw.mods.fml.common;

import unnamed.wm;

public interface IFuelHandler {
	int getBurnTime(wm fuel);
}
