package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemCustomcolorp extends xo {

	/**
	 * Pairs with CPM.customcol; tests expect block id 617 and EntityCustomFX.
	 */
	public ItemCustomcolorp(int par1) {
		super(par1, CPM.customcol);
	}
}
