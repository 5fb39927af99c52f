package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemLime extends xo {

	/**
	 * Pairs with CPM.lime; tests expect block id 604 and EntityLimeFX.
	 */
	public ItemLime(int par1) {
		super(par1, CPM.lime);
	}
}
