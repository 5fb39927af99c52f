package tellaFen.common.WorldGeneration.Structures;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class StructureGenUnderwater extends adj
{

    public boolean a(aab world, Random rand, int x, int y, int z)
    {
        int Water = apa.E.cz;
        int Water2 = apa.F.cz;

        // the column above must be water or ice
        for (int yHeight = 0 ; yHeight < 24 ; yHeight++)
        {
            if ((world.a(x, y + yHeight,  z) == Water || world.a(x, y + yHeight,  z) == Water2 || world.a(x, y + yHeight, z) == apa.aX.cz) == false)
                return false;
        }

        // count solid blocks below, restarting at each water block
        int floorBelow = 0;
        // A Water or Water2 cell resets floorBelow, so the count ends as the run of other cells at
        // the bottom of the scan from y down to y-8. For example, one such cell at y-8 alone gives
        // 1, and the position fails.
        for (int yLowerHeight = 0 ; yLowerHeight > -9 ; yLowerHeight--)
        {
            if ((world.a(x, y + yLowerHeight,  z) == Water || world.a(x, y + yLowerHeight,  z) == Water2) == false)
            {
                floorBelow++;
            }
            else
                floorBelow = 0;
        }
        if (floorBelow < 2)
            return false;

        System.out.print("x:" + x);
        System.out.print("y:" + y);
        System.out.print("z:" + z);
        return true;
    }

}
