package landetix.SVIM.common;

import unnamed.ly;
import unnamed.mp;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

/**
 * A piece of a villain set. The worn model is /villains/<material>_1.png, or _2.png for the pants,
 * the textures ClientProxy preloads.
 */
public class ItemSuperVillainArmor extends uo
{
	private final String iconName;

	public ItemSuperVillainArmor(int id, uq material, int renderIndex, int armorType, String iconName)
	{
		super(id, material, renderIndex, armorType);
		this.iconName = iconName;
		a(mod_SuperVillains.SuperVillains);
	}

	@Override
	public void a(ly register)
	{
		this.ct = register.a("SVIM:" + this.iconName);
	}

	@Override
	public String getArmorTexture(wm stack, mp entity, int slot, int layer)
	{
		// The suffix depends on this.b, not on the slot argument. Only 2 gives _2, and every other
		// value gives _1. For example, VenomPants gives /villains/venom_2.png.
		return "/villains/" + d().toString().toLowerCase() + (this.b == 2 ? "_2" : "_1") + ".png";
	}
}
