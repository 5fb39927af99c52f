package jds.bibliocraft.tileentities;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * One stack, the way the case stands (0-3 on the floor, 4-7 on a wall), whether its lid is
 * opened and whether the stack's name is to be shown once. The stack and the angle are kept in NBT.
 */
public class TileEntityWeaponCase extends TileEntity {
	private ItemStack[] caseContents = new ItemStack[1];
	private int angle;
	private boolean showText;
	public boolean animateLid;

	public int getAngle() {
		return this.angle;
	}

	public ItemStack caseStack(int slot) {
		return this.caseContents[slot];
	}

	public boolean getShowText() {
		return this.showText;
	}

	public void setShowText(boolean show) {
		this.showText = show;
	}

	public void func_70307_a(NBTTagCompound nbt) {
		super.func_70307_a(nbt);
		this.angle = nbt.func_74762_e("angle");
		// A missing "Item" key clears the slot rather than keeping the old stack.
		this.caseContents[0] = nbt.func_74764_b("Item") ? ItemStack.func_77949_a((NBTTagCompound) nbt.func_74781_a("Item")) : null;
	}

	/**
	 * showText and animateLid are not saved. Only the angle and the stack survive a reload.
	 */
	public void func_70310_b(NBTTagCompound nbt) {
		super.func_70310_b(nbt);
		nbt.func_74768_a("angle", this.angle);
		// An empty case writes no "Item" key, which reading turns back into null.
		if (this.caseContents[0] != null) {
			NBTTagCompound tag = new NBTTagCompound();
			this.caseContents[0].func_77955_b(tag);
			nbt.func_74782_a("Item", tag);
		}
	}
}
