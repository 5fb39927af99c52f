// Stand-in for the game's IInventory under its readable name: a thing that holds stacks in slots.
package net.minecraft.inventory;

public interface IInventory {
}
