package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemBlue extends xo {

	/**
	 * Pairs with CPM.blue; tests expect block id 608 and EntityBlueFX.
	 */
	public ItemBlue(int par1) {
		super(par1, CPM.blue);
	}
}
