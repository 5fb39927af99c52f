// Stand-in for the game's ItemSword under its readable name: a thin subclass of xr.
package unnamed;

public class ItemSword extends xr {
	public ItemSword(int id, wl material) {
		super(id, material);
	}

	// The game's right-click hands on to the readable name, so a mod's override runs.
	public wm a(wm stack, aab world, sq player) {
		if (!(stack instanceof ItemStack)) {
			return super.a(stack, world, player);
		}
		return onItemRightClick((ItemStack) stack, (World) world, (EntityPlayer) player);
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return (ItemStack) super.a(stack, world, player);
	}
}
