package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemLightblue extends xo {

	/**
	 * Pairs with CPM.lightblue; tests expect block id 602 and EntityLightblueFX.
	 */
	public ItemLightblue(int par1) {
		super(par1, CPM.lightblue);
	}
}
