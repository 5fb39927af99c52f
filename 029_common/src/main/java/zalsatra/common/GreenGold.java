/*
 * Passes id, material, render index and slot unchanged to uo.
 */
package zalsatra.common;

import unnamed.uo;
import unnamed.uq;

public class GreenGold extends uo
{
	public GreenGold(int id, uq material, int renderIndex, int slot)
	{
		super(id, material, renderIndex, slot);
	}
}
