package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemMagenta extends xo {

	/**
	 * Pairs with CPM.magenta; tests expect block id 601 and EntityMagentaFX.
	 */
	public ItemMagenta(int par1) {
		super(par1, CPM.magenta);
	}
}
