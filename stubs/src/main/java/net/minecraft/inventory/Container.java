// Stand-in for the game's Container under its readable name: what an open inventory screen shows; told when an inventory it shows changes.
package net.minecraft.inventory;

public abstract class Container {
	// No player watches a screen here, so there are no changes to send on.
	public void func_75130_a(IInventory inventory) {
	}
}
