package landetix.SVIM.common;

import unnamed.ve;

/**
 * The tab of the materials; its icon is looked up when the tab is drawn.
 */
public class SuperVillainMaterialTab extends ve
{
	public SuperVillainMaterialTab(String label)
	{
		super(label);
	}

	@Override
	public int e()
	{
		// TesseractGem must exist before the tab is first drawn, or reading cp here throws.
		return mod_SuperVillains.TesseractGem.cp;
	}

	@Override
	public String c()
	{
		return b();
	}
}
