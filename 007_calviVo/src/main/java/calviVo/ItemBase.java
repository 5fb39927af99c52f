package calviVo;

import unnamed.wk;

/**
 * The particle base, the ingredient of every particle item.
 */
public class ItemBase extends wk {

	/**
	 * Only passes the id through; nothing of wk is overridden.
	 */
	public ItemBase(int par1) {
		super(par1);
	}
}
