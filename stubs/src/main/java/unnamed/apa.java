// Stand-in for the game's Block (apa): an id table of blocks with the properties mods set and the game reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraftforge.common.ForgeDirection;

public class apa {
	public static final ape f = new ape("stone", 1.0F, 1.0F);
	public static final ape g = new ape("wood", 1.0F, 1.0F);
	public static final ape h = new ape("gravel", 1.0F, 1.0F);
	public static final ape i = new ape("grass", 1.0F, 1.0F);
	public static final ape j = new ape("stone", 1.0F, 1.0F);
	public static final ape k = new ape("stone", 1.0F, 1.5F);
	public static final ape l = new ape("stone", 1.0F, 1.0F);
	public static final ape m = new ape("cloth", 1.0F, 1.0F);
	public static final ape n = new ape("sand", 1.0F, 1.0F);
	public static final ape o = new ape("snow", 1.0F, 1.0F);
	public static final ape p = new ape("ladder", 1.0F, 1.0F);
	public static final ape q = new ape("anvil", 0.3F, 1.0F);
	public static final apa[] r = new apa[4096];
	public static final boolean[] s = new boolean[4096];
	public static final int[] t = new int[4096];
	public static final boolean[] u = new boolean[4096];
	public static final int[] v = new int[4096];
	/**
	 * Nothing here ever sets this table. In the game, block setup marks it true for slabs, tilled
	 * soil, blocks with a light opacity of 0 and some others.
	 */
	public static boolean[] w = new boolean[4096];
	public static int[] blockFlammability = new int[4096];
	public static int[] blockFireSpreadSpeed = new int[4096];
	/**
	 * Only torches, glowstone and the lit lamp get a light level in this table. In the game, lava,
	 * fire, lit furnaces and jack-o'-lanterns give light too, and most blocks also set a hardness,
	 * resistance and sound, which these lines don't set.
	 */
	public static final apa x = new net.minecraft.block.Block(1, aif.e).c("stone");
	public static final apa y = new net.minecraft.block.Block(2, aif.b).c("grass");
	public static final apa z = new net.minecraft.block.Block(3, aif.c).c("dirt");
	public static final apa A = new net.minecraft.block.Block(4, aif.e).c("cobblestone");
	public static final apa B = new net.minecraft.block.Block(5, aif.d).c("planks");
	public static final apa C = new net.minecraft.block.Block(6, aif.k).c("sapling");
	public static final apa D = new net.minecraft.block.Block(7, aif.e).c("bedrock");
	public static final apa E = new net.minecraft.block.Block(8, aif.h).c("waterMoving");
	public static final apa F = new net.minecraft.block.Block(9, aif.h).c("waterStill");
	public static final apa G = new net.minecraft.block.Block(10, aif.i).c("lavaMoving");
	public static final apa H = new net.minecraft.block.Block(11, aif.i).c("lavaStill");
	public static final apa I = new net.minecraft.block.Block(12, aif.p).c("sand");
	public static final apa J = new net.minecraft.block.Block(13, aif.p).c("gravel");
	public static final apa K = new net.minecraft.block.Block(14, aif.e).c("oreGold");
	public static final apa L = new net.minecraft.block.Block(15, aif.e).c("oreIron");
	public static final apa M = new net.minecraft.block.Block(16, aif.e).c("oreCoal");
	public static final apa N = new net.minecraft.block.Block(17, aif.d).c("wood");
	public static final apa O = new net.minecraft.block.Block(18, aif.j).c("leaves");
	public static final apa P = new net.minecraft.block.Block(19, aif.m).c("sponge");
	public static final apa Q = new net.minecraft.block.Block(20, aif.r).c("glass");
	public static final apa R = new net.minecraft.block.Block(21, aif.e).c("oreLapis");
	public static final apa S = new net.minecraft.block.Block(22, aif.e).c("blockLapis");
	public static final apa T = new net.minecraft.block.Block(23, aif.e).c("dispenser");
	public static final apa U = new net.minecraft.block.Block(24, aif.e).c("sandStone");
	public static final apa V = new net.minecraft.block.Block(25, aif.e).c("music");
	public static final apa W = new net.minecraft.block.Block(26, aif.n).c("bed");
	public static final apa X = new net.minecraft.block.Block(27, aif.q).c("railPowered");
	public static final apa Y = new net.minecraft.block.Block(28, aif.q).c("railDetector");
	public static final apa Z = new net.minecraft.block.Block(29, aif.F).c("pistonStickyBase");
	public static final apa aa = new net.minecraft.block.Block(30, aif.E).c("web");
	public static final apa ab = new net.minecraft.block.Block(31, aif.l).c("tallGrass");
	public static final apa ac = new net.minecraft.block.Block(32, aif.l).c("deadBush");
	public static final apa ad = new net.minecraft.block.Block(33, aif.F).c("pistonBase");
	public static final apa ae = new net.minecraft.block.Block(34, aif.F).c("pistonExtension");
	public static final apa af = new net.minecraft.block.Block(35, aif.n).c("cloth");
	public static final apa ag = new net.minecraft.block.Block(36, aif.F).c("pistonMoving");
	public static final apa ah = new alh(37, aif.k).c("plantYellow");
	public static final apa ai = new alh(38, aif.k).c("plantRed");
	public static final apa aj = new net.minecraft.block.Block(39, aif.k).c("mushroomBrown");
	public static final apa ak = new net.minecraft.block.Block(40, aif.k).c("mushroomRed");
	public static final apa al = new net.minecraft.block.Block(41, aif.f).c("blockGold");
	public static final apa am = new net.minecraft.block.Block(42, aif.f).c("blockIron");
	public static final apa an = new net.minecraft.block.Block(43, aif.e).c("stoneDoubleSlab");
	public static final apa ao = new net.minecraft.block.Block(44, aif.e).c("stoneSingleSlab");
	public static final apa ap = new net.minecraft.block.Block(45, aif.e).c("brick");
	public static final apa aq = new net.minecraft.block.Block(46, aif.t).c("tnt");
	public static final apa ar = new net.minecraft.block.Block(47, aif.d).c("bookShelf");
	public static final apa as = new net.minecraft.block.Block(48, aif.e).c("cobblestoneMossy");
	public static final apa at = new net.minecraft.block.Block(49, aif.e).c("obsidian");
	public static final apa au = new net.minecraft.block.Block(50, aif.q).a(0.9375F).c("torchWood");
	public static final apa av = new net.minecraft.block.Block(51, aif.o).c("fire");
	public static final apa aw = new akz(52, aif.e) {
		public aqp b(aab world) {
			return new TileEntityMobSpawner();
		}
	}.c("mobSpawner");
	public static final apa ax = new net.minecraft.block.Block(53, aif.d).c("stairsWoodOak");
	public static final apa ay = new akz(54, aif.d) {
		public aqp b(aab world) {
			return new TileEntityChest();
		}
	}.c("chest");
	public static final apa az = new net.minecraft.block.Block(55, aif.q).c("redstoneWire");
	public static final apa aA = new net.minecraft.block.Block(56, aif.e).c("oreDiamond");
	public static final apa aB = new net.minecraft.block.Block(57, aif.f).c("blockDiamond");
	public static final apa aC = new net.minecraft.block.Block(58, aif.d).c("workbench");
	public static final apa aD = new alu(59).c("crops");
	public static final apa aE = new net.minecraft.block.Block(60, aif.c).c("tilledField");
	public static final apa aF = new akz(61, aif.e) {
		public aqp b(aab world) {
			return new net.minecraft.tileentity.TileEntityFurnace();
		}

		public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
			player.bM = new ContainerFurnace((aqg) world.r(x, y, z));
			return true;
		}
	}.c("furnaceIdle");
	public static final apa aG = new net.minecraft.block.Block(62, aif.e).c("furnaceBurning");
	public static final apa aH = new net.minecraft.block.Block(63, aif.d).c("signPost");
	public static final apa aI = new net.minecraft.block.Block(64, aif.d).c("doorWood");
	public static final apa aJ = new net.minecraft.block.Block(65, aif.q).c("ladder");
	public static final apa aK = new net.minecraft.block.Block(66, aif.q).c("rail");
	public static final apa aL = new net.minecraft.block.Block(67, aif.e).c("stairsCobblestone");
	public static final apa aM = new net.minecraft.block.Block(68, aif.d).c("signWall");
	public static final apa aN = new net.minecraft.block.Block(69, aif.q).c("lever");
	public static final apa aO = new net.minecraft.block.Block(70, aif.e).c("pressurePlateStone");
	public static final apa aP = new net.minecraft.block.Block(71, aif.f).c("doorIron");
	public static final apa aQ = new net.minecraft.block.Block(72, aif.d).c("pressurePlatePlanks");
	public static final apa aR = new net.minecraft.block.Block(73, aif.e).c("oreRedstone");
	public static final apa aS = new net.minecraft.block.Block(74, aif.e).c("oreRedstoneGlowing");
	public static final apa aT = new net.minecraft.block.Block(75, aif.q).c("torchRedstoneIdle");
	public static final apa aU = new net.minecraft.block.Block(76, aif.q).c("torchRedstoneActive");
	public static final apa aV = new net.minecraft.block.Block(77, aif.q).c("stoneButton");
	public static final apa aW = new net.minecraft.block.Block(78, aif.w).c("snow");
	public static final apa aX = new net.minecraft.block.Block(79, aif.v).c("ice");
	public static final apa aY = new net.minecraft.block.Block(80, aif.x).c("blockSnow");
	public static final apa aZ = new net.minecraft.block.Block(81, aif.y).c("cactus");
	public static final apa ba = new net.minecraft.block.Block(82, aif.z).c("blockClay");
	public static final apa bb = new net.minecraft.block.Block(83, aif.k).c("reed");
	public static final apa bc = new net.minecraft.block.Block(84, aif.d).c("jukebox");
	public static final apa bd = new net.minecraft.block.Block(85, aif.d).c("fence");
	public static final apa be = new net.minecraft.block.Block(86, aif.A).c("pumpkin");
	public static final apa bf = new net.minecraft.block.Block(87, aif.e).c("netherrack");
	public static final apa bg = new net.minecraft.block.Block(88, aif.p).c("slowSand");
	public static final apa bh = new net.minecraft.block.Block(89, aif.r).a(1.0F).c("glowStone");
	public static final apa bi = new net.minecraft.block.Block(90, aif.C).c("portal");
	public static final apa bj = new net.minecraft.block.Block(91, aif.A).c("pumpkinLantern");
	public static final apa bk = new net.minecraft.block.Block(92, aif.D).c("cake");
	public static final apa bl = new net.minecraft.block.Block(93, aif.q).c("redstoneRepeaterIdle");
	public static final apa bm = new net.minecraft.block.Block(94, aif.q).c("redstoneRepeaterActive");
	public static final apa bn = new net.minecraft.block.Block(95, aif.d).c("lockedChest");
	public static final apa bo = new net.minecraft.block.Block(96, aif.d).c("trapdoor");
	public static final apa bp = new net.minecraft.block.Block(97, aif.z).c("silverfish");
	public static final apa bq = new net.minecraft.block.Block(98, aif.e).c("stoneBrick");
	public static final apa br = new net.minecraft.block.Block(99, aif.d).c("mushroomCapBrown");
	public static final apa bs = new net.minecraft.block.Block(100, aif.d).c("mushroomCapRed");
	public static final apa bt = new net.minecraft.block.Block(101, aif.f).c("fenceIron");
	public static final apa bu = new net.minecraft.block.Block(102, aif.r).c("thinGlass");
	public static final apa bv = new net.minecraft.block.Block(103, aif.A).c("melon");
	public static final apa bw = new net.minecraft.block.Block(104, aif.k).c("pumpkinStem");
	public static final apa bx = new net.minecraft.block.Block(105, aif.k).c("melonStem");
	public static final apa by = new net.minecraft.block.Block(106, aif.l).c("vine");
	public static final apa bz = new net.minecraft.block.Block(107, aif.d).c("fenceGate");
	public static final apa bA = new net.minecraft.block.Block(108, aif.e).c("stairsBrick");
	public static final apa bB = new net.minecraft.block.Block(109, aif.e).c("stairsStoneBrick");
	public static final apa bC = new net.minecraft.block.Block(110, aif.b).c("mycelium");
	public static final apa bD = new net.minecraft.block.Block(111, aif.k).c("waterlily");
	public static final apa bE = new net.minecraft.block.Block(112, aif.e).c("netherBrick");
	public static final apa bF = new net.minecraft.block.Block(113, aif.e).c("netherFence");
	public static final apa bG = new net.minecraft.block.Block(114, aif.e).c("stairsNetherBrick");
	public static final apa bH = new net.minecraft.block.Block(115, aif.k).c("netherStalk");
	public static final apa bI = new net.minecraft.block.Block(116, aif.e).c("enchantmentTable");
	public static final apa bJ = new net.minecraft.block.Block(117, aif.f).c("brewingStand");
	public static final apa bK = new net.minecraft.block.Block(118, aif.f).c("cauldron");
	public static final apa bL = new net.minecraft.block.Block(119, aif.C).c("endPortal");
	public static final apa bM = new net.minecraft.block.Block(120, aif.e).c("endPortalFrame");
	public static final apa bN = new net.minecraft.block.Block(121, aif.e).c("whiteStone");
	public static final apa bO = new net.minecraft.block.Block(122, aif.B).c("dragonEgg");
	public static final apa bP = new net.minecraft.block.Block(123, aif.s).c("redstoneLampIdle");
	public static final apa bQ = new net.minecraft.block.Block(124, aif.s).a(1.0F).c("redstoneLampActive");
	public static final apa bR = new net.minecraft.block.Block(125, aif.d).c("woodDoubleSlab");
	public static final apa bS = new net.minecraft.block.Block(126, aif.d).c("woodSingleSlab");
	public static final apa bT = new net.minecraft.block.Block(127, aif.k).c("cocoaPlant");
	public static final apa bU = new net.minecraft.block.Block(128, aif.e).c("stairsSandStone");
	public static final apa bV = new net.minecraft.block.Block(129, aif.e).c("oreEmerald");
	public static final apa bW = new net.minecraft.block.Block(130, aif.e).c("enderChest");
	public static final apa bX = new net.minecraft.block.Block(131, aif.q).c("tripWireSource");
	public static final apa bY = new net.minecraft.block.Block(132, aif.q).c("tripWire");
	public static final apa bZ = new net.minecraft.block.Block(133, aif.f).c("blockEmerald");
	public static final apa ca = new net.minecraft.block.Block(134, aif.d).c("stairsWoodSpruce");
	public static final apa cb = new net.minecraft.block.Block(135, aif.d).c("stairsWoodBirch");
	public static final apa cc = new net.minecraft.block.Block(136, aif.d).c("stairsWoodJungle");
	public static final apa cd = new net.minecraft.block.Block(137, aif.f).c("commandBlock");
	public static final apa ce = new net.minecraft.block.Block(138, aif.r).c("beacon");
	public static final apa cf = new net.minecraft.block.Block(139, aif.e).c("cobblestoneWall");
	public static final apa cg = new net.minecraft.block.Block(140, aif.q).c("flowerPot");
	public static final apa ch = new net.minecraft.block.Block(141, aif.k).c("carrot");
	public static final apa ci = new net.minecraft.block.Block(142, aif.k).c("potato");
	public static final apa cj = new net.minecraft.block.Block(143, aif.q).c("woodenButton");
	public static final apa ck = new net.minecraft.block.Block(144, aif.q).c("skull");
	public static final apa cl = new net.minecraft.block.Block(145, aif.g).c("anvil");
	public static final apa cm = new net.minecraft.block.Block(146, aif.d).c("chestTrapped");
	public static final apa cn = new net.minecraft.block.Block(147, aif.f).c("pressurePlateGold");
	public static final apa co = new net.minecraft.block.Block(148, aif.f).c("pressurePlateIron");
	public static final apa cp = new net.minecraft.block.Block(149, aif.q).c("redstoneComparatorIdle");
	public static final apa cq = new net.minecraft.block.Block(150, aif.q).c("redstoneComparatorActive");
	public static final apa cr = new net.minecraft.block.Block(151, aif.d).c("daylightSensor");
	public static final apa cs = new net.minecraft.block.Block(152, aif.f).c("blockRedstone");
	public static final apa ct = new net.minecraft.block.Block(153, aif.e).c("oreNetherQuartz");
	public static final apa cu = new net.minecraft.block.Block(154, aif.f).c("hopperBlock");
	public static final apa cv = new net.minecraft.block.Block(155, aif.e).c("blockNetherQuartz");
	public static final apa cw = new net.minecraft.block.Block(156, aif.e).c("stairsNetherQuartz");
	public static final apa cx = new net.minecraft.block.Block(157, aif.q).c("railActivator");
	public static final apa cy = new net.minecraft.block.Block(158, aif.e).c("dropper");

	static {
		for (int id = 1; id < 256; id++) {
			if (r[id] != null && wk.f[id] == null) {
				new xn(id - 256);
			}
		}
		Block.names();
		net.minecraft.block.Block.names();
	}

	public final int cz;
	public final int blockID;
	public float cA;
	public float cB;
	protected boolean cE;
	public double cG;
	public double cH;
	public double cI;
	public double cJ;
	public double cK;
	public double cL;
	public ape cM;
	public float cN;
	public final aif cO;
	public float cP;
	protected lx cQ;
	private String b;
	private ve a;

	public apa(int id, aif material) {
		if (r[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + r[id] + " when adding " + this);
		}
		this.cM = j;
		this.cN = 1.0F;
		this.cP = 0.6F;
		this.cz = id;
		this.blockID = id;
		this.cO = material;
		r[id] = this;
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		s[id] = c();
		t[id] = c() ? 255 : 0;
		u[id] = !material.b();
	}

	public apa a(ape sound) {
		this.cM = sound;
		return this;
	}

	public apa k(int opacity) {
		t[this.cz] = opacity;
		return this;
	}

	public apa a(float light) {
		v[this.cz] = (int) (15.0F * light);
		return this;
	}

	public apa b(float resistance) {
		this.cB = resistance * 3.0F;
		return this;
	}

	public apa c(float hardness) {
		this.cA = hardness;
		if (this.cB < hardness * 5.0F) {
			this.cB = hardness * 5.0F;
		}
		return this;
	}

	public apa D() {
		return this;
	}

	public apa r() {
		c(-1.0F);
		return this;
	}

	public apa b(boolean random) {
		this.cE = random;
		return this;
	}

	public boolean s() {
		return this.cE;
	}

	public void setBurnProperties(int id, int flammability, int fireSpreadSpeed) {
		blockFlammability[id] = flammability;
		blockFireSpreadSpeed[id] = fireSpreadSpeed;
	}

	public int getFlammability(aak world, int x, int y, int z, int meta, ForgeDirection face) {
		return blockFlammability[this.cz];
	}

	public apa c(String name) {
		this.b = name;
		return this;
	}

	public String a() {
		return "tile." + this.b;
	}

	public String B() {
		return this.b;
	}

	public String A() {
		return unnamed.bo.a(a() + ".name");
	}

	public apa a(ve tab) {
		this.a = tab;
		return this;
	}

	public ve E() {
		return this.a;
	}

	/**
	 * This gives false for any block that doesn't override it, containers included, unlike the
	 * Forge-patched Block, which answers whether the block is a container.
	 */
	public boolean hasTileEntity(int meta) {
		return false;
	}

	public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.cG = minX;
		this.cH = minY;
		this.cI = minZ;
		this.cJ = maxX;
		this.cK = maxY;
		this.cL = maxZ;
	}

	public boolean isLadder(aab world, int x, int y, int z) {
		return false;
	}

	public boolean c() {
		return true;
	}

	public boolean b() {
		return true;
	}

	public int d() {
		return 0;
	}

	public int n() {
		return 0;
	}

	public int h() {
		return this.cO.m();
	}

	public boolean m() {
		return true;
	}

	public boolean a(int meta, boolean hitLiquid) {
		return m();
	}

	public boolean f() {
		return false;
	}

	public int b(aak access, int x, int y, int z, int side) {
		return 0;
	}

	public int o() {
		return 0xFFFFFF;
	}

	public int b(int meta) {
		return 0xFFFFFF;
	}

	public int c(aak access, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public int e(aak access, int x, int y, int z) {
		return access.h(x, y, z, v[this.cz]);
	}

	/**
	 * Here the result is e() divided by 15, unlike the game's Block, which asks the block access
	 * for its brightness at the block's light value.
	 */
	public float f(aak access, int x, int y, int z) {
		return e(access, x, y, z) / 15.0F;
	}

	public void a(aak access, int x, int y, int z) {
	}

	public aqx c_(aab world, int x, int y, int z) {
		return aqx.a(x + this.cG, y + this.cH, z + this.cI, x + this.cJ, y + this.cK, z + this.cL);
	}

	/**
	 * The null for some materials is this stub's own check. The game's Block returns this box for
	 * any material and leaves blocks that can be walked through to override it.
	 */
	public aqx b(aab world, int x, int y, int z) {
		if (this.cO.d()) {
			return null;
		}
		return aqx.a(x + this.cG, y + this.cH, z + this.cI, x + this.cJ, y + this.cK, z + this.cL);
	}

	public boolean b(aak access, int x, int y, int z) {
		return !this.cO.c();
	}

	public void a(aab world, int x, int y, int z, aqx mask, List list, mp entity) {
		aqx box = b(world, x, y, z);
		if (box != null && mask.a(box)) {
			list.add(box);
		}
	}

	public ara a(aab world, int x, int y, int z, arc start, arc end) {
		a((aak) world, x, y, z);
		ara hit = aqx.a(x + this.cG, y + this.cH, z + this.cI, x + this.cJ, y + this.cK, z + this.cL).a(start, end);
		return hit == null ? null : new ara(x, y, z, hit.e, hit.f);
	}

	public float l(aab world, int x, int y, int z) {
		return this.cA;
	}

	public float a(mp entity) {
		return this.cB / 5.0F;
	}

	public int a(Random random) {
		return 1;
	}

	public int a(int fortune, Random random) {
		return a(random);
	}

	public int a(int meta, Random random, int fortune) {
		return this.cz;
	}

	public int a(int meta) {
		return 0;
	}

	public int d(aab world, int x, int y, int z) {
		return this.cz;
	}

	public void a(aab world, int x, int y, int z, Random random) {
	}

	public void b(aab world, int x, int y, int z, Random random) {
	}

	public void a(aab world, int x, int y, int z) {
	}

	public void a(aab world, int x, int y, int z, int id, int meta) {
	}

	public void a(aab world, int x, int y, int z, int neighbour) {
	}

	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void a(aab world, int x, int y, int z, mp entity) {
	}

	public void b(aab world, int x, int y, int z, mp entity) {
	}

	public void a(aab world, int x, int y, int z, mp entity, arc motion) {
	}

	public void a(aab world, int x, int y, int z, sq player) {
	}

	public void g(aab world, int x, int y, int z, int meta) {
	}

	public void a(aab world, int x, int y, int z, zw explosion) {
	}

	/**
	 * This asks only the plant's own check on this id. The Forge-patched Block also refuses cactus
	 * on cactus and reeds on reeds, and otherwise decides by the plant's type, such as desert,
	 * plains or water.
	 */
	public boolean canSustainPlant(aab world, int x, int y, int z, ForgeDirection direction, alh plant) {
		return plant.f_(this.cz);
	}

	public int a(aab world) {
		return 10;
	}

	public boolean c(aab world, int x, int y, int z) {
		int id = world.a(x, y, z);
		return id == 0 || r[id].cO.j();
	}

	public final void c(aab world, int x, int y, int z, int meta, int fortune) {
		a(world, x, y, z, meta, 1.0F, fortune);
	}

	public void a(aab world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.I) {
			return;
		}
		for (Object stack : getBlockDropped(world, x, y, z, meta, fortune)) {
			if (world.s.nextFloat() <= chance) {
				b(world, x, y, z, (wm) stack);
			}
		}
	}

	public ArrayList getBlockDropped(aab world, int x, int y, int z, int meta, int fortune) {
		ArrayList drops = new ArrayList();
		int count = a(fortune, world.s);
		for (int n = 0; n < count; n++) {
			int id = a(meta, world.s, fortune);
			if (id > 0) {
				drops.add(new net.minecraft.item.ItemStack(id, 1, a(meta)));
			}
		}
		return drops;
	}

	/**
	 * The item appears at the exact centre of the block. The game's Block scatters it within the
	 * block, gives it a pickup delay and first checks the doTileDrops game rule.
	 */
	protected void b(aab world, int x, int y, int z, wm stack) {
		if (!world.I) {
			rh item = new rh(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
			world.d(item);
		}
	}

	/**
	 * Fortune is always 0 here and nothing else happens. The game's Block also counts the
	 * mined-block statistic, tires the player, and drops the block itself when the tool has Silk
	 * Touch.
	 */
	public void a(aab world, sq player, int x, int y, int z, int meta) {
		c(world, x, y, z, meta, 0);
	}

	/**
	 * This follows only b(), while the game's Block also refuses Silk Touch for container blocks.
	 */
	protected boolean r_() {
		return b();
	}

	/**
	 * The damage is always 0 and the metadata is ignored. The game keeps the metadata when the
	 * block's item has subtypes.
	 */
	protected wm c_(int meta) {
		return new wm(this.cz, 1, 0);
	}

	public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void a(aab world, int x, int y, int z, ng placer, wm stack) {
	}

	public void k(aab world, int x, int y, int z, int meta) {
	}

	public lx a(int side, int meta) {
		return this.cQ;
	}

	public lx m(int side) {
		return a(side, 0);
	}

	public boolean a_(aak access, int x, int y, int z, int side) {
		return access.g(x, y, z).a();
	}

	/**
	 * Only the neighbour's opacity decides here. The game's Block first renders any face whose
	 * edge of the cell the block's bounds fall short of, such as the bottom face when the minimum
	 * y is above 0, before asking whether the neighbour is an opaque cube.
	 */
	public boolean a(aak access, int x, int y, int z, int side) {
		return !access.t(x, y, z);
	}

	public lx b_(aak access, int x, int y, int z, int side) {
		return a(side, access.h(x, y, z));
	}

	public void a(ly register) {
		this.cQ = register.a(this.b);
	}

	public void a(int id, ve tab, List list) {
		list.add(new net.minecraft.item.ItemStack(id, 1, 0));
	}
}
