/*
 * Tile entity that sets nearby living entities on fire based on its mode. Each func_70316_g call
 * scans an 11-block cube from (x-5, y-5, z-5) to (x+6, y+6, z+6). Zombies and skeletons always
 * burn, any EntityMob burns from mode 1, and every living entity burns in mode 2. Mode is kept in
 * NBT under "Mode".
 */
package bridabex.mods.suntorch;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntitySuntorch extends TileEntity {
	
	private int Mode; //0: Suntorch, 1: Evil Suntorch, 2: Moontorch
	
	/**
	 * Leaves Mode at 0 until func_70307_a reads the saved value.
	 */
	public TileEntitySuntorch() {
		
	}
	
	public TileEntitySuntorch(int mode) {
		Mode = mode;
	}
	
	public void func_70316_g() {
		// For example, a torch at (10, 64, 10) scans from (5, 59, 5) to (16, 70, 16).
		List EntitiesInRange = field_70331_k.func_72872_a(EntityLiving.class, AxisAlignedBB.func_72330_a((double)(field_70329_l - 5), (double)(field_70330_m - 5), (double)(field_70327_n - 5), (double)(field_70329_l + 6), (double)(field_70330_m + 6), (double)(field_70327_n + 6)));
		for (Entity CurrentEntity : (List<Entity>)EntitiesInRange) {
			if (CurrentEntity instanceof EntityZombie || CurrentEntity instanceof EntitySkeleton) {
				SetOnFire(CurrentEntity);
			}
			if (Mode > 0) {
				if (CurrentEntity instanceof EntityMob) {
					SetOnFire(CurrentEntity);
				}
			}
			if (Mode > 1) {
				SetOnFire(CurrentEntity);
			}
		}
	}
	
	private void SetOnFire(Entity entity) {
		// One entity can reach this several times per scan (a zombie in mode 2 matches all three
		// checks), so this check on func_70027_ad gates each call.
		if (!entity.func_70027_ad()) {
			entity.func_70015_d(8);
		}
	}
	
	@Override
	public void func_70307_a(NBTTagCompound Tag) {
		super.func_70307_a(Tag);
		Mode = Tag.func_74762_e("Mode");
	}
	
	@Override
	public void func_70310_b(NBTTagCompound Tag) {
		super.func_70310_b(Tag);
		Tag.func_74768_a("Mode", Mode);
	}

}
