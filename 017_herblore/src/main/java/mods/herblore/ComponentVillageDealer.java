/*
 * Village structure piece for a dealer's house inside a box of sizes 9, 7 and 11. buildComponent
 * creates a piece only when a(box) holds and agw.a returns null for the existing piece list. The
 * build method a(world, random, box) measures the ground once and shifts the box to it. It then
 * places blocks at box-relative coordinates, including Herblore.blockHookahActive and
 * Herblore.blockDryingTable. It ends with a call at (4, 1, 2) that passes a count of one or two.
 */
package mods.herblore;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aek;
import unnamed.agw;
import unnamed.ahm;
import unnamed.ahp;
import unnamed.apa;

public class ComponentVillageDealer extends ahp
{
	/**
	 * Separate from the Random passed to the build method, and used only for the final count.
	 */
	private Random rand = new Random();
	
	/**
	 * -1 marks a level not yet measured; it stays negative until a measurement succeeds.
	 */
	private int averageGroundLevel = -1;
	
    public ComponentVillageDealer(ahm par1ComponentVillageStartPiece, int par2, Random par3Random, aek par4StructureBoundingBox, int par5)
    {
        super(par1ComponentVillageStartPiece, par2);
        // Stores par5 in f and the box in e, which the build method later shifts.
        this.f = par5;
        this.e = par4StructureBoundingBox;
    }

    public static ComponentVillageDealer buildComponent(ahm par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        // Sizes 9, 7 and 11 with zero offsets, placed from the given position and par6.
        aek structureboundingbox = aek.a(par3, par4, par5, 0, 0, 0, 9, 7, 11, par6);
        return a(structureboundingbox) && agw.a(par1List, structureboundingbox) == null ? new ComponentVillageDealer(par0ComponentVillageStartPiece, par7, par2Random, structureboundingbox, par6) : null;
    }

