// Stand-in for the game's Block under its readable name: the func_/field_ names of apa's members that its files call.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;

public class Block extends unnamed.Block {
	public static Block field_72069_aq;
	public static Block field_72014_bd;
	public static Block field_71942_A;
	public static Block field_71943_B;
	public static Block field_71944_C;
	public static Block field_71938_D;
	public final int field_71990_ca = this.cz;

	public Block(int id, aif material) {
		super(id, material);
	}

	// The game's own blocks are made as this class; these are filled once they all stand (see unnamed.Block.names()).
	public static void names() {
		field_72069_aq = (Block) apa.au;
		field_72014_bd = (Block) apa.bh;
		field_71942_A = (Block) apa.E;
		field_71943_B = (Block) apa.F;
		field_71944_C = (Block) apa.G;
		field_71938_D = (Block) apa.H;
	}

	public Block func_71900_a(float light) {
		a(light);
		return this;
	}

	public Block func_71864_b(String name) {
		c(name);
		return this;
	}

	public Icon func_71858_a(int side, int meta) {
		return (Icon) super.a(side, meta);
	}

	public void func_94332_a(IconRegister register) {
		super.a(register);
	}

	public TileEntity createTileEntity(World world, int meta) {
		return null;
	}

	public void a(aab world, int x, int y, int z) {
		func_71861_g((World) world, x, y, z);
	}

	public void func_71861_g(World world, int x, int y, int z) {
		super.a(world, x, y, z);
	}

	public void a(aab world, int x, int y, int z, int id, int meta) {
		func_71852_a((World) world, x, y, z, id, meta);
	}

	public void func_71852_a(World world, int x, int y, int z, int id, int meta) {
		super.a(world, x, y, z, id, meta);
	}

	public void b(aab world, int x, int y, int z, Random random) {
		func_71862_a((World) world, x, y, z, random);
	}

	public void func_71862_a(World world, int x, int y, int z, Random random) {
		super.b(world, x, y, z, random);
	}
}
