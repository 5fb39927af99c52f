// Stand-in for the game's Item (wk): an id table of items with the properties mods set and the game reads.
package unnamed;

import java.util.List;
import java.util.Random;

public class wk {
	protected static Random e = new Random();
	public static wk[] f = new wk[32000];
	/**
	 * Most entries are plain items without the game's subclasses, stack limits or creative tabs,
	 * so a sword or food here does nothing of its kind, stacks to 64 and gives null from x().
	 */
	public static final wk g = new wk(0).b("shovelIron");
	public static final wk h = new wk(1).b("pickaxeIron");
	public static final wk i = new wi(2, wl.c).b("axeIron");
	public static final wk j = new wk(3).b("flintAndSteel");
	public static final wk k = new wk(4).b("appleRed");
	public static final wk l = new ItemBow(5).b("bow");
	public static final wk m = new wk(6).b("arrow");
	public static final wk n = new wk(7).b("coal");
	public static final wk o = new wk(8).b("diamond");
	public static final wk p = new wk(9).b("ingotIron");
	public static final wk q = new wk(10).b("ingotGold");
	public static final wk r = new wk(11).b("swordIron");
	public static final wk s = new wk(12).b("swordWood");
	public static final wk t = new wk(13).b("shovelWood");
	public static final wk u = new wk(14).b("pickaxeWood");
	public static final wk v = new wk(15).b("axeWood");
	public static final wk w = new wk(16).b("swordStone");
	public static final wk x = new wk(17).b("shovelStone");
	public static final wk y = new wk(18).b("pickaxeStone");
	public static final wk z = new wk(19).b("axeStone");
	public static final wk A = new wk(20).b("swordDiamond");
	public static final wk B = new wk(21).b("shovelDiamond");
	public static final wk C = new wk(22).b("pickaxeDiamond");
	public static final wk D = new wk(23).b("axeDiamond");
	public static final wk E = new wk(24).b("stick");
	public static final wk F = new wk(25).b("bowlEmpty");
	public static final wk G = new wk(26).b("bowlSoup");
	public static final wk H = new wk(27).b("swordGold");
	public static final wk I = new wk(28).b("shovelGold");
	public static final wk J = new wk(29).b("pickaxeGold");
	public static final wk K = new wk(30).b("axeGold");
	public static final wk L = new wk(31).b("silk");
	public static final wk M = new wk(32).b("feather");
	public static final wk N = new wk(33).b("gunpowder");
	public static final wk O = new wk(34).b("hoeWood");
	public static final wk P = new wk(35).b("hoeStone");
	public static final wk Q = new wk(36).b("hoeIron");
	public static final wk R = new wk(37).b("hoeDiamond");
	public static final wk S = new wk(38).b("hoeGold");
	public static final wk T = new wk(39).b("seeds");
	public static final wk U = new wk(40).b("wheat");
	public static final wk V = new wk(41).b("bread");
	public static final wk W = new wk(42).b("helmetLeather");
	public static final wk X = new wk(43).b("plateLeather");
	public static final wk Y = new wk(44).b("legsLeather");
	public static final wk Z = new wk(45).b("bootsLeather");
	public static final wk aa = new wk(46).b("helmetChain");
	public static final wk ab = new wk(47).b("plateChain");
	public static final wk ac = new wk(48).b("legsChain");
	public static final wk ad = new wk(49).b("bootsChain");
	public static final wk ae = new wk(50).b("helmetIron");
	public static final wk af = new wk(51).b("plateIron");
	public static final wk ag = new wk(52).b("legsIron");
	public static final wk ah = new wk(53).b("bootsIron");
	public static final wk ai = new wk(54).b("helmetDiamond");
	public static final wk aj = new wk(55).b("plateDiamond");
	public static final wk ak = new wk(56).b("legsDiamond");
	public static final wk al = new wk(57).b("bootsDiamond");
	public static final wk am = new wk(58).b("helmetGold");
	public static final wk an = new wk(59).b("plateGold");
	public static final wk ao = new wk(60).b("legsGold");
	public static final wk ap = new wk(61).b("bootsGold");
	public static final wk aq = new wk(62).b("flint");
	public static final wk ar = new wk(63).b("porkRaw");
	public static final wk as = new wk(64).b("porkCooked");
	public static final wk at = new wk(65).b("painting");
	public static final wk au = new wk(66).b("appleGold");
	public static final wk av = new wk(67).b("sign");
	public static final wk aw = new wk(68).b("doorWood");
	public static final wk ax = new wk(69).b("bucketEmpty");
	public static final wk ay = new wk(70).b("bucketWater");
	public static final wk az = new wk(71).b("bucketLava");
	public static final wk aA = new wk(72).b("minecartEmpty");
	public static final wk aB = new wk(73).b("saddle");
	public static final wk aC = new wk(74).b("doorIron");
	public static final wk aD = new wk(75).b("redstone");
	public static final wk aE = new wk(76).b("snowball");
	public static final wk aF = new wk(77).b("boat");
	public static final wk aG = new wk(78).b("leather");
	public static final wk aH = new wk(79).b("bucketMilk");
	public static final wk aI = new wk(80).b("brick");
	public static final wk aJ = new wk(81).b("clay");
	public static final wk aK = new wk(82).b("reed");
	public static final wk aL = new wk(83).b("paper");
	public static final wk aM = new wk(84).b("book");
	public static final wk aN = new wk(85).b("slimeBall");
	public static final wk aO = new wk(86).b("minecartCrate");
	public static final wk aP = new wk(87).b("minecartPowered");
	public static final wk aQ = new wk(88).b("egg");
	public static final wk aR = new wk(89).b("compass");
	public static final wk aS = new wd(90).b("fishingRod");
	public static final wk aT = new wk(91).b("pocketSundial");
	public static final wk aU = new wk(92).b("lightStoneDust");
	public static final wk aV = new wk(93).b("fishRaw");
	public static final wk aW = new wk(94).b("fishCooked");
	public static final wk aX = new vt(95).b("dyePowder");
	public static final wk aY = new wk(96).b("bone");
	public static final wk aZ = new wk(97).b("sugar");
	public static final wk ba = new wk(98).b("cake");
	public static final wk bb = new wk(99).b("bed");
	public static final wk bc = new wk(100).b("redstoneRepeater");
	public static final wk bd = new wk(101).b("cookie");
	public static final wk be = new wk(102).b("map");
	public static final wk bf = new wk(103).d(1).e(238).b("shears");
	public static final wk bg = new wk(104).b("melon");
	public static final wk bh = new wk(105).b("pumpkinSeeds");
	public static final wk bi = new wk(106).b("melonSeeds");
	public static final wk bj = new wk(107).b("beefRaw");
	public static final wk bk = new wk(108).b("beefCooked");
	public static final wk bl = new wk(109).b("chickenRaw");
	public static final wk bm = new wk(110).b("chickenCooked");
	public static final wk bn = new wk(111).b("rottenFlesh");
	public static final wk bo = new wk(112).b("enderPearl");
	public static final wk bp = new wk(113).b("blazeRod");
	public static final wk bq = new wk(114).b("ghastTear");
	public static final wk br = new wk(115).b("goldNugget");
	public static final wk bs = new wk(116).b("netherStalkSeeds");
	public static final wk bt = new wk(117).b("potion");
	public static final wk bu = new wk(118).b("glassBottle");
	public static final wk bv = new wk(119).b("spiderEye");
	public static final wk bw = new wk(120).b("fermentedSpiderEye");
	public static final wk bx = new wk(121).b("blazePowder");
	public static final wk by = new wk(122).b("magmaCream");
	public static final wk bz = new wk(123).b("brewingStand");
	public static final wk bA = new wk(124).b("cauldron");
	public static final wk bB = new wk(125).b("eyeOfEnder");
	public static final wk bC = new wk(126).b("speckledMelon");
	public static final wk bD = new wk(127).b("monsterPlacer");
	public static final wk bE = new wk(128).b("expBottle");
	public static final wk bF = new wk(129).b("fireballCharge");
	public static final wk bG = new wk(130).b("writableBook");
	public static final wk bH = new wk(131).b("writtenBook");
	public static final wk bI = new wk(132).b("emerald");
	public static final wk bJ = new wk(133).b("itemFrame");
	public static final wk bK = new wk(134).b("flowerPot");
	public static final wk bL = new wk(135).b("carrot");
	public static final wk bM = new wk(136).b("potato");
	public static final wk bN = new wk(137).b("bakedPotato");
	public static final wk bO = new wk(138).b("poisonousPotato");
	public static final wk bP = new wk(139).b("emptyMap");
	public static final wk bQ = new wk(140).b("goldenCarrot");
	public static final wk bR = new wk(141).b("skull");
	public static final wk bS = new wk(142).b("carrotOnAStick");
	public static final wk bT = new wk(143).b("netherStar");
	public static final wk bU = new wk(144).b("pumpkinPie");
	public static final wk bV = new wk(145).b("firework");
	public static final wk bW = new wk(146).b("fireworkCharge");
	public static final wk bX = new ItemEnchantedBook(147).b("enchantedBook");
	public static final wk bY = new wk(148).b("comparator");
	public static final wk bZ = new wk(149).b("netherrackBrick");
	public static final wk ca = new wk(150).b("netherQuartz");
	public static final wk cb = new wk(151).b("tntMinecart");
	public static final wk cc = new wk(152).b("hopperMinecart");
	public static final wk cd = new wk(2000).b("record13");
	public static final wk ce = new wk(2001).b("recordCat");
	public static final wk cf = new wk(2002).b("recordBlocks");
	public static final wk cg = new wk(2003).b("recordChirp");
	public static final wk ch = new wk(2004).b("recordFar");
	public static final wk ci = new wk(2005).b("recordMall");
	public static final wk cj = new wk(2006).b("recordMellohi");
	public static final wk ck = new wk(2007).b("recordStal");
	public static final wk cl = new wk(2008).b("recordStrad");
	public static final wk cm = new wk(2009).b("recordWard");
	public static final wk cn = new wk(2010).b("record11");
	public static final wk co = new wk(2011).b("recordWait");

