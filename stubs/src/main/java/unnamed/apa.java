// Stand-in for the game's Block (apa): an id table of blocks with the properties mods set and the game reads.
package unnamed;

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
	public static boolean[] w = new boolean[4096];
	public static int[] blockFlammability = new int[4096];
	public static int[] blockFireSpreadSpeed = new int[4096];
	public static final apa x = new apa(1, aif.e).c("stone");
	public static final apa y = new apa(2, aif.b).c("grass");
	public static final apa z = new apa(3, aif.c).c("dirt");
	public static final apa A = new apa(4, aif.e).c("cobblestone");
	public static final apa B = new apa(5, aif.d).c("planks");
	public static final apa C = new apa(6, aif.k).c("sapling");
	public static final apa D = new apa(7, aif.e).c("bedrock");
	public static final apa E = new apa(8, aif.h).c("waterMoving");
	public static final apa F = new apa(9, aif.h).c("waterStill");
	public static final apa G = new apa(10, aif.i).c("lavaMoving");
	public static final apa H = new apa(11, aif.i).c("lavaStill");
	public static final apa I = new apa(12, aif.p).c("sand");
	public static final apa J = new apa(13, aif.p).c("gravel");
	public static final apa K = new apa(14, aif.e).c("oreGold");
	public static final apa L = new apa(15, aif.e).c("oreIron");
	public static final apa M = new apa(16, aif.e).c("oreCoal");
	public static final apa N = new apa(17, aif.d).c("wood");
	public static final apa O = new apa(18, aif.j).c("leaves");
	public static final apa P = new apa(19, aif.m).c("sponge");
	public static final apa Q = new apa(20, aif.r).c("glass");
	public static final apa R = new apa(21, aif.e).c("oreLapis");
	public static final apa S = new apa(22, aif.e).c("blockLapis");
	public static final apa T = new apa(23, aif.e).c("dispenser");
	public static final apa U = new apa(24, aif.e).c("sandStone");
	public static final apa V = new apa(25, aif.e).c("music");
	public static final apa W = new apa(26, aif.n).c("bed");
	public static final apa X = new apa(27, aif.q).c("railPowered");
	public static final apa Y = new apa(28, aif.q).c("railDetector");
	public static final apa Z = new apa(29, aif.F).c("pistonStickyBase");
	public static final apa aa = new apa(30, aif.E).c("web");
	public static final apa ab = new apa(31, aif.l).c("tallGrass");
	public static final apa ac = new apa(32, aif.l).c("deadBush");
	public static final apa ad = new apa(33, aif.F).c("pistonBase");
	public static final apa ae = new apa(34, aif.F).c("pistonExtension");
	public static final apa af = new apa(35, aif.n).c("cloth");
	public static final apa ag = new apa(36, aif.F).c("pistonMoving");
	public static final apa ah = new apa(37, aif.k).c("plantYellow");
	public static final apa ai = new apa(38, aif.k).c("plantRed");
	public static final apa aj = new apa(39, aif.k).c("mushroomBrown");
	public static final apa ak = new apa(40, aif.k).c("mushroomRed");
	public static final apa al = new apa(41, aif.f).c("blockGold");
	public static final apa am = new apa(42, aif.f).c("blockIron");
	public static final apa an = new apa(43, aif.e).c("stoneDoubleSlab");
	public static final apa ao = new apa(44, aif.e).c("stoneSingleSlab");
	public static final apa ap = new apa(45, aif.e).c("brick");
	public static final apa aq = new apa(46, aif.t).c("tnt");
	public static final apa ar = new apa(47, aif.d).c("bookShelf");
	public static final apa as = new apa(48, aif.e).c("cobblestoneMossy");
	public static final apa at = new apa(49, aif.e).c("obsidian");
	public static final apa au = new apa(50, aif.q).c("torchWood");
	public static final apa av = new apa(51, aif.o).c("fire");
	public static final apa aw = new apa(52, aif.e).c("mobSpawner");
	public static final apa ax = new apa(53, aif.d).c("stairsWoodOak");
	public static final apa ay = new apa(54, aif.d).c("chest");
	public static final apa az = new apa(55, aif.q).c("redstoneWire");
	public static final apa aA = new apa(56, aif.e).c("oreDiamond");
	public static final apa aB = new apa(57, aif.f).c("blockDiamond");
	public static final apa aC = new apa(58, aif.d).c("workbench");
	public static final apa aD = new apa(59, aif.k).c("crops");
	public static final apa aE = new apa(60, aif.c).c("tilledField");
	public static final apa aF = new apa(61, aif.e).c("furnaceIdle");
	public static final apa aG = new apa(62, aif.e).c("furnaceBurning");
	public static final apa aH = new apa(63, aif.d).c("signPost");
	public static final apa aI = new apa(64, aif.d).c("doorWood");
	public static final apa aJ = new apa(65, aif.q).c("ladder");
	public static final apa aK = new apa(66, aif.q).c("rail");
	public static final apa aL = new apa(67, aif.e).c("stairsCobblestone");
	public static final apa aM = new apa(68, aif.d).c("signWall");
	public static final apa aN = new apa(69, aif.q).c("lever");
	public static final apa aO = new apa(70, aif.e).c("pressurePlateStone");
	public static final apa aP = new apa(71, aif.f).c("doorIron");
	public static final apa aQ = new apa(72, aif.d).c("pressurePlatePlanks");
	public static final apa aR = new apa(73, aif.e).c("oreRedstone");
	public static final apa aS = new apa(74, aif.e).c("oreRedstoneGlowing");
	public static final apa aT = new apa(75, aif.q).c("torchRedstoneIdle");
	public static final apa aU = new apa(76, aif.q).c("torchRedstoneActive");
	public static final apa aV = new apa(77, aif.q).c("stoneButton");
	public static final apa aW = new apa(78, aif.w).c("snow");
	public static final apa aX = new apa(79, aif.v).c("ice");
	public static final apa aY = new apa(80, aif.x).c("blockSnow");
	public static final apa aZ = new apa(81, aif.y).c("cactus");
	public static final apa ba = new apa(82, aif.z).c("blockClay");
	public static final apa bb = new apa(83, aif.k).c("reed");
	public static final apa bc = new apa(84, aif.d).c("jukebox");
	public static final apa bd = new apa(85, aif.d).c("fence");
	public static final apa be = new apa(86, aif.A).c("pumpkin");
	public static final apa bf = new apa(87, aif.e).c("netherrack");
	public static final apa bg = new apa(88, aif.p).c("slowSand");
	public static final apa bh = new apa(89, aif.r).c("glowStone");
	public static final apa bi = new apa(90, aif.C).c("portal");
	public static final apa bj = new apa(91, aif.A).c("pumpkinLantern");
	public static final apa bk = new apa(92, aif.D).c("cake");
	public static final apa bl = new apa(93, aif.q).c("redstoneRepeaterIdle");
	public static final apa bm = new apa(94, aif.q).c("redstoneRepeaterActive");
	public static final apa bn = new apa(95, aif.d).c("lockedChest");
	public static final apa bo = new apa(96, aif.d).c("trapdoor");
	public static final apa bp = new apa(97, aif.z).c("silverfish");
	public static final apa bq = new apa(98, aif.e).c("stoneBrick");
	public static final apa br = new apa(99, aif.d).c("mushroomCapBrown");
	public static final apa bs = new apa(100, aif.d).c("mushroomCapRed");
	public static final apa bt = new apa(101, aif.f).c("fenceIron");
	public static final apa bu = new apa(102, aif.r).c("thinGlass");
	public static final apa bv = new apa(103, aif.A).c("melon");
	public static final apa bw = new apa(104, aif.k).c("pumpkinStem");
	public static final apa bx = new apa(105, aif.k).c("melonStem");
	public static final apa by = new apa(106, aif.l).c("vine");
	public static final apa bz = new apa(107, aif.d).c("fenceGate");
	public static final apa bA = new apa(108, aif.e).c("stairsBrick");
	public static final apa bB = new apa(109, aif.e).c("stairsStoneBrick");
	public static final apa bC = new apa(110, aif.b).c("mycelium");
	public static final apa bD = new apa(111, aif.k).c("waterlily");
	public static final apa bE = new apa(112, aif.e).c("netherBrick");
	public static final apa bF = new apa(113, aif.e).c("netherFence");
	public static final apa bG = new apa(114, aif.e).c("stairsNetherBrick");
	public static final apa bH = new apa(115, aif.k).c("netherStalk");
	public static final apa bI = new apa(116, aif.e).c("enchantmentTable");
	public static final apa bJ = new apa(117, aif.f).c("brewingStand");
	public static final apa bK = new apa(118, aif.f).c("cauldron");
	public static final apa bL = new apa(119, aif.C).c("endPortal");
	public static final apa bM = new apa(120, aif.e).c("endPortalFrame");
	public static final apa bN = new apa(121, aif.e).c("whiteStone");
	public static final apa bO = new apa(122, aif.B).c("dragonEgg");
	public static final apa bP = new apa(123, aif.s).c("redstoneLampIdle");
	public static final apa bQ = new apa(124, aif.s).c("redstoneLampActive");
	public static final apa bR = new apa(125, aif.d).c("woodDoubleSlab");
	public static final apa bS = new apa(126, aif.d).c("woodSingleSlab");
	public static final apa bT = new apa(127, aif.k).c("cocoaPlant");
	public static final apa bU = new apa(128, aif.e).c("stairsSandStone");
	public static final apa bV = new apa(129, aif.e).c("oreEmerald");
	public static final apa bW = new apa(130, aif.e).c("enderChest");
	public static final apa bX = new apa(131, aif.q).c("tripWireSource");
	public static final apa bY = new apa(132, aif.q).c("tripWire");
	public static final apa bZ = new apa(133, aif.f).c("blockEmerald");
	public static final apa ca = new apa(134, aif.d).c("stairsWoodSpruce");
	public static final apa cb = new apa(135, aif.d).c("stairsWoodBirch");
	public static final apa cc = new apa(136, aif.d).c("stairsWoodJungle");
	public static final apa cd = new apa(137, aif.f).c("commandBlock");
	public static final apa ce = new apa(138, aif.r).c("beacon");
	public static final apa cf = new apa(139, aif.e).c("cobblestoneWall");
	public static final apa cg = new apa(140, aif.q).c("flowerPot");
	public static final apa ch = new apa(141, aif.k).c("carrot");
	public static final apa ci = new apa(142, aif.k).c("potato");
	public static final apa cj = new apa(143, aif.q).c("woodenButton");
	public static final apa ck = new apa(144, aif.q).c("skull");
	public static final apa cl = new apa(145, aif.g).c("anvil");
	public static final apa cm = new apa(146, aif.d).c("chestTrapped");
	public static final apa cn = new apa(147, aif.f).c("pressurePlateGold");
	public static final apa co = new apa(148, aif.f).c("pressurePlateIron");
	public static final apa cp = new apa(149, aif.q).c("redstoneComparatorIdle");
	public static final apa cq = new apa(150, aif.q).c("redstoneComparatorActive");
	public static final apa cr = new apa(151, aif.d).c("daylightSensor");
	public static final apa cs = new apa(152, aif.f).c("blockRedstone");
	public static final apa ct = new apa(153, aif.e).c("oreNetherQuartz");
	public static final apa cu = new apa(154, aif.f).c("hopperBlock");
	public static final apa cv = new apa(155, aif.e).c("blockNetherQuartz");
	public static final apa cw = new apa(156, aif.e).c("stairsNetherQuartz");
	public static final apa cx = new apa(157, aif.q).c("railActivator");
	public static final apa cy = new apa(158, aif.e).c("dropper");

	static {
		for (int id = 1; id < 256; id++) {
			if (r[id] != null && wk.f[id] == null) {
				new xn(id - 256);
			}
		}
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

	public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.cG = minX;
		this.cH = minY;
		this.cI = minZ;
		this.cJ = maxX;
		this.cK = maxY;
		this.cL = maxZ;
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

	public float f(aak access, int x, int y, int z) {
		return e(access, x, y, z) / 15.0F;
	}

	public void a(aak access, int x, int y, int z) {
	}

	public aqx c_(aab world, int x, int y, int z) {
		return aqx.a(x + this.cG, y + this.cH, z + this.cI, x + this.cJ, y + this.cK, z + this.cL);
	}

	public aqx b(aab world, int x, int y, int z) {
		return aqx.a(x + this.cG, y + this.cH, z + this.cI, x + this.cJ, y + this.cK, z + this.cL);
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
		int count = a(fortune, world.s);
		for (int n = 0; n < count; n++) {
			if (world.s.nextFloat() <= chance) {
				int id = a(meta, world.s, fortune);
				if (id > 0) {
					b(world, x, y, z, new ItemStack(id, 1, a(meta)));
				}
			}
		}
	}

	protected void b(aab world, int x, int y, int z, wm stack) {
		if (!world.I) {
			rh item = new rh(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
			world.d(item);
		}
	}

	public void a(aab world, sq player, int x, int y, int z, int meta) {
		c(world, x, y, z, meta, 0);
	}

	protected boolean r_() {
		return b();
	}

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
		list.add(new ItemStack(id, 1, 0));
	}
}
