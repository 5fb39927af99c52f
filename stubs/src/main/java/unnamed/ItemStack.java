// Stand-in for the game's ItemStack under its readable name: a thin subclass of wm.
package unnamed;

public class ItemStack extends wm {
	public ItemStack(apa block, int size) {
		super(block, size);
	}

	public ItemStack(apa block, int size, int damage) {
		super(block, size, damage);
	}

	public ItemStack(wk item) {
		super(item);
	}

	public ItemStack(wk item, int size) {
		super(item, size);
	}

	public ItemStack(wk item, int size, int damage) {
		super(item, size, damage);
	}

	public ItemStack(int id, int size, int damage) {
		super(id, size, damage);
	}

	public int getItemDamage() {
		return k();
	}

	public void setItemDamage(int damage) {
		b(damage);
	}

	public void damageItem(int amount, ng entity) {
		a(amount, entity);
	}

	public ItemStack splitStack(int size) {
		return (ItemStack) a(size);
	}
}
