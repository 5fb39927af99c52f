package calviVo;

import unnamed.xo;

/**
 * The particle item: placing it sets down its emitter block.
 */
public class ItemLightgray extends xo {

	/**
	 * Pairs with CPM.lightgray; tests expect block id 615 and EntityLightgrayFX.
	 */
	public ItemLightgray(int par1) {
		super(par1, CPM.lightgray);
	}
}
