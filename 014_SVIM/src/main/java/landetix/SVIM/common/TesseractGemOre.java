package landetix.SVIM.common;

import unnamed.aif;
import unnamed.apa;

/**
 * The ore of the Tesseract Gem; it drops itself and smelts to the gem.
 */
public class TesseractGemOre extends apa
{
	/**
	 * The id is the block id, and the test finds placed ore by id 3451.
	 */
	public TesseractGemOre(int id, int textureIndex)
	{
		super(id, aif.e);
	}
}
