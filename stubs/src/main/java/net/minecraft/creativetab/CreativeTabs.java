// Stand-in for the game's CreativeTabs under its readable name.
package net.minecraft.creativetab;

import unnamed.ve;

public class CreativeTabs extends unnamed.CreativeTabs {
	public static final ve field_78035_l = ve.l;

	public CreativeTabs(String label) {
		super(label);
	}
}
