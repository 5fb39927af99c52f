package landetix.SVIM.common;

import unnamed.ly;
import unnamed.wk;

/**
 * Loki's scepter. Held, the shooting key charges a bolt and releasing it fires (see
 * SuperVillainTickHandler.handleWeapon).
 */
public class ItemChitauriScepter extends wk
{
	private final EnumToolChitauri toolMaterial;
	private final String iconName;

	public ItemChitauriScepter(int id, EnumToolChitauri toolMaterial, String iconName)
	{
		super(id);
		this.toolMaterial = toolMaterial;
		this.iconName = iconName;
		d(1);
		p();
		a(mod_SuperVillains.SuperVillains);
	}

	@Override
	public void a(ly register)
	{
		// The icon key is "SVIM:" plus iconName, the same prefix the armour and material items
		// use.
		this.ct = register.a("SVIM:" + this.iconName);
	}
}
