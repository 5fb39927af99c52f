// Stand-in for the game's TileEntityFurnace under its readable name.
package net.minecraft.tileentity;

import unnamed.aqg;

public class TileEntityFurnace extends aqg {
}
