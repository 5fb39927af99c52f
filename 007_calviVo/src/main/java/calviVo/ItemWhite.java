package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemWhite extends xo {

	/**
	 * Pairs with CPM.white; tests expect block id 610 and EntityWhiteFX.
	 */
	public ItemWhite(int par1) {
		super(par1, CPM.white);
	}
}
