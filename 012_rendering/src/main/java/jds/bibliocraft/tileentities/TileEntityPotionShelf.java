package jds.bibliocraft.tileentities;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Twelve stacks in three rows of four, the way the shelf faces (0-3) and the slot (1-12) whose
 * name is to be shown once, 0 for none. The stacks and the angle are kept in NBT.
 */
public class TileEntityPotionShelf extends TileEntity {
	private ItemStack[] potionContents = new ItemStack[12];
	private int angle;
	private int showPotText;

	public int getAngle() {
		return this.angle;
	}

	public ItemStack getPotion(int slot) {
		return this.potionContents[slot];
	}

	public int getShowPotText() {
		return this.showPotText;
	}

	/**
	 * Slots here count from 1 to 12, one above the array index, and 0 means none. The renderer
	 * sets it back to 0 after one frame.
	 */
	public void setShowPotText(int slot) {
		this.showPotText = slot;
	}

	public void func_70307_a(NBTTagCompound nbt) {
		super.func_70307_a(nbt);
		this.angle = nbt.func_74762_e("angle");
		NBTTagList tagList = nbt.func_74761_m("Items");
		// A fresh array means slots absent from the tag come out empty instead of keeping older
		// stacks.
		this.potionContents = new ItemStack[12];
		for (int i = 0; i < tagList.func_74745_c(); i++) {
			NBTTagCompound tag = (NBTTagCompound) tagList.func_74743_b(i);
			// The mask reads the signed byte as 0 to 255, and slots of 12 or more are dropped.
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < this.potionContents.length) {
				this.potionContents[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	/**
	 * showPotText is not saved, so a pending name request is lost on reload.
	 */
	public void func_70310_b(NBTTagCompound nbt) {
		super.func_70310_b(nbt);
		nbt.func_74768_a("angle", this.angle);
		NBTTagList tagList = new NBTTagList();
		for (int i = 0; i < this.potionContents.length; i++) {
			// Empty slots write no tag, and reading rebuilds them as null.
			if (this.potionContents[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				this.potionContents[i].func_77955_b(tag);
				tagList.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("Items", tagList);
	}
}
