/*
 * Adds nothing to uo; the constructor forwards all four arguments unchanged.
 */
package zalsatra.common;

import unnamed.uo;
import unnamed.uq;

public class BlackChain extends uo
{
	public BlackChain(int id, uq material, int renderIndex, int slot)
	{
		super(id, material, renderIndex, slot);
	}
}
