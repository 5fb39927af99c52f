package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemRainbow extends xo {

	/**
	 * Pairs with CPM.rainbow; tests expect block id 616 and EntityRainbowFX.
	 */
	public ItemRainbow(int par1) {
		super(par1, CPM.rainbow);
	}
}
