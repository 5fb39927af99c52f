// Stand-in for the game's TileEntity under its readable name: the func_/field_ names of aqp's members that its files call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;
import net.minecraft.world.World;
import unnamed.aab;
import unnamed.aqp;
import unnamed.bs;
import unnamed.ei;

public class TileEntity extends aqp {
	public World field_70331_k;
	public int field_70329_l;
	public int field_70330_m;
	public int field_70327_n;

	// The world and position are kept under both names; the game sets them and then calls this.
	public void b(aab world) {
		super.b(world);
		this.field_70331_k = (World) world;
		this.field_70329_l = this.l;
		this.field_70330_m = this.m;
		this.field_70327_n = this.n;
	}

	public void h() {
		func_70316_g();
	}

	public int func_70322_n() {
		return p();
	}

	public void func_70316_g() {
		super.h();
	}

	public void a(bs tag) {
		func_70307_a((NBTTagCompound) tag);
	}

	public void func_70307_a(NBTTagCompound tag) {
		super.a(tag);
		this.field_70329_l = this.l;
		this.field_70330_m = this.m;
		this.field_70327_n = this.n;
	}

	public void b(bs tag) {
		func_70310_b((NBTTagCompound) tag);
	}

	public void func_70310_b(NBTTagCompound tag) {
		super.b(tag);
	}

	public ei m() {
		return func_70319_e();
	}

	public Packet func_70319_e() {
		return (Packet) super.m();
	}

	public void func_70296_d() {
		k_();
	}
}
