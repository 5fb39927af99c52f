/*
 * Default proxy and GUI handler. registerInformation and blowSmoke do nothing here, and both GUI
 * lookups answer ID 230 with drying-table views built around the player's bK and the tile at the
 * position: a ContainerDryingTable on the server and a GuiDryingTable on the client.
 */
package mods.herblore;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.aqp;
import unnamed.sq;

public class CommonProxy implements IGuiHandler
{
	
	public void registerInformation()
	{
	}

	public void blowSmoke(aab world, sq entityPlayer) {
	}

	@Override
	public Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z)
	{
		aqp tileEntity = world.r(x, y, z);
		if (tileEntity != null)
		{
			switch (ID)
			{
			// The tile is cast without a type check, so ID 230 must only be opened where a
			// TileEntityDryingTable sits. Any other ID, or a missing tile, returns null.
			case 230:
				return new ContainerDryingTable(player.bK, (TileEntityDryingTable)tileEntity);
			}
		}
		
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z)
	{
		aqp tileEntity = world.r(x, y, z);
		if (tileEntity != null)
		{
			switch (ID)
			{
			case 230:
				return new GuiDryingTable(player.bK, (TileEntityDryingTable)tileEntity);
			}
		}
		return null;
	}				       
}
