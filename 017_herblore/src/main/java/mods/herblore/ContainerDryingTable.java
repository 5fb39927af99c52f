/*
 * Container for a drying table's slots and progress. It adds table slot 0, then table slot 2
 * through SlotDryingTable, then 27 inventory slots and 9 hotbar slots of the player. Cook time,
 * burn time and item burn time travel to listeners as indices 0, 1 and 2. a(tp) sends all three to
 * a new listener, b() sends only those changed since its last pass, and b(int, int) writes them
 * back into the table on the client.
 */
package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;

import unnamed.so;
import unnamed.sq;
import unnamed.tj;
import unnamed.tp;
import unnamed.ul;
import unnamed.wm;

public class ContainerDryingTable extends tj
{
	public TileEntityDryingTable dryingTable;
    /**
     * These start at 0, so nonzero table values are sent on the first b() pass.
     */
    private int lastCookTime = 0;
	private int lastBurnTime = 0;
	private int lastItemBurnTime = 0;

	public ContainerDryingTable(so inventoryPlayer, TileEntityDryingTable tileEntity)
	{
		this.dryingTable = tileEntity;

		this.a(new ul(tileEntity, 0, 56, 17));
		this.a(new SlotDryingTable(inventoryPlayer.d, tileEntity, 2, 116, 35));

		int i;

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Indices 9 to 35 in rows of nine, spaced 18 apart. For example, i = 1 and j = 2
				// give index 20 at (44, 102).
				this.a(new ul(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			// Hotbar indices 0 to 8 sit on the row at 142.
			this.a(new ul(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void a(tp iCrafting)
	{
		super.a(iCrafting);
		iCrafting.a(this, 0, this.dryingTable.dryingTableCookTime);
        iCrafting.a(this, 1, this.dryingTable.dryingTableBurnTime);
        iCrafting.a(this, 2, this.dryingTable.currentItemBurnTime);
	}

	@Override
    public void b()
    {
        super.b();
        Iterator crafters = this.e.iterator();

        while (crafters.hasNext())
        {
            tp crafter = (tp)crafters.next();

            if (this.lastCookTime != this.dryingTable.dryingTableCookTime)
            {
                crafter.a(this, 0, this.dryingTable.dryingTableCookTime);
            }

            if (this.lastBurnTime != this.dryingTable.dryingTableBurnTime)
            {
                crafter.a(this, 1, this.dryingTable.dryingTableBurnTime);
            }

            if (this.lastItemBurnTime != this.dryingTable.currentItemBurnTime)
            {
                crafter.a(this, 2, this.dryingTable.currentItemBurnTime);
            }
        }

        // Updated after the loop so every listener is compared against the same previous values.
        this.lastCookTime = this.dryingTable.dryingTableCookTime;
        this.lastBurnTime = this.dryingTable.dryingTableBurnTime;
        this.lastItemBurnTime = this.dryingTable.currentItemBurnTime;
    }

	@SideOnly(Side.CLIENT)
    public void b(int par1, int par2)
    {
    	// These indices must match the ones used in a(tp) and b().
    	if (par1 == 0)
        {
            this.dryingTable.dryingTableCookTime = par2;
        }

        if (par1 == 1)
        {
            this.dryingTable.dryingTableBurnTime = par2;
        }

        if (par1 == 2)
        {
            this.dryingTable.currentItemBurnTime = par2;
        }
     }

	public boolean a(sq player)
	{
		return this.dryingTable.a(player);
	}
	
    /**
     * Returns null for any slot.
     */
    public wm b(sq player, int slot)
    {
        return null;
    }
}
