package landetix.SVIM.common;

import unnamed.ly;
import unnamed.wk;

/**
 * A crafting material: straw, the gas parts and the Tesseract Gem.
 */
public class ItemSuperVillainMaterial extends wk
{
	private final String iconName;

	public ItemSuperVillainMaterial(int id, String iconName)
	{
		super(id);
		this.iconName = iconName;
		// Materials go on the SuperVillainMaterials tab, not the SuperVillains tab that the armour
		// and scepter use.
		a(mod_SuperVillains.SuperVillainMaterials);
	}

	@Override
	public void a(ly register)
	{
		this.ct = register.a("SVIM:" + this.iconName);
	}
}
