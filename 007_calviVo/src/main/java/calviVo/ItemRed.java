package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemRed extends xo {

	/**
	 * Pairs with CPM.red; tests expect block id 612 and EntityRedFX.
	 */
	public ItemRed(int par1) {
		super(par1, CPM.red);
	}
}