    /**
     * second part of VillageComponent: adds one structure's blocks to the world, lowers it proper, etc
     */
    public boolean a(aab par1World, Random par2Random, aek par3StructureBoundingBox)
    {
        // The ground is measured once per piece; later calls reuse the stored level and skip the
        // shift.
        if (this.averageGroundLevel < 0)
        {
            this.averageGroundLevel = this.b(par1World, par3StructureBoundingBox);

            if (this.averageGroundLevel < 0)
            {
                // With no usable level, returns true with nothing placed and leaves the field
                // negative, so the next call measures again.
                return true;
            }

            // Moves the box on the second axis by averageGroundLevel - e.e + 6. For example,
            // ground 64 with e.e 60 moves it up 10.
            this.e.a(0, this.averageGroundLevel - this.e.e + 7 - 1, 0);
        }

        // Id 0 is written over both interior regions before any other block is placed.
        this.a(par1World, par3StructureBoundingBox, 1, 1, 1, 7, 4, 4, 0, 0, false);
        this.a(par1World, par3StructureBoundingBox, 2, 1, 6, 8, 4, 10, 0, 0, false);
        this.a(par1World, par3StructureBoundingBox, 2, 0, 6, 8, 0, 10, apa.z.cz, apa.z.cz, false);
        this.a(par1World, apa.A.cz, 0, 6, 0, 6, par3StructureBoundingBox);
        this.a(par1World, par3StructureBoundingBox, 2, 1, 6, 2, 1, 10, apa.bd.cz, apa.bd.cz, false);
        this.a(par1World, par3StructureBoundingBox, 8, 1, 6, 8, 1, 10, apa.bd.cz, apa.bd.cz, false);
        this.a(par1World, par3StructureBoundingBox, 3, 1, 10, 7, 1, 10, apa.bd.cz, apa.bd.cz, false);
        this.a(par1World, par3StructureBoundingBox, 1, 0, 1, 7, 0, 4, apa.B.cz, apa.B.cz, false);
        this.a(par1World, par3StructureBoundingBox, 0, 0, 0, 0, 3, 5, apa.A.cz, apa.A.cz, false);
        this.a(par1World, par3StructureBoundingBox, 8, 0, 0, 8, 3, 5, apa.A.cz, apa.A.cz, false);
        this.a(par1World, par3StructureBoundingBox, 1, 0, 0, 7, 1, 0, apa.A.cz, apa.A.cz, false);
        this.a(par1World, par3StructureBoundingBox, 1, 0, 5, 7, 1, 5, apa.A.cz, apa.A.cz, false);
        this.a(par1World, par3StructureBoundingBox, 1, 2, 0, 7, 3, 0, apa.B.cz, apa.B.cz, false);
        this.a(par1World, par3StructureBoundingBox, 1, 2, 5, 7, 3, 5, apa.B.cz, apa.B.cz, false);
        this.a(par1World, par3StructureBoundingBox, 0, 4, 1, 8, 4, 1, apa.B.cz, apa.B.cz, false);
        this.a(par1World, par3StructureBoundingBox, 0, 4, 4, 8, 4, 4, apa.B.cz, apa.B.cz, false);
        this.a(par1World, par3StructureBoundingBox, 0, 5, 2, 8, 5, 3, apa.B.cz, apa.B.cz, false);
        this.a(par1World, apa.B.cz, 0, 0, 4, 2, par3StructureBoundingBox);
        this.a(par1World, apa.B.cz, 0, 0, 4, 3, par3StructureBoundingBox);
        this.a(par1World, apa.B.cz, 0, 8, 4, 2, par3StructureBoundingBox);
        this.a(par1World, apa.B.cz, 0, 8, 4, 3, par3StructureBoundingBox);
        int i = this.c(apa.ax.cz, 3);
        int j = this.c(apa.ax.cz, 2);
        int k;
        int l;

        // For k from -1 to 2, each row of nine runs at height 4 + k, one at depth k and its mirror
        // at depth 5 - k. k = -1 gives height 3 at depths -1 and 6, and k = 2 gives height 6 at
        // depths 2 and 3, where the rows meet.
        for (k = -1; k <= 2; ++k)
        {
            for (l = 0; l <= 8; ++l)
            {
                this.a(par1World, apa.ax.cz, i, l, 4 + k, k, par3StructureBoundingBox);
                this.a(par1World, apa.ax.cz, j, l, 4 + k, 5 - k, par3StructureBoundingBox);
            }
        }

        this.a(par1World, apa.N.cz, 0, 0, 2, 1, par3StructureBoundingBox);
        this.a(par1World, apa.N.cz, 0, 0, 2, 4, par3StructureBoundingBox);
        this.a(par1World, apa.N.cz, 0, 8, 2, 1, par3StructureBoundingBox);
        this.a(par1World, apa.N.cz, 0, 8, 2, 4, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 0, 2, 2, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 0, 2, 3, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 8, 2, 2, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 8, 2, 3, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 2, 2, 5, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 3, 2, 5, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 5, 2, 0, par3StructureBoundingBox);
        this.a(par1World, apa.bu.cz, 0, 6, 2, 5, par3StructureBoundingBox);
        this.a(par1World, apa.bd.cz, 0, 2, 1, 3, par3StructureBoundingBox);
        this.a(par1World, apa.aQ.cz, 0, 2, 2, 3, par3StructureBoundingBox);
        this.a(par1World, apa.B.cz, 0, 1, 1, 4, par3StructureBoundingBox);
        this.a(par1World, apa.ax.cz, this.c(apa.ax.cz, 3), 2, 1, 4, par3StructureBoundingBox);
        this.a(par1World, apa.ax.cz, this.c(apa.ax.cz, 1), 1, 1, 3, par3StructureBoundingBox);
        this.a(par1World, par3StructureBoundingBox, 5, 0, 1, 7, 0, 3, apa.an.cz, apa.an.cz, false);
        this.a(par1World, apa.an.cz, 0, 6, 1, 1, par3StructureBoundingBox);
        this.a(par1World, Herblore.blockHookahActive.cz, 0, 6, 2, 1, par3StructureBoundingBox);
        this.a(par1World, Herblore.blockDryingTable.cz, 0, 6, 1, 2, par3StructureBoundingBox);
        // Id 0 at (2, 1, 0) and (2, 2, 0) opens a two-high gap, which the later par2Random call
        // then targets at (2, 1, 0).
        this.a(par1World, 0, 0, 2, 1, 0, par3StructureBoundingBox);
        this.a(par1World, 0, 0, 2, 2, 0, par3StructureBoundingBox);
        this.a(par1World, apa.au.cz, 0, 2, 3, 1, par3StructureBoundingBox);
        this.a(par1World, par3StructureBoundingBox, par2Random, 2, 1, 0, this.c(apa.aI.cz, 1));

        // apa.aL goes at (2, 0, -1) only when that spot reads 0 and the spot below does not.
        if (this.a(par1World, 2, 0, -1, par3StructureBoundingBox) == 0 && this.a(par1World, 2, -1, -1, par3StructureBoundingBox) != 0)
        {
            this.a(par1World, apa.aL.cz, this.c(apa.aL.cz, 3), 2, 0, -1, par3StructureBoundingBox);
        }

        // The same gap pattern is repeated on the other side at (6, 1, 5) and (6, 2, 5).
        this.a(par1World, 0, 0, 6, 1, 5, par3StructureBoundingBox);
        this.a(par1World, 0, 0, 6, 2, 5, par3StructureBoundingBox);
        this.a(par1World, apa.au.cz, 0, 6, 3, 4, par3StructureBoundingBox);
        this.a(par1World, par3StructureBoundingBox, par2Random, 6, 1, 5, this.c(apa.aI.cz, 1));
        
        // Over depths 0 to 4 and widths 0 to 8, b is called at height 7 for each position, and
        // apa.A is set at height -1.
        for (k = 0; k < 5; ++k)
        {
            for (l = 0; l < 9; ++l)
            {
                this.b(par1World, l, 7, k, par3StructureBoundingBox);
                this.b(par1World, apa.A.cz, 0, l, -1, k, par3StructureBoundingBox);
            }
        }

        // this.rand.nextInt(2) + 1 gives 1 or 2.
        this.a(par1World, par3StructureBoundingBox, 4, 1, 2, this.rand.nextInt(2) + 1);
        return true;
    }
    
    /**
     * Returns Herblore.villagerDealerID whatever par1 is.
     */
    protected int b(int par1)
    {
        return Herblore.villagerDealerID;
    }

}
