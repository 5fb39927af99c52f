// Stand-in for the game's EntityItem under its readable name: the field_ names of rh's members that its files set.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.rh;

public class EntityItem extends rh {
	public float field_70290_d;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world, x, y, z, stack);
	}
}
