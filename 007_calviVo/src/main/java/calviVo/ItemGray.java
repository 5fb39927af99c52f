package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemGray extends xo {

	/**
	 * Pairs with CPM.gray; tests expect block id 614 and EntityGrayFX.
	 */
	public ItemGray(int par1) {
		super(par1, CPM.gray);
	}
}
