// Stand-in for Forge's ISidedInventory: an inventory that tells which of its slots each side reaches.
package net.minecraftforge.common;

/**
 * Declares no methods, while Forge's ISidedInventory declares getStartInventorySide and
 * getSizeInventorySide.
 */
public interface ISidedInventory {
}
