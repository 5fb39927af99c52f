/*
 * Four times per chunk, it picks a random point in the chunk's columns at heights 0 to 31 and
 * walks four steps from there, turning each apa.x block it meets into TesseractGemOre.
 */
package landetix.SVIM.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.apa;

/**
 * Puts veins of Tesseract Gem Ore into the stone of each new chunk, below height 32.
 */
public class VillainWorldGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider)
	{
		for (int vein = 0; vein < 4; vein++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ * 16 + random.nextInt(16);

			for (int i = 0; i < 4; i++)
			{
				if (world.a(x, y, z) == apa.x.cz)
				{
					world.f(x, y, z, mod_SuperVillains.TesseractGemOre.cz, 0, 2);
				}
				// Each axis shifts by -1, 0 or 1, so the checked cells stay within 3 blocks of the
				// start and may cross the chunk edge.
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
