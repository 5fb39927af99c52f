// Stand-in for the game's Block under its readable name: the func_/field_ names of apa's members that its files call.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ape;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.ve;
import unnamed.zw;

public class Block extends unnamed.Block {
	public static final Block[] field_71973_m = new Block[4096];
	/**
	 * These stay null until names() runs, unlike Minecraft's Block, whose static block fields are
	 * set when the class loads. Code that reads them before the game's blocks all stand gets null.
	 */
	public static Block field_71980_u;
	public static Block field_71979_v;
	public static Block field_71978_w;
	public static Block field_71939_E;
	public static Block field_71940_F;
	public static Block field_71957_Q;
	public static Block field_72085_aj;
	public static Block field_72081_al;
	public static Block field_72087_ao;
	public static Block field_72069_aq;
	public static Block field_72053_aD;
	public static Block field_72031_aZ;
	public static Block field_72014_bd;
	public static Block field_71942_A;
	public static Block field_71943_B;
	public static Block field_71944_C;
	public static Block field_71938_D;
	public static Block field_72007_bm;
	public static Block field_72002_bp;
	public static Block field_72003_bq;
	public static Block field_71993_bv;
	public static Block field_72033_bA;
	public static Block field_72098_bB;
	public static Block field_82512_cj;
	public static Block field_71988_x;
	public static Block field_71954_T;
	public static Block field_71953_U;
	public static Block field_72056_aG;
	public static Block field_72044_aK;
	public static ape field_71977_i;
	public final int field_71990_ca;
	public final Material field_72018_cp;
	/**
	 * This copy of the step sound is kept in step only by the constructor and by a(ape). A sound
	 * set on the game's own field by any other path is not seen here.
	 */
	public ape field_72020_cn;

	public Block(int id, aif material) {
		super(free(id), material);
		this.field_71990_ca = id;
		this.field_72018_cp = (Material) material;
		this.field_72020_cn = this.cM;
		field_71973_m[id] = this;
	}

	// A slot cleared in blocksList (a mod taking over one of the game's blocks) is free in the game's table too.
	private static int free(int id) {
		if (field_71973_m[id] == null && apa.r[id] instanceof Block) {
			apa.r[id] = null;
		}
		return id;
	}

	// The game's own blocks are made as this class; these are filled once they all stand (see unnamed.Block.names()).
	public static void names() {
		field_71980_u = (Block) apa.y;
		field_71979_v = (Block) apa.z;
		field_71978_w = (Block) apa.A;
		field_71939_E = (Block) apa.I;
		field_71940_F = (Block) apa.J;
		field_71957_Q = (Block) apa.U;
		field_72085_aj = (Block) apa.an;
		field_72081_al = (Block) apa.ap;
		field_72087_ao = (Block) apa.as;
		field_72069_aq = (Block) apa.au;
		field_72053_aD = (Block) apa.aH;
		field_72031_aZ = (Block) apa.bd;
		field_72014_bd = (Block) apa.bh;
		field_71942_A = (Block) apa.E;
		field_71943_B = (Block) apa.F;
		field_71944_C = (Block) apa.G;
		field_71938_D = (Block) apa.H;
		field_72007_bm = (Block) apa.bq;
		field_72002_bp = (Block) apa.bt;
		field_72003_bq = (Block) apa.bu;
		field_71993_bv = (Block) apa.bz;
		field_72033_bA = (Block) apa.bE;
		field_72098_bB = (Block) apa.bF;
		field_82512_cj = (Block) apa.ck;
		field_71988_x = (Block) apa.B;
		field_71954_T = (Block) apa.X;
		field_71953_U = (Block) apa.Y;
		field_72056_aG = (Block) apa.aK;
		field_72044_aK = (Block) apa.aO;
		field_71977_i = apa.k;
	}

	public apa a(ape sound) {
		this.field_72020_cn = sound;
		return super.a(sound);
	}

	public Block func_71884_a(ape sound) {
		a(sound);
		return this;
	}

	public Block func_71848_c(float hardness) {
		c(hardness);
		return this;
	}

	public Block func_71900_a(float light) {
		a(light);
		return this;
	}

	public Block func_71864_b(String name) {
		c(name);
		return this;
	}

	public Block func_71849_a(ve tab) {
		a(tab);
		return this;
	}

