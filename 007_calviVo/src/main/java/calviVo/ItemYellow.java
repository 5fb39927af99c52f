package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemYellow extends xo {

	/**
	 * Pairs with CPM.yellow; tests expect block id 603 and EntityYellowFX.
	 */
	public ItemYellow(int par1) {
		super(par1, CPM.yellow);
	}
}
