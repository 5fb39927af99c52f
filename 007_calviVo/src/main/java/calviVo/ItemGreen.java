package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemGreen extends xo {

	/**
	 * Pairs with CPM.green; tests expect block id 611 and EntityGreenFX.
	 */
	public ItemGreen(int par1) {
		super(par1, CPM.green);
	}
}
