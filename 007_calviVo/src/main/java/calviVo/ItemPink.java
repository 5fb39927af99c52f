package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemPink extends xo {

	/**
	 * Pairs with CPM.pink; tests expect block id 605 and EntityPinkFX.
	 */
	public ItemPink(int par1) {
		super(par1, CPM.pink);
	}
}
