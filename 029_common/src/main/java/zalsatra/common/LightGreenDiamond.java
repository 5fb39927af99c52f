/*
 * A uo subclass whose constructor hands its four arguments straight on, unchanged.
 */
package zalsatra.common;

import unnamed.uo;
import unnamed.uq;

public class LightGreenDiamond extends uo
{
	public LightGreenDiamond(int id, uq material, int renderIndex, int slot)
	{
		super(id, material, renderIndex, slot);
	}
}
