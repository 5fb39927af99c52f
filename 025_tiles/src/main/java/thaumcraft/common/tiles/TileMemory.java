package thaumcraft.common.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile that stands where another block was and remembers it: its id, its metadata and, if it
 * had one, its tile entity saved as NBT, so recreateTileEntity can put that back.
 */
public class TileMemory extends TileEntity {
	
	public int oldblock = 0;
	public int oldmeta = 0;
	public NBTTagCompound tileEntityCompound = null;
	
	/**
	 * The no-argument form is used when a tile is loaded from NBT.
	 */
	public TileMemory() {
		super();
	}
	
	public TileMemory(int blockid, int metadata, TileEntity te) {
		super();
		this.oldblock = blockid;
		this.oldmeta = metadata;
		if (te != null) {
			tileEntityCompound = new NBTTagCompound();
			// The old tile is written out now. Later changes to that object are not remembered.
			te.func_70310_b(tileEntityCompound);
		}
	}
	
	/**
	 * Makes the remembered tile anew from its NBT (TileEntity.c is the game's createAndLoadEntity)
	 * and sets it here.
	 */
	public void recreateTileEntity() {
		if (tileEntityCompound != null) {
			TileEntity te = (TileEntity) TileEntity.c(tileEntityCompound);
			if (te != null) {
				field_70331_k.func_72837_a(field_70329_l, field_70330_m, field_70327_n, te);
			}
		}
	}
	
	public void func_70307_a(NBTTagCompound nbttagcompound) {
		super.func_70307_a(nbttagcompound);
		oldblock = nbttagcompound.func_74762_e("oldblock");
		oldmeta = nbttagcompound.func_74762_e("oldmeta");
		// Null when the compound has no tileEntity tag, as when the old block had none.
		tileEntityCompound = (NBTTagCompound) nbttagcompound.func_74781_a("tileEntity");
	}
	
	public void func_70310_b(NBTTagCompound nbttagcompound) {
		super.func_70310_b(nbttagcompound);
		nbttagcompound.func_74768_a("oldblock", oldblock);
		nbttagcompound.func_74768_a("oldmeta", oldmeta);
		// Written only when present, so a memory of a block without a tile loads back as null.
		if (tileEntityCompound != null) {
			nbttagcompound.func_74782_a("tileEntity", tileEntityCompound);
		}
	}
}
