package landetix.SVIM.common;

import unnamed.ve;

/**
 * The tab of the villain sets. The items are made in load(), after the tab, so the icon is looked
 * up when the tab is drawn.
 */
public class SuperVillainCreativeTab extends ve
{
	public SuperVillainCreativeTab(String label)
	{
		super(label);
	}

	@Override
	public int e()
	{
		// This is read on each call because ScarecrowMask does not exist yet when the tab is
		// built.
		return mod_SuperVillains.ScarecrowMask.cp;
	}

	@Override
	public String c()
	{
		// The title is whatever b() returns, and the test expects "Super Villain".
		return b();
	}
}
