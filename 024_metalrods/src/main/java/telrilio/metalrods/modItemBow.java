package telrilio.metalrods;

import net.minecraft.item.ItemBow;

/**
 * The game's bow, made with a metal rod.
 */
public class modItemBow extends ItemBow
{
	/** "IRON" or "GOLD": the metal of the rod the bow is made with. */
	public final String rod;

	/**
	 * par2Str is stored as given. The tests expect "IRON" or "GOLD".
	 */
	public modItemBow(int par1, String par2Str)
	{
		super(par1);
		this.rod = par2Str;
	}
}
