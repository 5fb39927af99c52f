/*
 * A uo subclass whose constructor hands its four arguments straight on.
 */
package zalsatra.common;

import unnamed.uo;
import unnamed.uq;

public class BlueChain extends uo
{
	public BlueChain(int id, uq material, int renderIndex, int slot)
	{
		super(id, material, renderIndex, slot);
	}
}
