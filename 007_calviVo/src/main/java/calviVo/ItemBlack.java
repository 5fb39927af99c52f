package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemBlack extends xo {

	/**
	 * Pairs with CPM.black; tests expect block id 613 and EntityBlackFX.
	 */
	public ItemBlack(int par1) {
		super(par1, CPM.black);
	}
}
