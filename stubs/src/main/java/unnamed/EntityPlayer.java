// Stand-in for the game's EntityPlayer under its readable name: the other names of the player's members; its inventory is the same object as bK.
package unnamed;

public class EntityPlayer extends sq {
	public InventoryPlayer inventory;

	public EntityPlayer(aab world, String name) {
		super(world, name);
		this.inventory = new InventoryPlayer(this);
		this.bK = this.inventory;
	}
}
