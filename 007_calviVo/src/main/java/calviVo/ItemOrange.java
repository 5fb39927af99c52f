package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemOrange extends xo {

	/**
	 * Pairs with CPM.orange; tests expect block id 600 and EntityOrangeFX.
	 */
	public ItemOrange(int par1) {
		super(par1, CPM.orange);
	}
}
