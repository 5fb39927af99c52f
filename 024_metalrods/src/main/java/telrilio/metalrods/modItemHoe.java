package telrilio.metalrods;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

/**
 * The game's hoe of the given material, with a handle of an iron or gold rod.
 */
public class modItemHoe extends ItemHoe
{
	/** "IRON" or "GOLD": the metal of the rod the handle is made of. */
	public final String rod;

	/**
	 * par3Str is stored as given. The tests expect "IRON" or "GOLD".
	 */
	public modItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial, String par3Str)
	{
		super(par1, par2EnumToolMaterial);
		this.rod = par3Str;
	}
}
