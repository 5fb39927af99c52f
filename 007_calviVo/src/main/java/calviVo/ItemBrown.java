package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemBrown extends xo {

	/**
	 * Pairs with CPM.brown; tests expect block id 609 and EntityBrownFX.
	 */
	public ItemBrown(int par1) {
		super(par1, CPM.brown);
	}
}
