package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemCyan extends xo {

	/**
	 * Pairs with CPM.cyan; tests expect block id 606 and EntityCyanFX.
	 */
	public ItemCyan(int par1) {
		super(par1, CPM.cyan);
	}
}
