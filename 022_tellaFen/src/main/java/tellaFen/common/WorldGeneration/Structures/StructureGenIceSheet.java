/*
 * Decides from a Random draw whether to build one of two features around the given position, and
 * builds it through calls on the aab passed in. The entry method a draws a number from 0 to 49. A
 * draw of 0 leads to generateShip, which makes a long fixed sequence of world calls at offsets
 * from the anchor and fills two objects, the chest and the furnace, with random contents. A draw
 * from 40 to 49 leads to generateHole, which makes a short random walk of calls at one chosen
 * height. Both builders first ask closeToEdges to scan a square of positions at the starting
 * height, and stop with false when that scan finds any position matching neither of two apa
 * values.
 */
package tellaFen.common.WorldGeneration.Structures;

import java.util.Random;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;
import unnamed.apy;
import unnamed.aqg;
import unnamed.wk;
import unnamed.wm;
import unnamed.yz;

/**
 * Extends adj, overrides its a method and keeps no fields. Each call therefore depends only on its
 * arguments, the aab it is given and the sequence of numbers drawn from rand.
 */
public class StructureGenIceSheet
extends adj {
    /**
     * Returns the builder's result when one runs, and true when neither runs. A caller cannot tell
     * "nothing built" apart from "built" by the return value alone.
     */
    @Override
    public boolean a(aab world, Random rand, int x, int y, int z) {
        // nextInt(50) gives 0..49 with equal odds. 0 (1 in 50) selects generateShip, 40..49 (10 in
        // 50, one in five) selects generateHole, and 1..39 (39 in 50) falls through. Because the
        // ship test comes first and 0 is below 40, the two ranges never overlap. Changing the
        // bound 50 changes all three shares at once.
        int toSpawn = rand.nextInt(50);
        if (toSpawn == 0) {
            return this.generateShip(world, rand, x, y, z);
        }
        if (toSpawn >= 40) {
            return this.generateHole(world, rand, x, y, z);
        }
        // The 39-in-50 case ends here with no world calls and no further draws from rand.
        return true;
    }

    /**
     * Returns false when the edge scan refuses the spot or when none of the six heights tested
     * matches. Otherwise it makes eleven walk steps at the first matching height and returns true.
     */
    private boolean generateHole(aab world, Random rand, int x, int y, int z) {
        // closeToEdges takes rand but draws nothing from it, so a refused spot consumes no random
        // numbers. The first draws happen in the offsets below.
        if (this.closeToEdges(world, rand, x, y, z, "hole")) {
            return false;
        }
        // Each offset is x or z plus 0..15, so the walk starts somewhere in a 16 by 16 square
        // whose low corner is the anchor. For example, x = 32 gives a start column from 32 to 47.
        int xpos = x + rand.nextInt(16);
        int zpos = z + rand.nextInt(16);
        // Tests heights y to y+5 in order at the anchor column (x, z), not at the random start.
        // The first height whose world.a result equals apa.aX.cz becomes the height of the whole
        // walk, and the method returns right after using it, so at most one height is ever walked.
        for (int yCount = 0; yCount < 6; ++yCount) {
            if (world.a(x, y + yCount, z) != apa.aX.cz) continue;
            // The bound is inclusive, so there are 11 steps. Every step makes a call at (xpos,
            // level, zpos) with 0, 0, 2, and a coin flip sometimes adds a second call one z
            // further on. That gives 11 to 22 calls per walk.
            for (int hole = 0; hole <= 10; ++hole) {
                world.f(xpos, y + yCount, zpos, 0, 0, 2);
                // nextBoolean is true half the time, so on average about half the steps also cover
                // zpos + 1. That widens the path in z only.
                if (rand.nextBoolean()) {
                    world.f(xpos, y + yCount, zpos + 1, 0, 0, 2);
                }
                // 1 - nextInt(3) is 1, 0 or -1 with equal odds, and the same rule holds for z.
                // Each step moves at most one unit per axis, including diagonals, or stays put.
                // The move after the eleventh step is never used. Over the ten moves that matter,
                // the path can end up to 10 units from its start on each axis. For example, a
                // start at offset 5 can reach columns from offset -5 to 15.
                xpos += 1 - rand.nextInt(3);
                zpos += 1 - rand.nextInt(3);
            }
            // Returning inside the height loop stops any higher matching level from also getting a
            // walk.
            return true;
        }
        // Reached when none of y..y+5 at the anchor column matched. The method then makes no world
        // calls, though two offsets were already drawn from rand.
        return false;
    }

    /**
     * After the edge scan passes, this always returns true. It makes a fixed list of world.f and
     * world.a calls relative to a base height shifted slightly below y. Random draws are used only
     * for that shift and for the contents of the chest and furnace objects.
     */
    private boolean generateShip(aab world, Random rand, int x, int y, int z) {
        // The scan runs at the unshifted y with range 40. The layout is built afterwards at a base
        // one or two lower, so the scanned height and the layout's rows are not the same height.
        if (this.closeToEdges(world, rand, x, y, z, "ship")) {
            return false;
        }
        // nextInt(2) - 2 is -2 or -1. For y = 64 the base becomes 62 or 63, and the layout's rows
        // then run from base+0 to base+8. This is the only draw made before the chest is stocked.
        y += rand.nextInt(2) - 2;
        // The layout's offsets run from 0 to 21 in x, 0 to 8 in y and 0 to 6 in z. Calls are
        // grouped by x offset in increasing order, each group roughly bottom to top. Most groups
        // are mirrored about z+3, with the same arguments at z+k and z+6-k. Every call passes 2 as
        // its last argument.
        world.f(x + 0, y + 5, z + 3, 17, 1, 2);
        world.f(x + 1, y + 4, z + 3, 17, 1, 2);
        world.f(x + 1, y + 5, z + 2, 17, 1, 2);
        world.f(x + 1, y + 5, z + 3, 17, 1, 2);
        world.f(x + 1, y + 5, z + 4, 17, 1, 2);
        world.f(x + 1, y + 6, z + 2, 85, 0, 2);
        world.f(x + 1, y + 6, z + 4, 85, 0, 2);
        world.f(x + 2, y + 3, z + 3, 17, 1, 2);
        world.f(x + 2, y + 4, z + 2, 5, 1, 2);
        world.f(x + 2, y + 4, z + 4, 5, 1, 2);
        world.f(x + 2, y + 5, z + 1, 17, 1, 2);
        world.f(x + 2, y + 5, z + 2, 5, 1, 2);
        world.f(x + 2, y + 5, z + 3, 17, 1, 2);
        world.f(x + 2, y + 5, z + 4, 5, 1, 2);
        world.f(x + 2, y + 5, z + 5, 17, 1, 2);
        world.f(x + 2, y + 6, z + 1, 85, 0, 2);
        world.f(x + 2, y + 6, z + 2, 85, 0, 2);
        world.f(x + 2, y + 6, z + 4, 85, 0, 2);
        world.f(x + 2, y + 6, z + 5, 85, 0, 2);
        world.f(x + 3, y + 2, z + 3, 17, 1, 2);
        world.f(x + 3, y + 3, z + 2, 5, 1, 2);
        world.f(x + 3, y + 3, z + 4, 5, 1, 2);
        world.f(x + 3, y + 4, z + 1, 5, 1, 2);
        world.f(x + 3, y + 4, z + 5, 5, 1, 2);
        world.f(x + 3, y + 5, z + 1, 17, 1, 2);
        world.f(x + 3, y + 5, z + 2, 5, 1, 2);
        world.f(x + 3, y + 5, z + 3, 17, 1, 2);
        world.f(x + 3, y + 5, z + 4, 5, 1, 2);
        world.f(x + 3, y + 5, z + 5, 17, 1, 2);
        world.f(x + 3, y + 6, z + 1, 85, 0, 2);
        world.f(x + 3, y + 6, z + 5, 85, 0, 2);
        world.f(x + 4, y + 2, z + 2, 17, 1, 2);
        world.f(x + 4, y + 2, z + 3, 17, 1, 2);
        world.f(x + 4, y + 2, z + 4, 17, 1, 2);
        world.f(x + 4, y + 3, z + 1, 17, 1, 2);
        world.f(x + 4, y + 3, z + 5, 17, 1, 2);
        world.f(x + 4, y + 4, z + 0, 17, 1, 2);
        world.f(x + 4, y + 4, z + 6, 17, 1, 2);
        world.f(x + 4, y + 5, z + 0, 17, 1, 2);
        world.f(x + 4, y + 5, z + 1, 5, 1, 2);
        world.f(x + 4, y + 5, z + 2, 5, 1, 2);
        world.f(x + 4, y + 5, z + 3, 17, 1, 2);
        world.f(x + 4, y + 5, z + 4, 5, 1, 2);
        world.f(x + 4, y + 5, z + 5, 5, 1, 2);
        world.f(x + 4, y + 5, z + 6, 17, 1, 2);
        world.f(x + 4, y + 6, z + 0, 85, 0, 2);
        world.f(x + 4, y + 6, z + 1, 85, 0, 2);
        world.f(x + 4, y + 6, z + 5, 85, 0, 2);
        world.f(x + 4, y + 6, z + 6, 85, 0, 2);
        world.f(x + 5, y + 1, z + 3, 17, 1, 2);
        world.f(x + 5, y + 2, z + 2, 5, 1, 2);
        world.f(x + 5, y + 2, z + 4, 5, 1, 2);
        world.f(x + 5, y + 3, z + 1, 5, 1, 2);
        world.f(x + 5, y + 3, z + 5, 5, 1, 2);
        world.f(x + 5, y + 4, z + 0, 5, 1, 2);
        world.f(x + 5, y + 4, z + 6, 5, 1, 2);
        world.f(x + 5, y + 5, z + 0, 17, 1, 2);
        world.f(x + 5, y + 5, z + 1, 5, 1, 2);
        world.f(x + 5, y + 5, z + 2, 5, 1, 2);
        world.f(x + 5, y + 5, z + 3, 17, 1, 2);
        world.f(x + 5, y + 5, z + 4, 5, 1, 2);
        world.f(x + 5, y + 5, z + 5, 5, 1, 2);
        world.f(x + 5, y + 5, z + 6, 17, 1, 2);
        world.f(x + 5, y + 6, z + 0, 85, 0, 2);
        world.f(x + 5, y + 6, z + 6, 85, 0, 2);
        world.f(x + 6, y + 1, z + 3, 17, 1, 2);
        world.f(x + 6, y + 2, z + 2, 5, 1, 2);
        world.f(x + 6, y + 2, z + 3, 85, 0, 2);
        world.f(x + 6, y + 2, z + 4, 5, 1, 2);
        world.f(x + 6, y + 3, z + 1, 5, 1, 2);
        world.f(x + 6, y + 3, z + 3, 85, 0, 2);
        world.f(x + 6, y + 3, z + 5, 5, 1, 2);
        world.f(x + 6, y + 4, z + 0, 5, 1, 2);
        world.f(x + 6, y + 4, z + 3, 123, 0, 2);
        world.f(x + 6, y + 4, z + 6, 5, 1, 2);
        world.f(x + 6, y + 5, z + 0, 17, 1, 2);
        world.f(x + 6, y + 5, z + 1, 5, 1, 2);
        world.f(x + 6, y + 5, z + 2, 5, 1, 2);
        world.f(x + 6, y + 5, z + 3, 17, 1, 2);
        world.f(x + 6, y + 5, z + 4, 5, 1, 2);
        world.f(x + 6, y + 5, z + 5, 5, 1, 2);
        world.f(x + 6, y + 5, z + 6, 17, 1, 2);
        world.f(x + 6, y + 6, z + 0, 85, 0, 2);
        world.f(x + 6, y + 6, z + 6, 85, 0, 2);
        world.f(x + 7, y + 1, z + 3, 17, 1, 2);
        world.f(x + 7, y + 2, z + 2, 5, 1, 2);
        world.f(x + 7, y + 2, z + 4, 5, 1, 2);
        world.f(x + 7, y + 3, z + 1, 5, 1, 2);
        world.f(x + 7, y + 3, z + 5, 5, 1, 2);
        world.f(x + 7, y + 4, z + 0, 5, 1, 2);
        world.f(x + 7, y + 4, z + 6, 5, 1, 2);
        world.f(x + 7, y + 5, z + 0, 17, 1, 2);
        world.f(x + 7, y + 5, z + 1, 5, 1, 2);
        world.f(x + 7, y + 5, z + 2, 5, 1, 2);
        world.f(x + 7, y + 5, z + 3, 17, 1, 2);
        world.f(x + 7, y + 5, z + 4, 5, 1, 2);
        world.f(x + 7, y + 5, z + 5, 5, 1, 2);
        world.f(x + 7, y + 5, z + 6, 17, 1, 2);
        world.f(x + 7, y + 6, z + 0, 85, 0, 2);
        world.f(x + 7, y + 6, z + 6, 85, 0, 2);
        world.f(x + 8, y + 0, z + 3, 17, 1, 2);
        world.f(x + 8, y + 1, z + 2, 17, 1, 2);
        world.f(x + 8, y + 1, z + 3, 17, 1, 2);
        world.f(x + 8, y + 1, z + 4, 17, 1, 2);
        world.f(x + 8, y + 2, z + 1, 17, 1, 2);
        world.f(x + 8, y + 2, z + 2, 129, 0, 2);
        world.f(x + 8, y + 2, z + 3, 129, 0, 2);
        world.f(x + 8, y + 2, z + 4, 129, 0, 2);
        world.f(x + 8, y + 2, z + 5, 17, 1, 2);
        world.f(x + 8, y + 3, z + 0, 17, 1, 2);
        world.f(x + 8, y + 3, z + 2, 129, 0, 2);
        world.f(x + 8, y + 3, z + 3, 129, 0, 2);
        world.f(x + 8, y + 3, z + 4, 129, 0, 2);
        world.f(x + 8, y + 3, z + 6, 17, 1, 2);
        world.f(x + 8, y + 4, z + 0, 17, 1, 2);
        world.f(x + 8, y + 4, z + 6, 17, 1, 2);
        world.f(x + 8, y + 5, z + 0, 17, 1, 2);
        world.f(x + 8, y + 5, z + 1, 17, 1, 2);
        world.f(x + 8, y + 5, z + 2, 17, 1, 2);
        world.f(x + 8, y + 5, z + 3, 17, 1, 2);
        world.f(x + 8, y + 5, z + 4, 17, 1, 2);
        world.f(x + 8, y + 5, z + 5, 17, 1, 2);
        world.f(x + 8, y + 5, z + 6, 17, 1, 2);
        world.f(x + 8, y + 6, z + 0, 107, 2, 2);
        world.f(x + 8, y + 6, z + 6, 107, 2, 2);
        world.f(x + 9, y + 0, z + 3, 17, 1, 2);
        world.f(x + 9, y + 1, z + 2, 5, 1, 2);
        world.f(x + 9, y + 1, z + 3, 17, 1, 2);
        world.f(x + 9, y + 1, z + 4, 5, 1, 2);
        world.f(x + 9, y + 2, z + 1, 5, 1, 2);
        world.f(x + 9, y + 2, z + 2, 129, 0, 2);
        world.f(x + 9, y + 2, z + 3, 129, 0, 2);
        world.f(x + 9, y + 2, z + 4, 129, 0, 2);
        world.f(x + 9, y + 2, z + 5, 5, 1, 2);
        world.f(x + 9, y + 3, z + 0, 5, 1, 2);
        world.f(x + 9, y + 3, z + 2, 129, 0, 2);
        world.f(x + 9, y + 3, z + 3, 129, 0, 2);
        world.f(x + 9, y + 3, z + 4, 129, 0, 2);
        world.f(x + 9, y + 3, z + 6, 5, 1, 2);
        world.f(x + 9, y + 4, z + 0, 5, 1, 2);
        world.f(x + 9, y + 4, z + 6, 5, 1, 2);
        world.f(x + 9, y + 5, z + 0, 17, 1, 2);
        world.f(x + 9, y + 5, z + 1, 5, 1, 2);
        world.f(x + 9, y + 5, z + 2, 5, 1, 2);
        world.f(x + 9, y + 5, z + 3, 17, 1, 2);
        world.f(x + 9, y + 5, z + 4, 5, 1, 2);
        world.f(x + 9, y + 5, z + 5, 5, 1, 2);
        world.f(x + 9, y + 5, z + 6, 17, 1, 2);
        world.f(x + 9, y + 6, z + 0, 85, 0, 2);
        world.f(x + 9, y + 6, z + 6, 85, 0, 2);
        world.f(x + 10, y + 0, z + 3, 17, 1, 2);
        world.f(x + 10, y + 1, z + 2, 5, 1, 2);
        world.f(x + 10, y + 1, z + 3, 17, 1, 2);
        world.f(x + 10, y + 1, z + 4, 5, 1, 2);
        world.f(x + 10, y + 2, z + 1, 5, 1, 2);
        world.f(x + 10, y + 2, z + 2, 129, 0, 2);
        world.f(x + 10, y + 2, z + 3, 129, 0, 2);
        world.f(x + 10, y + 2, z + 4, 129, 0, 2);
        world.f(x + 10, y + 2, z + 5, 5, 1, 2);
        world.f(x + 10, y + 3, z + 0, 5, 1, 2);
        world.f(x + 10, y + 3, z + 2, 129, 0, 2);
        world.f(x + 10, y + 3, z + 3, 129, 0, 2);
        world.f(x + 10, y + 3, z + 4, 129, 0, 2);
        world.f(x + 10, y + 3, z + 6, 5, 1, 2);
        world.f(x + 10, y + 4, z + 0, 5, 1, 2);
        world.f(x + 10, y + 4, z + 6, 5, 1, 2);
        world.f(x + 10, y + 5, z + 0, 17, 1, 2);
        world.f(x + 10, y + 5, z + 1, 5, 1, 2);
        world.f(x + 10, y + 5, z + 2, 5, 1, 2);
        world.f(x + 10, y + 5, z + 3, 17, 1, 2);
        world.f(x + 10, y + 5, z + 4, 5, 1, 2);
        world.f(x + 10, y + 5, z + 5, 5, 1, 2);
        world.f(x + 10, y + 5, z + 6, 17, 1, 2);
        world.f(x + 10, y + 6, z + 0, 85, 0, 2);
        world.f(x + 10, y + 6, z + 6, 85, 0, 2);
        world.f(x + 11, y + 0, z + 3, 17, 1, 2);
        world.f(x + 11, y + 1, z + 2, 5, 1, 2);
        world.f(x + 11, y + 1, z + 3, 17, 1, 2);
        world.f(x + 11, y + 1, z + 4, 5, 1, 2);
        world.f(x + 11, y + 2, z + 1, 5, 1, 2);
        // The value 26, 9 here at (x+11, y+2, z+2) is repeated at (x+11, y+2, z+4) after the chest
        // is stocked. The chest sits between the two at z+3.
        world.f(x + 11, y + 2, z + 2, 26, 9, 2);
        // The chest object is made before the world.f call for its position, then passed to
        // world.a at the same (x+11, y+2, z+3). If the chest is moved, those two calls must keep
        // identical coordinates. Filling happens after world.a, on this same reference.
        apy chest = new apy();
        world.f(x + 11, y + 2, z + 3, 54, 5, 2);
        world.a(x + 11, y + 2, z + 3, chest);
        // The bound is exclusive and is the value chest.j_() returns, read again on each pass.
        // Slot 0 is handled apart from the rest.
        for (int slot = 0; slot < chest.j_(); ++slot) {
            // Slot 0 always gets a wm built from wk.bX. Two calls to book.a then pass yz.i with
            // 1..4 and yz.j with 1..2, since nextInt(n) + 1 shifts 0..n-1 up to 1..n. These two
            // draws happen every time, so they shift every later draw in the method.
            if (slot == 0) {
                wm book = new wm(wk.bX);
                book.a(yz.i, rand.nextInt(4) + 1);
                book.a(yz.j, rand.nextInt(2) + 1);
                chest.a(slot, book);
                continue;
            }
            // One draw per slot from 0..39. Cases 1 to 14 put a wm into the slot. 0 and 15..39
            // match no case, so 26 of 40 draws, about 65 percent, leave the slot as it was.
            int chestr = rand.nextInt(40);
            switch (chestr) {
                case 1: {
                    chest.a(slot, new wm(wk.br));
                    break;
                }
                case 2: {
                    chest.a(slot, new wm(wk.aH));
                    break;
                }
                case 3: {
                    chest.a(slot, new wm(wk.at));
                    break;
                }
                case 4: {
                    chest.a(slot, new wm(wk.bI));
                    break;
                }
                case 5: {
                    chest.a(slot, new wm(wk.V));
                    break;
                }
                case 6: {
                    chest.a(slot, new wm(wk.U));
                    break;
                }
                case 7: {
                    chest.a(slot, new wm(wk.aG));
                    break;
                }
                // Cases 8, 9, 10 and 11 all use apa.aa, giving that item 4 in 40 odds per slot.
                // Each other case has 1 in 40. Merging or splitting these cases changes those
                // odds.
                case 8: {
                    chest.a(slot, new wm(apa.aa));
                    break;
                }
                case 9: {
                    chest.a(slot, new wm(apa.aa));
                    break;
                }
                case 10: {
                    chest.a(slot, new wm(apa.aa));
                    break;
                }
                case 11: {
                    chest.a(slot, new wm(apa.aa));
                    break;
                }
                case 12: {
                    chest.a(slot, new wm(wk.bN));
                    break;
                }
                case 13: {
                    chest.a(slot, new wm(wk.aR));
                    break;
                }
                case 14: {
                    chest.a(slot, new wm(wk.aS));
                    break;
                }
            }
        }
        // The fixed layout resumes after the chest loop. The random draws made by that loop do not
        // affect any coordinates here.
        world.f(x + 11, y + 2, z + 4, 26, 9, 2);
        world.f(x + 11, y + 2, z + 5, 5, 1, 2);
        world.f(x + 11, y + 3, z + 0, 20, 0, 2);
        world.f(x + 11, y + 3, z + 6, 20, 0, 2);
        world.f(x + 11, y + 4, z + 0, 5, 1, 2);
        world.f(x + 11, y + 4, z + 6, 5, 1, 2);
        world.f(x + 11, y + 5, z + 0, 17, 1, 2);
        world.f(x + 11, y + 5, z + 1, 5, 1, 2);
        world.f(x + 11, y + 5, z + 2, 5, 1, 2);
        world.f(x + 11, y + 5, z + 3, 17, 1, 2);
        world.f(x + 11, y + 5, z + 4, 5, 1, 2);
        world.f(x + 11, y + 5, z + 5, 5, 1, 2);
        world.f(x + 11, y + 5, z + 6, 17, 1, 2);
        world.f(x + 11, y + 6, z + 0, 85, 0, 2);
        world.f(x + 11, y + 6, z + 6, 85, 0, 2);
        world.f(x + 12, y + 0, z + 3, 17, 1, 2);
        world.f(x + 12, y + 1, z + 2, 5, 1, 2);
        world.f(x + 12, y + 1, z + 3, 17, 1, 2);
        world.f(x + 12, y + 1, z + 4, 5, 1, 2);
        world.f(x + 12, y + 2, z + 1, 5, 1, 2);
        world.f(x + 12, y + 2, z + 2, 26, 1, 2);
        world.f(x + 12, y + 2, z + 4, 26, 1, 2);
        world.f(x + 12, y + 2, z + 5, 5, 1, 2);
        world.f(x + 12, y + 3, z + 0, 20, 0, 2);
        world.f(x + 12, y + 3, z + 6, 20, 0, 2);
        world.f(x + 12, y + 4, z + 0, 5, 1, 2);
        world.f(x + 12, y + 4, z + 6, 5, 1, 2);
        world.f(x + 12, y + 5, z + 0, 17, 1, 2);
        world.f(x + 12, y + 5, z + 1, 5, 1, 2);
        world.f(x + 12, y + 5, z + 2, 5, 1, 2);
        world.f(x + 12, y + 5, z + 3, 17, 1, 2);
        world.f(x + 12, y + 5, z + 4, 5, 1, 2);
        world.f(x + 12, y + 5, z + 5, 5, 1, 2);
        world.f(x + 12, y + 5, z + 6, 17, 1, 2);
        world.f(x + 12, y + 6, z + 0, 85, 0, 2);
        world.f(x + 12, y + 6, z + 6, 85, 0, 2);
        world.f(x + 13, y + 0, z + 3, 17, 1, 2);
        world.f(x + 13, y + 1, z + 2, 5, 1, 2);
        world.f(x + 13, y + 1, z + 3, 17, 1, 2);
        world.f(x + 13, y + 1, z + 4, 5, 1, 2);
        world.f(x + 13, y + 2, z + 1, 5, 1, 2);
        world.f(x + 13, y + 2, z + 5, 5, 1, 2);
        world.f(x + 13, y + 3, z + 0, 20, 0, 2);
        world.f(x + 13, y + 3, z + 6, 20, 0, 2);
        world.f(x + 13, y + 4, z + 0, 5, 1, 2);
        world.f(x + 13, y + 4, z + 6, 5, 1, 2);
        world.f(x + 13, y + 5, z + 0, 17, 1, 2);
        world.f(x + 13, y + 5, z + 1, 5, 1, 2);
        world.f(x + 13, y + 5, z + 2, 5, 1, 2);
        world.f(x + 13, y + 5, z + 3, 17, 1, 2);
        world.f(x + 13, y + 5, z + 4, 5, 1, 2);
        world.f(x + 13, y + 5, z + 5, 5, 1, 2);
        world.f(x + 13, y + 5, z + 6, 17, 1, 2);
        world.f(x + 13, y + 6, z + 0, 17, 1, 2);
        world.f(x + 13, y + 6, z + 3, 17, 1, 2);
        world.f(x + 13, y + 6, z + 6, 17, 1, 2);
        world.f(x + 14, y + 0, z + 3, 17, 1, 2);
        world.f(x + 14, y + 1, z + 2, 5, 1, 2);
        world.f(x + 14, y + 1, z + 3, 17, 1, 2);
        world.f(x + 14, y + 1, z + 4, 5, 1, 2);
        world.f(x + 14, y + 2, z + 1, 5, 1, 2);
        world.f(x + 14, y + 2, z + 5, 5, 1, 2);
        world.f(x + 14, y + 3, z + 0, 20, 0, 2);
        world.f(x + 14, y + 3, z + 6, 20, 0, 2);
        world.f(x + 14, y + 4, z + 0, 5, 1, 2);
        world.f(x + 14, y + 4, z + 6, 5, 1, 2);
        world.f(x + 14, y + 5, z + 0, 17, 1, 2);
        world.f(x + 14, y + 5, z + 1, 5, 1, 2);
        world.f(x + 14, y + 5, z + 2, 5, 1, 2);
        world.f(x + 14, y + 5, z + 3, 17, 1, 2);
        world.f(x + 14, y + 5, z + 4, 5, 1, 2);
        world.f(x + 14, y + 5, z + 5, 5, 1, 2);
        world.f(x + 14, y + 5, z + 6, 17, 1, 2);
        world.f(x + 14, y + 6, z + 0, 5, 1, 2);
        world.f(x + 14, y + 6, z + 1, 5, 1, 2);
        // The only call in this method that pairs 17 with 5 rather than 1. It sits at the centre
        // position z+3 of the x+14 group.
        world.f(x + 14, y + 6, z + 3, 17, 5, 2);
        world.f(x + 14, y + 6, z + 5, 5, 1, 2);
        world.f(x + 14, y + 6, z + 6, 5, 1, 2);
        world.f(x + 14, y + 7, z + 0, 17, 1, 2);
        world.f(x + 14, y + 7, z + 1, 5, 1, 2);
        world.f(x + 14, y + 7, z + 3, 17, 1, 2);
        world.f(x + 14, y + 7, z + 5, 5, 1, 2);
        world.f(x + 14, y + 7, z + 6, 17, 1, 2);
        world.f(x + 14, y + 8, z + 0, 17, 1, 2);
        world.f(x + 14, y + 8, z + 1, 17, 1, 2);
        world.f(x + 14, y + 8, z + 2, 17, 1, 2);
        world.f(x + 14, y + 8, z + 3, 17, 1, 2);
        world.f(x + 14, y + 8, z + 4, 17, 1, 2);
        world.f(x + 14, y + 8, z + 5, 17, 1, 2);
        world.f(x + 14, y + 8, z + 6, 17, 1, 2);
        world.f(x + 15, y + 0, z + 3, 17, 1, 2);
        world.f(x + 15, y + 1, z + 2, 5, 1, 2);
        world.f(x + 15, y + 1, z + 3, 17, 1, 2);
        world.f(x + 15, y + 1, z + 4, 5, 1, 2);
        world.f(x + 15, y + 2, z + 1, 5, 1, 2);
        world.f(x + 15, y + 2, z + 5, 5, 1, 2);
        world.f(x + 15, y + 3, z + 0, 5, 1, 2);
        world.f(x + 15, y + 3, z + 6, 5, 1, 2);
        world.f(x + 15, y + 4, z + 0, 5, 1, 2);
        world.f(x + 15, y + 4, z + 6, 5, 1, 2);
        world.f(x + 15, y + 5, z + 0, 17, 1, 2);
        world.f(x + 15, y + 5, z + 1, 5, 1, 2);
        world.f(x + 15, y + 5, z + 2, 5, 1, 2);
        world.f(x + 15, y + 5, z + 3, 17, 1, 2);
        world.f(x + 15, y + 5, z + 4, 5, 1, 2);
        world.f(x + 15, y + 5, z + 5, 5, 1, 2);
        world.f(x + 15, y + 5, z + 6, 17, 1, 2);
        world.f(x + 15, y + 6, z + 0, 5, 1, 2);
        world.f(x + 15, y + 6, z + 6, 5, 1, 2);
        world.f(x + 15, y + 7, z + 0, 102, 0, 2);
        world.f(x + 15, y + 7, z + 6, 102, 0, 2);
        world.f(x + 15, y + 8, z + 0, 17, 1, 2);
        world.f(x + 15, y + 8, z + 1, 5, 1, 2);
        world.f(x + 15, y + 8, z + 2, 5, 1, 2);
        world.f(x + 15, y + 8, z + 3, 17, 1, 2);
        world.f(x + 15, y + 8, z + 4, 5, 1, 2);
        world.f(x + 15, y + 8, z + 5, 5, 1, 2);
        world.f(x + 15, y + 8, z + 6, 17, 1, 2);
        world.f(x + 16, y + 0, z + 3, 17, 1, 2);
        world.f(x + 16, y + 1, z + 2, 17, 1, 2);
        world.f(x + 16, y + 1, z + 3, 17, 1, 2);
        world.f(x + 16, y + 1, z + 4, 17, 1, 2);
        world.f(x + 16, y + 2, z + 1, 17, 1, 2);
        // A 0, 0, 2 call placed inside the x+16 group. The final 0, 0, 2 group near the end covers
        // (x+16, y+2, z+2) and (x+16, y+2, z+4) but leaves out z+3, because this call already
        // handles that position.
        world.f(x + 16, y + 2, z + 3, 0, 0, 2);
        world.f(x + 16, y + 2, z + 5, 17, 1, 2);
        world.f(x + 16, y + 3, z + 0, 17, 1, 2);
        world.f(x + 16, y + 3, z + 6, 17, 1, 2);
        world.f(x + 16, y + 4, z + 0, 17, 1, 2);
        world.f(x + 16, y + 4, z + 6, 17, 1, 2);
        world.f(x + 16, y + 5, z + 0, 17, 1, 2);
        world.f(x + 16, y + 5, z + 1, 17, 1, 2);
        world.f(x + 16, y + 5, z + 2, 17, 1, 2);
        world.f(x + 16, y + 5, z + 3, 17, 1, 2);
        world.f(x + 16, y + 5, z + 4, 17, 1, 2);
        world.f(x + 16, y + 5, z + 5, 17, 1, 2);
        world.f(x + 16, y + 5, z + 6, 17, 1, 2);
        world.f(x + 16, y + 6, z + 0, 5, 1, 2);
        world.f(x + 16, y + 6, z + 6, 5, 1, 2);
        world.f(x + 16, y + 7, z + 0, 102, 0, 2);
        world.f(x + 16, y + 7, z + 6, 102, 0, 2);
        world.f(x + 16, y + 8, z + 0, 17, 1, 2);
        world.f(x + 16, y + 8, z + 1, 5, 1, 2);
        world.f(x + 16, y + 8, z + 2, 5, 1, 2);
        world.f(x + 16, y + 8, z + 3, 17, 1, 2);
        world.f(x + 16, y + 8, z + 4, 5, 1, 2);
        world.f(x + 16, y + 8, z + 5, 5, 1, 2);
        world.f(x + 16, y + 8, z + 6, 17, 1, 2);
        world.f(x + 17, y + 0, z + 3, 17, 1, 2);
        world.f(x + 17, y + 1, z + 2, 5, 1, 2);
        world.f(x + 17, y + 1, z + 3, 17, 1, 2);
        world.f(x + 17, y + 1, z + 4, 5, 1, 2);
        world.f(x + 17, y + 2, z + 1, 5, 1, 2);
        world.f(x + 17, y + 2, z + 5, 5, 1, 2);
        world.f(x + 17, y + 3, z + 0, 5, 1, 2);
        world.f(x + 17, y + 3, z + 6, 5, 1, 2);
        world.f(x + 17, y + 4, z + 0, 5, 1, 2);
        world.f(x + 17, y + 4, z + 6, 5, 1, 2);
        world.f(x + 17, y + 5, z + 0, 17, 1, 2);
        world.f(x + 17, y + 5, z + 1, 5, 1, 2);
        world.f(x + 17, y + 5, z + 2, 5, 1, 2);
        world.f(x + 17, y + 5, z + 3, 17, 1, 2);
        world.f(x + 17, y + 5, z + 4, 5, 1, 2);
        world.f(x + 17, y + 5, z + 5, 5, 1, 2);
        world.f(x + 17, y + 5, z + 6, 17, 1, 2);
        world.f(x + 17, y + 6, z + 0, 5, 1, 2);
        world.f(x + 17, y + 6, z + 6, 5, 1, 2);
        world.f(x + 17, y + 7, z + 0, 102, 0, 2);
        world.f(x + 17, y + 7, z + 6, 102, 0, 2);
        world.f(x + 17, y + 8, z + 0, 17, 1, 2);
        world.f(x + 17, y + 8, z + 1, 5, 1, 2);
        world.f(x + 17, y + 8, z + 2, 5, 1, 2);
        world.f(x + 17, y + 8, z + 3, 17, 1, 2);
        world.f(x + 17, y + 8, z + 4, 5, 1, 2);
        world.f(x + 17, y + 8, z + 5, 5, 1, 2);
        world.f(x + 17, y + 8, z + 6, 17, 1, 2);
        world.f(x + 18, y + 0, z + 3, 17, 1, 2);
        world.f(x + 18, y + 1, z + 2, 5, 1, 2);
        world.f(x + 18, y + 1, z + 3, 17, 1, 2);
        world.f(x + 18, y + 1, z + 4, 5, 1, 2);
        world.f(x + 18, y + 2, z + 1, 5, 1, 2);
        world.f(x + 18, y + 2, z + 5, 5, 1, 2);
        world.f(x + 18, y + 3, z + 0, 5, 1, 2);
        world.f(x + 18, y + 3, z + 6, 5, 1, 2);
        world.f(x + 18, y + 4, z + 0, 5, 1, 2);
        world.f(x + 18, y + 4, z + 6, 5, 1, 2);
        world.f(x + 18, y + 5, z + 0, 17, 1, 2);
        world.f(x + 18, y + 5, z + 2, 5, 1, 2);
        world.f(x + 18, y + 5, z + 3, 17, 1, 2);
        world.f(x + 18, y + 5, z + 4, 5, 1, 2);
        world.f(x + 18, y + 5, z + 6, 17, 1, 2);
        world.f(x + 18, y + 6, z + 0, 17, 1, 2);
        world.f(x + 18, y + 6, z + 6, 17, 1, 2);
        world.f(x + 18, y + 7, z + 0, 17, 1, 2);
        world.f(x + 18, y + 7, z + 6, 17, 1, 2);
        world.f(x + 18, y + 8, z + 0, 17, 1, 2);
        world.f(x + 18, y + 8, z + 1, 5, 1, 2);
        world.f(x + 18, y + 8, z + 2, 5, 1, 2);
        world.f(x + 18, y + 8, z + 3, 17, 1, 2);
        world.f(x + 18, y + 8, z + 4, 5, 1, 2);
        world.f(x + 18, y + 8, z + 5, 5, 1, 2);
        world.f(x + 18, y + 8, z + 6, 17, 1, 2);
        world.f(x + 19, y + 0, z + 3, 17, 1, 2);
        world.f(x + 19, y + 1, z + 3, 17, 1, 2);
        world.f(x + 19, y + 2, z + 2, 5, 1, 2);
        world.f(x + 19, y + 2, z + 3, 85, 0, 2);
        world.f(x + 19, y + 2, z + 4, 5, 1, 2);
        world.f(x + 19, y + 3, z + 1, 5, 1, 2);
        world.f(x + 19, y + 3, z + 2, 5, 1, 2);
        world.f(x + 19, y + 3, z + 3, 85, 0, 2);
        world.f(x + 19, y + 3, z + 4, 5, 1, 2);
        world.f(x + 19, y + 3, z + 5, 5, 1, 2);
        world.f(x + 19, y + 4, z + 1, 5, 1, 2);
        world.f(x + 19, y + 4, z + 2, 5, 1, 2);
        world.f(x + 19, y + 4, z + 3, 123, 0, 2);
        world.f(x + 19, y + 4, z + 4, 5, 1, 2);
        world.f(x + 19, y + 4, z + 5, 5, 1, 2);
        world.f(x + 19, y + 5, z + 1, 17, 1, 2);
        world.f(x + 19, y + 5, z + 2, 5, 1, 2);
        world.f(x + 19, y + 5, z + 3, 17, 1, 2);
        world.f(x + 19, y + 5, z + 4, 5, 1, 2);
        world.f(x + 19, y + 5, z + 5, 17, 1, 2);
        world.f(x + 19, y + 6, z + 1, 5, 1, 2);
        // Uses the same pattern as the chest. The furnace object is made, world.f is called at
        // (x+19, y+6, z+2) with 61, 4, 2, and world.a gets the object at those same coordinates
        // before the slots are filled.
        aqg furnace = new aqg();
        world.f(x + 19, y + 6, z + 2, 61, 4, 2);
        world.a(x + 19, y + 6, z + 2, furnace);
        // This bound is inclusive. Only slots 0 and 1 have cases, so any further slot index
        // is visited and skipped without being filled.
        for (int slot = 0; slot <= furnace.j_(); ++slot) {
            // Only slot values 0 and 1 have cases, so the furnace gets at most two filled slots.
            switch (slot) {
                case 0: {
                    // Draws 0..11. Cases 1 to 5 fill slot 0, while 0 and 6..11 (7 of 12) leave it
                    // alone. Counts are 1..3 for apa.N and wk.aG and 1..2 for apa.K and apa.L.
                    // Uno165.GoldString is built with no count argument.
                    int furnacer = rand.nextInt(12);
                    switch (furnacer) {
                        case 1: {
                            furnace.a(slot, new wm(Uno165.GoldString));
                            break;
                        }
                        case 2: {
                            furnace.a(slot, new wm(apa.N, 1 + rand.nextInt(3)));
                            break;
                        }
                        case 3: {
                            furnace.a(slot, new wm(apa.K, 1 + rand.nextInt(2)));
                            break;
                        }
                        case 4: {
                            furnace.a(slot, new wm(apa.L, 1 + rand.nextInt(2)));
                            break;
                        }
                        // The break sits after this case's closing brace but still inside the
                        // switch. Case 5 is the last case, so there is no following case to fall
                        // into.
                        case 5: {
                            furnace.a(slot, new wm(wk.aG, 1 + rand.nextInt(3)));
                        }
                        break;
                    }
                    break;
                }
                case 1: {
                    // Draws 0..7. Cases 1 to 6 fill slot 1 and 0 or 7 leave it empty, so slot 1 is
                    // filled three times in four. Counts are 1..3 for wk.n, 1..4 for apa.N, 1..5
                    // for apa.B and 1..10 for wk.E. wk.bp and Uno165.DendroidRoot are built with
                    // no count argument.
                    int fuelr = rand.nextInt(8);
                    switch (fuelr) {
                        case 1: {
                            furnace.a(slot, new wm(wk.n, 1 + rand.nextInt(3)));
                            break;
                        }
                        case 2: {
                            furnace.a(slot, new wm(apa.N, 1 + rand.nextInt(4)));
                            break;
                        }
                        case 3: {
                            furnace.a(slot, new wm(apa.B, 1 + rand.nextInt(5)));
                            break;
                        }
                        case 4: {
                            furnace.a(slot, new wm(wk.bp));
                            break;
                        }
                        case 5: {
                            furnace.a(slot, new wm(Uno165.DendroidRoot));
                            break;
                        }
                        // As with slot 0, the break after the closing brace still ends the inner
                        // switch, since this is its last case.
                        case 6: {
                            furnace.a(slot, new wm(wk.E, 1 + rand.nextInt(10)));
                        }
                        break;
                    }
                    break;
                }
            }
        }
        // The x+19 group continues after the furnace is stocked. Its remaining calls draw nothing
        // from rand.
        world.f(x + 19, y + 6, z + 3, 85, 0, 2);
        world.f(x + 19, y + 6, z + 5, 5, 1, 2);
        world.f(x + 19, y + 7, z + 1, 5, 1, 2);
        world.f(x + 19, y + 7, z + 3, 123, 0, 2);
        world.f(x + 19, y + 7, z + 5, 5, 1, 2);
        world.f(x + 19, y + 8, z + 1, 17, 1, 2);
        world.f(x + 19, y + 8, z + 2, 5, 1, 2);
        world.f(x + 19, y + 8, z + 3, 17, 1, 2);
        world.f(x + 19, y + 8, z + 4, 5, 1, 2);
        world.f(x + 19, y + 8, z + 5, 17, 1, 2);
        // The x+20 and x+21 groups are narrower than the rest. x+20 covers only z+2 to z+4, and
        // x+21 has a single column at z+3 from y+0 to y+5.
        world.f(x + 20, y + 0, z + 3, 17, 1, 2);
        world.f(x + 20, y + 1, z + 3, 17, 1, 2);
        world.f(x + 20, y + 2, z + 3, 17, 1, 2);
        world.f(x + 20, y + 3, z + 2, 5, 1, 2);
        world.f(x + 20, y + 3, z + 3, 17, 1, 2);
        world.f(x + 20, y + 3, z + 4, 5, 1, 2);
        world.f(x + 20, y + 4, z + 2, 5, 1, 2);
        world.f(x + 20, y + 4, z + 3, 17, 1, 2);
        world.f(x + 20, y + 4, z + 4, 5, 1, 2);
        world.f(x + 20, y + 5, z + 2, 17, 1, 2);
        world.f(x + 20, y + 5, z + 3, 17, 1, 2);
        world.f(x + 20, y + 5, z + 4, 17, 1, 2);
        world.f(x + 20, y + 6, z + 2, 5, 1, 2);
        world.f(x + 20, y + 6, z + 3, 17, 1, 2);
        world.f(x + 20, y + 6, z + 4, 5, 1, 2);
        world.f(x + 20, y + 7, z + 2, 5, 1, 2);
        world.f(x + 20, y + 7, z + 3, 17, 1, 2);
        world.f(x + 20, y + 7, z + 4, 5, 1, 2);
        world.f(x + 20, y + 8, z + 2, 17, 1, 2);
        world.f(x + 20, y + 8, z + 3, 17, 1, 2);
        world.f(x + 20, y + 8, z + 4, 17, 1, 2);
        world.f(x + 21, y + 0, z + 3, 17, 1, 2);
        world.f(x + 21, y + 1, z + 3, 17, 1, 2);
        world.f(x + 21, y + 2, z + 3, 17, 1, 2);
        world.f(x + 21, y + 3, z + 3, 17, 1, 2);
        world.f(x + 21, y + 4, z + 3, 17, 1, 2);
        world.f(x + 21, y + 5, z + 3, 17, 1, 2);
        // A second group, placed after every x group, makes calls with 69, 71 and 65 as first
        // values. Most of these positions were given no call earlier in the method.
        world.f(x + 7, y + 4, z + 3, 69, 1, 2);
        world.f(x + 14, y + 6, z + 2, 71, 2, 2);
        world.f(x + 14, y + 6, z + 4, 71, 2, 2);
        world.f(x + 14, y + 7, z + 2, 71, 9, 2);
        world.f(x + 14, y + 7, z + 4, 71, 8, 2);
        world.f(x + 15, y + 7, z + 3, 69, 1, 2);
        // (x+18, y+3, z+1) and (x+18, y+3, z+5) are called here with 65, 4, 2 and called again
        // with 0, 0, 2 in the closing group. For those two positions, whatever order these groups
        // are in decides which call comes last.
        world.f(x + 18, y + 3, z + 1, 65, 4, 2);
        world.f(x + 18, y + 3, z + 5, 65, 4, 2);
        world.f(x + 18, y + 4, z + 1, 65, 4, 2);
        world.f(x + 18, y + 4, z + 3, 69, 2, 2);
        world.f(x + 18, y + 4, z + 5, 65, 4, 2);
        world.f(x + 18, y + 5, z + 1, 65, 4, 2);
        world.f(x + 18, y + 5, z + 5, 65, 4, 2);
        world.f(x + 18, y + 6, z + 1, 65, 4, 2);
        world.f(x + 18, y + 6, z + 5, 65, 4, 2);
        world.f(x + 18, y + 7, z + 3, 69, 2, 2);
        // The closing group makes only 0, 0, 2 calls, in rows y+3 and y+2 from z+1 to z+5. It
        // leaves out the positions in those rows that earlier calls gave 129, such as x+8 to x+10
        // at z+2 to z+4. It also leaves out the chest, which is at y+2, not y+3.
        world.f(x + 18, y + 3, z + 2, 0, 0, 2);
        world.f(x + 18, y + 3, z + 3, 0, 0, 2);
        world.f(x + 18, y + 3, z + 4, 0, 0, 2);
        world.f(x + 17, y + 3, z + 2, 0, 0, 2);
        world.f(x + 17, y + 3, z + 3, 0, 0, 2);
        world.f(x + 17, y + 3, z + 4, 0, 0, 2);
        world.f(x + 16, y + 3, z + 2, 0, 0, 2);
        world.f(x + 16, y + 3, z + 3, 0, 0, 2);
        world.f(x + 16, y + 3, z + 4, 0, 0, 2);
        world.f(x + 15, y + 3, z + 2, 0, 0, 2);
        world.f(x + 15, y + 3, z + 3, 0, 0, 2);
        world.f(x + 15, y + 3, z + 4, 0, 0, 2);
        world.f(x + 14, y + 3, z + 2, 0, 0, 2);
        world.f(x + 14, y + 3, z + 3, 0, 0, 2);
        world.f(x + 14, y + 3, z + 4, 0, 0, 2);
        world.f(x + 13, y + 3, z + 2, 0, 0, 2);
        world.f(x + 13, y + 3, z + 3, 0, 0, 2);
        world.f(x + 13, y + 3, z + 4, 0, 0, 2);
        world.f(x + 12, y + 3, z + 2, 0, 0, 2);
        world.f(x + 12, y + 3, z + 3, 0, 0, 2);
        world.f(x + 12, y + 3, z + 4, 0, 0, 2);
        world.f(x + 11, y + 3, z + 2, 0, 0, 2);
        world.f(x + 11, y + 3, z + 3, 0, 0, 2);
        world.f(x + 11, y + 3, z + 4, 0, 0, 2);
        world.f(x + 7, y + 3, z + 2, 0, 0, 2);
        world.f(x + 7, y + 3, z + 3, 0, 0, 2);
        world.f(x + 7, y + 3, z + 4, 0, 0, 2);
        // At x+6, y+3 only z+2 and z+4 are listed. (x+6, y+3, z+3) keeps the 85, 0, 2 call it
        // received in the x+6 group.
        world.f(x + 6, y + 3, z + 2, 0, 0, 2);
        world.f(x + 6, y + 3, z + 4, 0, 0, 2);
        world.f(x + 5, y + 3, z + 2, 0, 0, 2);
        world.f(x + 5, y + 3, z + 3, 0, 0, 2);
        world.f(x + 5, y + 3, z + 4, 0, 0, 2);
        world.f(x + 4, y + 3, z + 2, 0, 0, 2);
        world.f(x + 4, y + 3, z + 3, 0, 0, 2);
        world.f(x + 4, y + 3, z + 4, 0, 0, 2);
        world.f(x + 3, y + 3, z + 3, 0, 0, 2);
        // The y+2 row of the closing group covers x+13 to x+18 across z+2 to z+4, except (x+16,
        // y+2, z+3), plus single centre positions at x+12, x+7 and x+5.
        world.f(x + 18, y + 2, z + 2, 0, 0, 2);
        world.f(x + 18, y + 2, z + 3, 0, 0, 2);
        world.f(x + 18, y + 2, z + 4, 0, 0, 2);
        world.f(x + 17, y + 2, z + 2, 0, 0, 2);
        world.f(x + 17, y + 2, z + 3, 0, 0, 2);
        world.f(x + 17, y + 2, z + 4, 0, 0, 2);
        world.f(x + 16, y + 2, z + 2, 0, 0, 2);
        world.f(x + 16, y + 2, z + 4, 0, 0, 2);
        world.f(x + 15, y + 2, z + 2, 0, 0, 2);
        world.f(x + 15, y + 2, z + 3, 0, 0, 2);
        world.f(x + 15, y + 2, z + 4, 0, 0, 2);
        world.f(x + 14, y + 2, z + 2, 0, 0, 2);
        world.f(x + 14, y + 2, z + 3, 0, 0, 2);
        world.f(x + 14, y + 2, z + 4, 0, 0, 2);
        world.f(x + 13, y + 2, z + 2, 0, 0, 2);
        world.f(x + 13, y + 2, z + 3, 0, 0, 2);
        world.f(x + 13, y + 2, z + 4, 0, 0, 2);
        world.f(x + 12, y + 2, z + 3, 0, 0, 2);
        world.f(x + 7, y + 2, z + 3, 0, 0, 2);
        world.f(x + 5, y + 2, z + 3, 0, 0, 2);
        // The z+1 and z+5 positions at y+3 are covered from x+8 to x+18, which takes the y+3 row
        // out to five wide along that span.
        world.f(x + 17, y + 3, z + 1, 0, 0, 2);
        world.f(x + 17, y + 3, z + 5, 0, 0, 2);
        world.f(x + 18, y + 3, z + 1, 0, 0, 2);
        world.f(x + 18, y + 3, z + 5, 0, 0, 2);
        world.f(x + 16, y + 3, z + 1, 0, 0, 2);
        world.f(x + 16, y + 3, z + 5, 0, 0, 2);
        world.f(x + 15, y + 3, z + 1, 0, 0, 2);
        world.f(x + 15, y + 3, z + 5, 0, 0, 2);
        world.f(x + 14, y + 3, z + 1, 0, 0, 2);
        world.f(x + 14, y + 3, z + 5, 0, 0, 2);
        world.f(x + 13, y + 3, z + 1, 0, 0, 2);
        world.f(x + 13, y + 3, z + 5, 0, 0, 2);
        world.f(x + 12, y + 3, z + 1, 0, 0, 2);
        world.f(x + 12, y + 3, z + 5, 0, 0, 2);
        world.f(x + 11, y + 3, z + 1, 0, 0, 2);
        world.f(x + 11, y + 3, z + 5, 0, 0, 2);
        world.f(x + 10, y + 3, z + 1, 0, 0, 2);
        world.f(x + 10, y + 3, z + 5, 0, 0, 2);
        world.f(x + 9, y + 3, z + 1, 0, 0, 2);
        world.f(x + 9, y + 3, z + 5, 0, 0, 2);
        world.f(x + 8, y + 3, z + 1, 0, 0, 2);
        world.f(x + 8, y + 3, z + 5, 0, 0, 2);
        // No result from any world call is checked, so every call that passes the edge scan
        // reports true.
        return true;
    }

    /**
     * Returns true as soon as one scanned position matches neither apa.E.cz nor apa.F.cz. It
     * returns false only if every position in the square matches one of them. All positions share
     * the same height y.
     */
    private boolean closeToEdges(aab world, Random rand, int x, int y, int z, String structure) {
        // 20 is both the default and the "hole" value, so any other string also scans with range
        // 20.
        int checkrange = 20;
        // == compares references. Both callers in this class pass string literals, which Java
        // interns, so these comparisons match them.
        if (structure == "hole") {
            checkrange = 20;
        } else if (structure == "ship") {
            checkrange = 40;
        }
        // Offsets run from -checkrange to checkrange - 1, so the square is 2 × checkrange wide and
        // sits one column off-centre toward negative x and z. Range 20 gives 40 × 40 = 1600
        // positions, and range 40 gives 80 × 80 = 6400. For x = 100 and range 20, the columns run
        // from 80 to 119.
        for (int xcheck = - checkrange; xcheck < checkrange; ++xcheck) {
            for (int zcheck = - checkrange; zcheck < checkrange; ++zcheck) {
                // world.a is called a second time at the same position only when the first result
                // is not apa.E.cz. The loop stops at the first position that matches neither
                // value, so a refused spot may cost far fewer calls than the full square.
                if (world.a(x + xcheck, y, z + zcheck) == apa.E.cz || world.a(x + xcheck, y, z + zcheck) == apa.F.cz) continue;
                return true;
            }
        }
        // Reached only after every position in the square matched apa.E.cz or apa.F.cz, which lets
        // the builder go ahead.
        return false;
    }
}
