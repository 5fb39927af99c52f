package thaumcraft.common.blocks.jars;

import net.minecraft.tileentity.TileEntity;

/**
 * A jar that can be filled; markers list the jars next to them.
 */
public class TileJarFillable extends TileEntity {
}
