/*
 * Chooses and builds one of two structures at a candidate position, and reports whether it was
 * placed: a ring of Uno165.mushroomBlue cells, or a grotto with a floor, walls, a two-deep pool, a
 * filled chest and three spawned mobs. Method a picks between them with one random draw. Both
 * builders first require that world.a at the origin equals apa.y.cz and that the cell above reads
 * 0; if not, they return false without writing anything. The ring places each cell through
 * placeMushroom, which searches its column vertically, while the grotto writes fixed offsets from
 * the origin with world.f.
 */
package tellaFen.common.WorldGeneration.Structures;

import java.util.Random;

import tellaFen.common.Entities.MobsWooden.EntityDendroid;
import tellaFen.common.Entities.MobsWooden.EntityDendroidElder;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;
import unnamed.apy;
import unnamed.wk;
import unnamed.wm;
import unnamed.yz;

public class StructureGenForest extends adj
{
    public boolean a(aab world, Random rand, int x, int y, int z)
    {
        int toSpawn = rand.nextInt(5);

        // rand.nextInt(5) gives 0..4, so the values 0 and 1 send 2 in 5 calls to the grotto and
        // 2..4 send 3 in 5 to the ring.
        if(toSpawn <= 1)
            return generateGrotto(world,  rand, x, y, z);
        else
            return generateFairyRing(world, rand, x, y, z);
    }

    /**
     * Tries twenty positions, all at offsets 0..7 from the origin. Together they form the outline
     * of an 8x8 square with its corners cut off. Mushrooms that were placed stay in the world even
     * when the method returns false.
     */
    private boolean generateFairyRing(aab world, Random rand, int x, int y, int z)
    {
        // Each placeMushroom call adds 0 or 1, so this ends between 0 and 20.
        int shroomCount = 0;
        boolean fairies = false;

        if (world.a(x, y, z) == apa.y.cz && world.a(x, y + 1, z) == 0)
        {
            System.out.println("Attempting to generate a Fairy Ring");

            //ring of mushrooms in an 8x8 area
            shroomCount += placeMushroom(world, rand, x + 0, y, z + 2);
            // Each of the four edges gets four cells at offsets 2..5, and each cut corner gets one
            // diagonal cell such as (1,1) or (6,6), giving 4*4+4 = 20 tries.
            shroomCount += placeMushroom(world, rand, x + 0, y, z + 3);
            shroomCount += placeMushroom(world, rand, x + 0, y, z + 4);
            shroomCount += placeMushroom(world, rand, x + 0, y, z + 5);
            shroomCount += placeMushroom(world, rand, x + 1, y, z + 1);
            shroomCount += placeMushroom(world, rand, x + 1, y, z + 6);
            shroomCount += placeMushroom(world, rand, x + 2, y, z + 0);
            shroomCount += placeMushroom(world, rand, x + 3, y, z + 0);
            shroomCount += placeMushroom(world, rand, x + 4, y, z + 0);
            shroomCount += placeMushroom(world, rand, x + 5, y, z + 0);
            shroomCount += placeMushroom(world, rand, x + 2, y, z + 7);
            shroomCount += placeMushroom(world, rand, x + 3, y, z + 7);
            shroomCount += placeMushroom(world, rand, x + 4, y, z + 7);
            shroomCount += placeMushroom(world, rand, x + 5, y, z + 7);
            shroomCount += placeMushroom(world, rand, x + 6, y, z + 1);
            shroomCount += placeMushroom(world, rand, x + 6, y, z + 6);
            shroomCount += placeMushroom(world, rand, x + 7, y, z + 2);
            shroomCount += placeMushroom(world, rand, x + 7, y, z + 3);
            shroomCount += placeMushroom(world, rand, x + 7, y, z + 4);
            shroomCount += placeMushroom(world, rand, x + 7, y, z + 5);

            // At least 10 of the 20 tries must succeed; for example 9 successes returns false.
            if (shroomCount > 9)
                return true;
            else
                return false;
        }
        else
            return false;
    }

