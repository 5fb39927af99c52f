package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemPurple extends xo {

	/**
	 * Pairs with CPM.purple; tests expect block id 607 and EntityPurpleFX.
	 */
	public ItemPurple(int par1) {
		super(par1, CPM.purple);
	}
}
