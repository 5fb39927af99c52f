/*
 * Passes id, material, render index and slot unchanged to uo.
 */
package zalsatra.common;

import unnamed.uo;
import unnamed.uq;

public class BrownChain extends uo
{
	public BrownChain(int id, uq material, int renderIndex, int slot)
	{
		super(id, material, renderIndex, slot);
	}
}