	static {
		Item.names();
		net.minecraft.item.Item.names();
	}

	public final int cp;
	public final int itemID;
	public final int itemId;
	protected int cq = 64;
	private int b = 0;
	protected boolean cr;
	protected boolean cs;
	private wk c;
	protected lx ct;
	private String cu;
	private ve a;

	public wk(int id) {
		this.cp = 256 + id;
		this.itemID = this.cp;
		this.itemId = this.cp;
		if (f[256 + id] != null) {
			System.out.println("CONFLICT @ " + id);
		}
		f[256 + id] = this;
	}

	public wk d(int size) {
		this.cq = size;
		return this;
	}

	public int l() {
		return this.cq;
	}

	public wk e(int damage) {
		this.b = damage;
		return this;
	}

	public int n() {
		return this.b;
	}

	public boolean o() {
		return this.b > 0 && !this.cs;
	}

	public wk a(boolean subtypes) {
		this.cs = subtypes;
		return this;
	}

	public boolean m() {
		return this.cs;
	}

	public int a(int damage) {
		return 0;
	}

	public wk p() {
		this.cr = true;
		return this;
	}

	public boolean n_() {
		return this.cr;
	}

	public wk b(String name) {
		this.cu = name;
		return this;
	}

	public String a() {
		return "item." + this.cu;
	}

