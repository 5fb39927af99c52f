/*
 * After each craft, scans every slot of craftMatrix and replaces any slot holding one of
 * GartaLorMain's five hammers with a new wm built from the same item, 2 and stack.k() + 1.
 */
package gartalor;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public class CraftingHandler implements ICraftingHandler
{

	public void onCrafting(sq player, wm item, lt craftMatrix)
	{
		for(int i = 0; i < craftMatrix.j_(); i ++){
			if(craftMatrix.a(i) != null)
			{
				wm stack = craftMatrix.a(i);
				if(stack.b() != null && stack.b() == GartaLorMain.hammerWood || stack.b() != null && stack.b() == GartaLorMain.hammerStone || stack.b() != null && stack.b() == GartaLorMain.hammerIron || stack.b() != null && stack.b() == GartaLorMain.hammerGold || stack.b() != null && stack.b() == GartaLorMain.hammerDiamond)
				{
					wm newStack = new wm(stack.b(), 2, stack.k() + 1);
					// If the raised k() reaches l(), a drops from 2 to 1.
					if(newStack.k() >= newStack.l()){
						--newStack.a;
					}
					craftMatrix.a(i, newStack);
				}
			}
		}
	}

	public void onSmelting(sq player, wm item)
	{
		
	}

}
