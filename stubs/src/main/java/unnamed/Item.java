// Stand-in for the game's Item under its readable name: the other names of the item's members, handing on to wk; the game's calls reach a mod's readable overrides.
package unnamed;

import java.util.List;

public class Item extends wk {
	public static wk[] dyes;
	public static wk arrow;
	public static wk goldIngot;
	public static wk string;
	public static wk feather;
	public static wk gunpowder;
	public static wk saddle;
	public static wk redstone;
	public static wk dyeItem;
	public static wk dyeWhite;
	public static wk bone;
	public static wk goldNugget;
	public static ItemEnchantedBook enchantedBook;
	public static wk stick;
	public static wk coal;
	public static wk diamond;
	public static wk paper;
	public static wk dye;
	public static wk emerald;
	public lx iconIndex;
	public int maxStackSize = 64;

	public Item(int id) {
		super(id);
	}

	// Filled once the game's own items stand: wk makes the first of them before these fields could be read.
	public static void names() {
		dyes = wk.f;
		arrow = wk.m;
		goldIngot = wk.q;
		string = wk.L;
		feather = wk.M;
		gunpowder = wk.N;
		saddle = wk.aB;
		redstone = wk.aD;
		dyeItem = wk.aX;
		dyeWhite = wk.aX;
		bone = wk.aY;
		goldNugget = wk.br;
		enchantedBook = (ItemEnchantedBook) wk.bX;
		stick = wk.E;
		coal = wk.n;
		diamond = wk.o;
		paper = wk.aL;
		dye = wk.aX;
		emerald = wk.bI;
	}

	public Item setMaxStackSize(int size) {
		d(size);
		return this;
	}

	public wk d(int size) {
		this.maxStackSize = size;
		return super.d(size);
	}

	public int l() {
		return this.maxStackSize;
	}

	public Item setMaxDamage(int damage) {
		e(damage);
		return this;
	}

	// A stack that obfuscated code made as a plain wm has no readable face; the game's own handling serves it.
	public wm a(wm stack, aab world, sq player) {
		if (!(stack instanceof ItemStack)) {
			return super.a(stack, world, player);
		}
		return onItemRightClick((ItemStack) stack, (World) world, (EntityPlayer) player);
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return (ItemStack) super.a(stack, world, player);
	}

	public void a(wm stack, aab world, mp entity, int slot, boolean held) {
		if (!(stack instanceof ItemStack)) {
			super.a(stack, world, entity, slot, held);
			return;
		}
		onUpdate((ItemStack) stack, (World) world, (Entity) entity, slot, held);
	}

	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		super.a(stack, world, entity, slot, held);
	}

	public void a(wm stack, sq player, List list, boolean advanced) {
		if (!(stack instanceof ItemStack)) {
			super.a(stack, player, list, advanced);
			return;
		}
		addInformation((ItemStack) stack, (EntityPlayer) player, list, advanced);
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		super.a(stack, player, list, advanced);
	}

	public Item setUnlocalizedName(String name) {
		b(name);
		return this;
	}

	public Item setCreativeTab(ve tab) {
		a(tab);
		return this;
	}

	public boolean hasEffect(ItemStack stack) {
		return super.e(stack);
	}

	public boolean e(wm stack) {
		if (!(stack instanceof ItemStack)) {
			return super.e(stack);
		}
		return hasEffect((ItemStack) stack);
	}

	public int getItemEnchantability() {
		return super.c();
	}

	public int c() {
		return getItemEnchantability();
	}

	public int getMaxItemUseDuration(ItemStack stack) {
		return super.c_(stack);
	}

	public int c_(wm stack) {
		if (!(stack instanceof ItemStack)) {
			return super.c_(stack);
		}
		return getMaxItemUseDuration((ItemStack) stack);
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return super.a(stack, block);
	}

	public int getDamageVsEntity(Entity entity) {
		return super.a(entity);
	}
}