	public String d(wm stack) {
		return "item." + this.cu;
	}

	public String i(wm stack) {
		return unnamed.bo.a(d(stack) + ".name");
	}

	public String l(wm stack) {
		return i(stack);
	}

	public wk a(wk container) {
		this.c = container;
		return this;
	}

	public wk s() {
		return this.c;
	}

	public boolean t() {
		return this.c != null;
	}

	public wm getContainerItemStack(wm stack) {
		return t() ? new wm(s()) : null;
	}

	public wk a(ve tab) {
		this.a = tab;
		return this;
	}

	public ve x() {
		return this.a;
	}

	public int a(wm stack, int pass) {
		return 0xffffff;
	}

	/**
	 * Always gives wx.a; the game's item gives a higher rarity for an enchanted stack.
	 */
	public wx f(wm stack) {
		return wx.a;
	}

	/**
	 * Always false; the game's item returns whether the stack is enchanted.
	 */
	public boolean e(wm stack) {
		return false;
	}

	public int c() {
		return 0;
	}

	public int c_(wm stack) {
		return 0;
	}

	public float a(wm stack, apa block) {
		return 1.0F;
	}

	public int a(mp entity) {
		return 1;
	}

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public wm a(wm stack, aab world, sq player) {
		return stack;
	}

	public wm b(wm stack, aab world, sq player) {
		return stack;
	}

	public xp b_(wm stack) {
		return xp.a;
	}

	public void onUsingItemTick(wm stack, sq player, int count) {
	}

	public void onArmorTickUpdate(aab world, sq player, wm stack) {
	}

	public boolean onLeftClickEntity(wm stack, sq player, mp entity) {
		return false;
	}

	public boolean a(apa block) {
		return false;
	}

	public boolean a(wm stack, wm material) {
		return false;
	}

	public void a(wm stack, aab world, mp entity, int slot, boolean held) {
	}

	public void d(wm stack, aab world, sq player) {
	}

	public void a(wm stack, aab world, sq player, int useLeft) {
	}

	public boolean a(wm stack, ng target, ng attacker) {
		return false;
	}

	public void a(wm stack, sq player, List list, boolean advanced) {
	}

	public String getArmorTexture(wm stack, mp entity, int slot, int layer) {
		return null;
	}

	public lx a_(int damage) {
		return this.ct;
	}

	public void a(ly register) {
		this.ct = register.a(this.cu);
	}

	public int k() {
		return 1;
	}

	public void a(int id, ve tab, List list) {
		list.add(new ItemStack(id, 1, 0));
	}
}