	public void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public void func_71879_a(int id, CreativeTabs tab, List list) {
		super.a(id, tab, list);
	}

	/**
	 * In Minecraft's Block each func_ name is the method itself. Here the game's short name and
	 * the func_ name are two methods: the short one forwards to the func_ one, so a mod overriding
	 * the func_ name is reached, and the func_ one falls back to the game's code through super. A
	 * mod overriding only the short name skips its func_ twin.
	 */
	public boolean c() {
		return func_71926_d();
	}

	public boolean func_71926_d() {
		return super.c();
	}

	public boolean b() {
		return func_71886_c();
	}

	public boolean func_71886_c() {
		return super.b();
	}

	public boolean b(aak access, int x, int y, int z) {
		return func_71918_c((IBlockAccess) access, x, y, z);
	}

	public boolean func_71918_c(IBlockAccess access, int x, int y, int z) {
		return super.b(access, x, y, z);
	}

	public int d() {
		return func_71857_b();
	}

	public int func_71857_b() {
		return super.d();
	}

	public int a(int meta, Random random, int fortune) {
		return func_71885_a(meta, random, fortune);
	}

	public int func_71885_a(int meta, Random random, int fortune) {
		return super.a(meta, random, fortune);
	}

	public int quantityDropped(Random random) {
		return func_71925_a(random);
	}

	public int func_71925_a(Random random) {
		return super.quantityDropped(random);
	}

	public int a(int meta) {
		return func_71899_b(meta);
	}

	public int func_71899_b(int meta) {
		return super.a(meta);
	}

	public lx a(int side, int meta) {
		return func_71858_a(side, meta);
	}

	public Icon func_71858_a(int side, int meta) {
		return (Icon) super.a(side, meta);
	}

	public void a(ly register) {
		func_94332_a((IconRegister) register);
	}

	public void func_94332_a(IconRegister register) {
		super.a(register);
	}

	public boolean a(aak access, int x, int y, int z, int side) {
		return func_71877_c((IBlockAccess) access, x, y, z, side);
	}

	public boolean func_71877_c(IBlockAccess access, int x, int y, int z, int side) {
		return super.a(access, x, y, z, side);
	}

	public void a(aak access, int x, int y, int z) {
		func_71902_a((IBlockAccess) access, x, y, z);
	}

	public void func_71902_a(IBlockAccess access, int x, int y, int z) {
		super.a(access, x, y, z);
	}

	public aqx b(aab world, int x, int y, int z) {
		return func_71872_e((World) world, x, y, z);
	}

	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return (AxisAlignedBB) super.b(world, x, y, z);
	}

	public void a(aab world, int x, int y, int z, aqx mask, List list, mp entity) {
		func_71871_a((World) world, x, y, z, (AxisAlignedBB) mask, list, (Entity) entity);
	}

	public void func_71871_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		super.a(world, x, y, z, mask, list, entity);
	}

	public float a(mp entity) {
		return func_71904_a((Entity) entity);
	}

	public float func_71904_a(Entity entity) {
		return super.a(entity);
	}

	/**
	 * This always gives null, even for a block that provides tile entities. Forge's version asks
	 * such a block for its tile entity.
	 */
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

	public void g(aab world, int x, int y, int z, int meta) {
		func_71898_d((World) world, x, y, z, meta);
	}

	public void func_71898_d(World world, int x, int y, int z, int meta) {
		super.g(world, x, y, z, meta);
	}

	public void a(aab world, int x, int y, int z, zw explosion) {
		func_71867_k((World) world, x, y, z, (Explosion) explosion);
	}

	public void func_71867_k(World world, int x, int y, int z, Explosion explosion) {
		super.a(world, x, y, z, explosion);
	}

	public void b(aab world, int x, int y, int z, mp entity) {
		func_71891_b((World) world, x, y, z, (Entity) entity);
	}

	public void func_71891_b(World world, int x, int y, int z, Entity entity) {
		super.b(world, x, y, z, entity);
	}

	public void b(aab world, int x, int y, int z, Random random) {
		func_71862_a((World) world, x, y, z, random);
	}

	public void func_71862_a(World world, int x, int y, int z, Random random) {
		super.b(world, x, y, z, random);
	}
}