    /**
     * Scans from y-2 upward to y+3 and writes Uno165.mushroomBlue.cz above the first cell whose
     * world.a value is apa.y.cz and whose upper neighbour reads 0, then returns 1. Because the
     * scan runs upward, the lowest match wins: a match at y-2 beats one at y. If none of the six
     * levels match, it returns 0 and writes nothing.
     */
    private int placeMushroom(aab world, Random rand, int x, int y, int z)
    {
        for(int checky = -2; checky <= 3; checky++)
        {
            if(world.a(x, y + checky, z) == apa.y.cz && world.a(x, y + checky + 1, z) == 0)
            {
                world.c(x, y + checky + 1, z, Uno165.mushroomBlue.cz);
                return 1;
            }
        }
        return 0;
    }

    /**
     * Builds within offsets 0..9 on x and z around the origin. Once the origin check and the 8x8
     * level check pass, it writes everything and returns true.
     */
    public boolean generateGrotto(aab world, Random rand, int x, int y, int z)
    {
        if (world.a(x, y, z) == apa.y.cz && world.a(x, y + 1, z) == 0)
        {
            // Any cell on level y at offsets 1..8 that reads 0 rejects the site before any write,
            // so the floor only replaces an 8x8 area with no zero cells at that level.
            for (int checkx = 1; checkx <= 8; checkx++)
                for (int checkz = 1; checkz <= 8; checkz++)
                    if(world.a(x + checkx, y, z + checkz) == 0)
                        return false;

            // Used for the whole floor and for every wall layer, so changing it changes both.
            int block = apa.N.cz;

            // For each of the 64 floor columns, this clears levels y+1..y+9 and sets level y to
            // block. The floor write does not depend on floory, so every pass writes the same
            // value.
            for(int floorx = 1; floorx <= 8; floorx++)
                for(int floorz = 1; floorz <= 8; floorz++)
                    for(int floory = 0; floory <= 9; floory++)
                    {
                        // floory != 0 keeps level y out of the clearing. Cells whose value is
                        // apa.x.cz, apa.z.cz or apa.y.cz are left in place; every other cell is
                        // set to 0.
                        if(floory != 0 && world.a(x + floorx, y + floory, z +floorz) != apa.x.cz &&
                                world.a(x + floorx, y + floory, z +floorz) != apa.z.cz && world.a(x + floorx, y + floory, z +floorz) != apa.y.cz)
                        {
                            world.f(x + floorx, y + floory, z +floorz, 0, 0, 2);
                        }
                        world.f(x + floorx, y, z +floorz, block, 0, 2);
                    }

            // grass around the floor
            world.f(x + 1, y, z, apa.y.cz, 0, 2);
            // This ring of apa.y.cz on level y runs along offsets 0 and 9. It also overwrites four
            // floor corners: (1,1), (8,1), (1,8) and (8,8). Gaps remain at x+4..x+6 on the z row,
            // at x+5 and x+6 on the z+9 row, and at z+3..z+5 on both side columns.
            world.f(x + 2, y, z, apa.y.cz, 0, 2);
            world.f(x + 3, y, z, apa.y.cz, 0, 2);
            world.f(x + 7, y, z, apa.y.cz, 0, 2);
            world.f(x + 8, y, z, apa.y.cz, 0, 2);

            world.f(x, y, z + 1, apa.y.cz, 0, 2);
            world.f(x + 1, y, z + 1, apa.y.cz, 0, 2);
            world.f(x + 8, y, z + 1, apa.y.cz, 0, 2);
            world.f(x + 9, y, z + 1, apa.y.cz, 0, 2);

            world.f(x, y, z + 2, apa.y.cz, 0, 2);
            world.f(x + 9, y, z + 2, apa.y.cz, 0, 2);

            world.f(x, y, z + 6, apa.y.cz, 0, 2);
            world.f(x + 9, y, z + 6, apa.y.cz, 0, 2);

            world.f(x, y, z + 7, apa.y.cz, 0, 2);
            world.f(x + 9, y, z + 7, apa.y.cz, 0, 2);

            world.f(x, y, z + 8, apa.y.cz, 0, 2);
            world.f(x + 1, y, z + 8, apa.y.cz, 0, 2);
            world.f(x + 8, y, z + 8, apa.y.cz, 0, 2);
            world.f(x + 9, y, z + 8, apa.y.cz, 0, 2);

            world.f(x + 1, y, z + 9, apa.y.cz, 0, 2);
            world.f(x + 2, y, z + 9, apa.y.cz, 0, 2);
            world.f(x + 3, y, z + 9, apa.y.cz, 0, 2);
            world.f(x + 4, y, z + 9, apa.y.cz, 0, 2);
            world.f(x + 7, y, z + 9, apa.y.cz, 0, 2);
            world.f(x + 8, y, z + 9, apa.y.cz, 0, 2);

            //pool in the inner room floor
            world.f(x + 3, y, z + 4, apa.F.cz, 0, 2);
            // These four cells and the four written below at y-1 make a 2x2 patch of apa.F.cz, two
            // cells deep, at x+3..x+4, z+4..z+5.
            world.f(x + 4, y, z + 4, apa.F.cz, 0, 2);
            world.f(x + 3, y, z + 5, apa.F.cz, 0, 2);
            world.f(x + 4, y, z + 5, apa.F.cz, 0, 2);
            //dug area
            world.f(x + 3, y - 1, z + 4, apa.F.cz, 0, 2);
            world.f(x + 4, y - 1, z + 4, apa.F.cz, 0, 2);
            world.f(x + 3, y - 1, z + 5, apa.F.cz, 0, 2);
            world.f(x + 4, y - 1, z + 5, apa.F.cz, 0, 2);

            // Add chest
            apy chest = new apy();
            // The block is written before the apy object is passed to world.a at the same
            // coordinates. The slots are filled after that hand-over, through the same chest
            // reference.
            world.f(x + 4, y - 1, z + 6, apa.ay.cz, 0, 2);
            world.a(x + 4, y - 1, z + 6, chest);

            // Each slot draws rand.nextInt(29), giving 0..28, and only 1..12 place an item. That
            // means 17 of the 29 values (0 and 13..28) leave the slot empty. Values 2, 3 and 4 all
            // give Uno165.FairyDust, so it carries three times the weight of any other single
            // item. Value 11 also needs a coin flip to succeed.
            for(int slot = 0; slot < chest.j_(); slot++)
            {
                int chestr = rand.nextInt(29);

                if (chestr == 1)
                    chest.a(slot, new wm(wk.bE));

                if (chestr == 2 || chestr == 3 || chestr == 4)
                    chest.a(slot, new wm(Uno165.FairyDust));

                if (chestr == 5)
                    chest.a(slot, new wm(Uno165.Fairy, 1, rand.nextInt(2)));

                if (chestr == 6)
                    chest.a(slot, new wm(wk.i));

                if (chestr == 7)
                    chest.a(slot, new wm(Uno165.Antler, 1, 0));

                if (chestr == 8)
                    chest.a(slot, new wm(Uno165.mushroomBlue));

                if (chestr == 9)
                    chest.a(slot, new wm(wk.k));

                if (chestr == 10)
                    chest.a(slot, new wm(Uno165.GoldArrow));

                if (chestr == 11 && rand.nextBoolean())
                    chest.a(slot, new wm(Uno165.DendroidChakram));

                if (chestr == 12)
                {
                    // Value 12 makes a wm of wk.bX and calls book.a on it once. Half the time this
                    // passes yz.n with nextInt(4)+1, which is 1..4; otherwise it passes yz.k with
                    // nextInt(2)+1, which is 1..2.
                    wm book = new wm(wk.bX);

                    if (rand.nextBoolean())
                        book.a(yz.n, rand.nextInt(4) + 1);
                    else
                        book.a(yz.k, rand.nextInt(2) + 1);

                    chest.a(slot, book);
                }
            }

            //walls, floor level +1
            world.f(x + 4, y + 1, z, block, 0, 2);
            // The wall layers y+1..y+5 come after the clearing pass, which would otherwise set
            // inner cells on those levels back to 0. Each layer is a hand-placed outline that is
            // pulled further in as it rises: level y+1 reaches offsets 0 and 9 on x, while y+5
            // stays within 2..7.
            world.f(x + 5, y + 1, z, block, 0, 2);
            world.f(x + 6, y + 1, z, block, 0, 2);

            world.f(x + 2, y + 1, z + 1, block, 0, 2);
            world.f(x + 3, y + 1, z + 1, block, 0, 2);
            world.f(x + 7, y + 1, z + 1, block, 0, 2);

            world.f(x + 1, y + 1, z + 2, block, 0, 2);
            world.f(x + 8, y + 1, z + 2, block, 0, 2);

            world.f(x, y + 1, z + 3, block, 0, 2);
            world.f(x + 9, y + 1, z + 3, block, 0, 2);

            world.f(x, y + 1, z + 4, block, 0, 2);
            world.f(x + 9, y + 1, z + 4, block, 0, 2);

            world.f(x, y + 1, z + 5, block, 0, 2);
            world.f(x + 9, y + 1, z + 5, block, 0, 2);

            world.f(x + 1, y + 1, z + 6, block, 0, 2);

            world.f(x + 1, y + 1, z + 7, block, 0, 2);
            world.f(x + 8, y + 1, z + 7, block, 0, 2);

            world.f(x + 2, y + 1, z + 8, block, 0, 2);
            world.f(x + 3, y + 1, z + 8, block, 0, 2);
            world.f(x + 7, y + 1, z + 8, block, 0, 2);

            world.f(x + 5, y + 1, z + 9, block, 0, 2);
            world.f(x + 6, y + 1, z + 9, block, 0, 2);
            //+2
            world.f(x + 5, y + 2, z, block, 0, 2);

            // Unlike level y+1, this layer has no cell at x+4 on row z, and no cell at x+6 on row
            // z+1.
            world.f(x + 4, y + 2, z + 1, block, 0, 2);

            world.f(x + 2, y + 2, z + 2, block, 0, 2);
            world.f(x + 3, y + 2, z + 2, block, 0, 2);
            world.f(x + 7, y + 2, z + 2, block, 0, 2);
            world.f(x + 8, y + 2, z + 2, block, 0, 2);


            world.f(x + 1, y + 2, z + 3, block, 0, 2);
            world.f(x + 9, y + 2, z + 3, block, 0, 2);

            world.f(x, y + 2, z + 4, block, 0, 2);
            world.f(x + 8, y + 2, z + 4, block, 0, 2);

            world.f(x, y + 2, z + 5, block, 0, 2);
            world.f(x + 8, y + 2, z + 5, block, 0, 2);

            world.f(x + 1, y + 2, z + 6, block, 0, 2);

            world.f(x + 2, y + 2, z + 7, block, 0, 2);
            world.f(x + 3, y + 2, z + 7, block, 0, 2);
            world.f(x + 7, y + 2, z + 7, block, 0, 2);

            world.f(x + 5, y + 2, z + 8, block, 0, 2);
            world.f(x + 6, y + 2, z + 8, block, 0, 2);
            //+3
            world.f(x + 5, y + 3, z + 1, block, 0, 2);

            world.f(x + 3, y + 3, z + 2, block, 0, 2);
            world.f(x + 4, y + 3, z + 2, block, 0, 2);
            world.f(x + 6, y + 3, z + 2, block, 0, 2);
            world.f(x + 7, y + 3, z + 2, block, 0, 2);

            world.f(x + 1, y + 3, z + 3, block, 0, 2);
            world.f(x + 2, y + 3, z + 3, block, 0, 2);
            world.f(x + 8, y + 3, z + 3, block, 0, 2);

            world.f(x + 1, y + 3, z + 4, block, 0, 2);
            world.f(x + 8, y + 3, z + 4, block, 0, 2);

            world.f(x + 1, y + 3, z + 5, block, 0, 2);
            world.f(x + 8, y + 3, z + 5, block, 0, 2);

            world.f(x + 2, y + 3, z + 6, block, 0, 2);
            world.f(x + 7, y + 3, z + 6, block, 0, 2);

            world.f(x + 3, y + 3, z + 7, block, 0, 2);
            world.f(x + 4, y + 3, z + 7, block, 0, 2);
            world.f(x + 5, y + 3, z + 7, block, 0, 2);
            world.f(x + 6, y + 3, z + 7, block, 0, 2);

            //+4
            world.f(x + 5, y + 4, z + 1, block, 0, 2);

            world.f(x + 4, y + 4, z + 2, block, 0, 2);
            world.f(x + 6, y + 4, z + 2, block, 0, 2);

            world.f(x + 2, y + 4, z + 3, block, 0, 2);
            world.f(x + 3, y + 4, z + 3, block, 0, 2);
            world.f(x + 7, y + 4, z + 3, block, 0, 2);

            world.f(x + 1, y + 4, z + 4, block, 0, 2);
            world.f(x + 7, y + 4, z + 4, block, 0, 2);

            world.f(x + 2, y + 4, z + 5, block, 0, 2);
            world.f(x + 7, y + 4, z + 5, block, 0, 2);

            world.f(x + 3, y + 4, z + 6, block, 0, 2);
            world.f(x + 5, y + 4, z + 6, block, 0, 2);
            world.f(x + 6, y + 4, z + 6, block, 0, 2);

            world.f(x + 3, y + 4, z + 7, block, 0, 2);
            world.f(x + 4, y + 4, z + 7, block, 0, 2);

            //+5
            world.f(x + 4, y + 5, z + 2, block, 0, 2);
            // The top layer has ten cells. No layer is written above y+5, so cells from y+6 to y+9
            // over the floor keep what the clearing pass left.
            world.f(x + 5, y + 5, z + 2, block, 0, 2);

            world.f(x + 3, y + 5, z + 3, block, 0, 2);
            world.f(x + 7, y + 5, z + 3, block, 0, 2);

            world.f(x + 2, y + 5, z + 4, block, 0, 2);
            world.f(x + 7, y + 5, z + 4, block, 0, 2);

            world.f(x + 3, y + 5, z + 5, block, 0, 2);
            world.f(x + 5, y + 5, z + 6, block, 0, 2);
            world.f(x + 6, y + 5, z + 6, block, 0, 2);

            //spawn a dendroid elder and two dendroids
            boolean spawned = false;
            // Tries heights 1..4 above the floor. At a given height, the twelve cells at x+5..x+6,
            // z+4..z+5 on that level and the two levels above must all read 0. The spawned flag
            // lets only the lowest passing height spawn. For example, if height 1 fails but height
            // 2 passes, all three mobs appear at y+2.
            for(int spawncheck = 1; spawncheck <= 4; spawncheck++)
            {
                if
                (
                        world.a(x+6, y+spawncheck, z+4) == 0 && world.a(x+6, y+spawncheck, z+5) == 0 && world.a(x+5, y+spawncheck, z+4) == 0 && world.a(x+5, y+spawncheck, z+5) == 0 &&
                                world.a(x+6, y+1+spawncheck, z+4) == 0 && world.a(x+6, y+1+spawncheck, z+5) == 0 && world.a(x+5, y+1+spawncheck, z+4) == 0 && world.a(x+5, y+1+spawncheck, z+5) == 0 &&
                                world.a(x+6, y+2+spawncheck, z+4) == 0 && world.a(x+6, y+2+spawncheck, z+5) == 0 && world.a(x+5, y+2+spawncheck, z+4) == 0 && world.a(x+5, y+2+spawncheck, z+5) == 0 && spawned == false
                )
                {
                    EntityDendroidElder dendroidelder = new EntityDendroidElder(world);
                    // All three mobs get the same position, x+5, y+spawncheck, z+4, through b
                    // before each is passed to world.d.
                    dendroidelder.b(x+5, y+spawncheck, z+4);
                    world.d(dendroidelder);

                    EntityDendroid dendroid1 = new EntityDendroid(world);
                    dendroid1.b(x+5, y+spawncheck, z+4);
                    world.d(dendroid1);

                    EntityDendroid dendroid2 = new EntityDendroid(world);
                    dendroid2.b(x+5, y+spawncheck, z+4);
                    world.d(dendroid2);

                    spawned = true;
                }
            }

            // Reached whether or not any height passed the spawn check, so true does not mean mobs
            // were spawned.
            return true;
        }

        return false;
    }
}
