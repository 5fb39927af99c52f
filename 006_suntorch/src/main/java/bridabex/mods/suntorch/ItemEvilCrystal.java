/*
 * Item used as the crafting ingredient for Evil Suntorch and Moontorch recipes; it is placed in a
 * creative tab and registers its icon client-side from the suntorch texture domain.
 */
package bridabex.mods.suntorch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemEvilCrystal extends Item {

	public ItemEvilCrystal(int ItemID) {
		super(ItemID);
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b("EvilCrystal");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("suntorch:crystal_of_evil");
	}

}
