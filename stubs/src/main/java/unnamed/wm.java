// Stand-in for the game's ItemStack (wm): an item id, a count and a damage value.
package unnamed;

public class wm {
	public int a;
	public int c;
	public bs d;
	int e;

	public wm(apa block) {
		this(block, 1);
	}

	public wm(apa block, int size) {
		this(block, size, 0);
	}

	public wm(apa block, int size, int damage) {
		this(block.cz, size, damage);
	}

	public wm(wk item) {
		this(item.cp, 1, 0);
	}

	public wm(wk item, int size) {
		this(item.cp, size, 0);
	}

	public wm(wk item, int size, int damage) {
		this(item.cp, size, damage);
	}

	public wm(int id, int size, int damage) {
		this.c = id;
		this.a = size;
		this.e = damage;
		if (this.e < 0) {
			this.e = 0;
		}
	}

	public wk b() {
		return wk.f[this.c];
	}

	public int d() {
		return b().k();
	}

	public int k() {
		return this.e;
	}

	public void b(int damage) {
		this.e = damage;
	}

	public int l() {
		return b().n();
	}

	public int j() {
		return this.e;
	}

	public boolean g() {
		return b().o();
	}

	public void a(int amount, ng entity) {
		if (!g() || entity instanceof sq && ((sq) entity).ce.d) {
			return;
		}
		this.e += amount;
		if (this.e > l()) {
			this.a--;
			if (this.a < 0) {
				this.a = 0;
			}
			this.e = 0;
		}
	}

	public void a(yz enchantment, int level) {
		if (this.d == null) {
			d(new net.minecraft.nbt.NBTTagCompound());
		}
		if (!this.d.b("ench")) {
			this.d.a("ench", new net.minecraft.nbt.NBTTagList());
		}
		bs tag = new net.minecraft.nbt.NBTTagCompound();
		tag.a("id", (short) enchantment.z);
		tag.a("lvl", (short) level);
		this.d.m("ench").a(tag);
	}

	public int e() {
		return b().l();
	}

	/**
	 * The game's split copies the tag onto the new stack; this one carries no tag.
	 */
	public wm a(int size) {
		wm split = new net.minecraft.item.ItemStack(this.c, size, this.e);
		this.a -= size;
		return split;
	}

	/**
	 * The copy shares this stack's tag object, where the game's copies the tag.
	 */
	public wm m() {
		wm copy = new net.minecraft.item.ItemStack(this.c, this.a, this.e);
		if (this.d != null) {
			copy.d(this.d);
		}
		return copy;
	}

	public static boolean b(wm first, wm second) {
		if (first == null || second == null) {
			return first == second;
		}
		return first.a == second.a && first.a(second) && (first.d == null ? second.d == null : first.d.equals(second.d));
	}

	public boolean a(wm other) {
		return other != null && this.c == other.c && this.e == other.e;
	}

	public boolean a(sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return b().a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public wm a(aab world, sq player) {
		return b().a(this, world, player);
	}

	public void a(aab world, mp entity, int slot, boolean held) {
		b().a(this, world, entity, slot, held);
	}

	public java.util.List a(sq player, boolean advanced) {
		java.util.List tooltip = new java.util.ArrayList();
		tooltip.add(s());
		b().a(this, player, tooltip, advanced);
		return tooltip;
	}

	public wm b(aab world, sq player) {
		return b().b(this, world, player);
	}

	public int n() {
		return b().c_(this);
	}

	public xp o() {
		return b().b_(this);
	}

	public void a(aab world, sq player, int amount) {
		b().d(this, world, player);
	}

	public String a() {
		return b().d(this);
	}

	/**
	 * The name is kept at the top of the tag, not in a display compound as the game keeps it.
	 */
	public String s() {
		return t() ? this.d.i("Name") : b().l(this);
	}

	public void c(String name) {
		if (this.d == null) {
			d(new net.minecraft.nbt.NBTTagCompound());
		}
		this.d.a("Name", name);
	}

	public boolean t() {
		return this.d != null && this.d.b("Name");
	}

	public void b(aab world, sq player, int useLeft) {
		b().a(this, world, player, useLeft);
	}

	public boolean p() {
		return this.d != null;
	}

	public bs q() {
		return this.d;
	}

	public void d(bs tag) {
		this.d = tag;
	}

	/**
	 * Always gives a stack, even for an unknown id, where the game gives null.
	 */
	public static wm a(bs tag) {
		wm stack = new net.minecraft.item.ItemStack(tag.d("id"), tag.c("Count"), tag.d("Damage"));
		stack.d((bs) tag.a("tag"));
		return stack;
	}

	public bs b(bs tag) {
		tag.a("id", (short) this.c);
		tag.a("Count", (byte) this.a);
		tag.a("Damage", (short) this.e);
		if (this.d != null) {
			tag.a("tag", this.d);
		}
		return tag;
	}

	public String toString() {
		return this.a + "x" + (b() != null ? b().a() : "id" + this.c) + "@" + this.e;
	}
}
