package landetix.SVIM.render;

import unnamed.bhj;
import unnamed.wk;

/**
 * Draws a villain projectile as the icon of the item it is made with.
 */
public class RenderVillainEntities extends bhj
{
	public RenderVillainEntities(wk item)
	{
		// The projectile is drawn with the icon of the item given here, such as GasNozzle for gas
		// or TesseractGem for the bolt.
		super(item);
	}
}
