// Stand-in for the game's EntityVillager (sm): a villager with a profession and the trades it offers.
package unnamed;

import cpw.mods.fml.common.registry.VillagerRegistry;

public class sm extends mm {
	private int a;
	private zr i;

	public sm(aab world) {
		this(world, 0);
	}

	public sm(aab world, int profession) {
		super(world);
		s(profession);
		a(0.6F, 1.8F);
	}

	public int aW() {
		return 20;
	}

	public void s(int profession) {
		this.a = profession;
	}

	public int m() {
		return this.a;
	}

	public String N() {
		return VillagerRegistry.getVillagerSkin(this.a, "/mob/villager/villager.png");
	}

	public zr b(sq player) {
		if (this.i == null) {
			t(1);
		}
		return this.i;
	}

	private void t(int count) {
		// Only Forge registry trades; the game's villager also adds vanilla trades for its
		// profession.
		MerchantRecipeList list = new MerchantRecipeList();
		VillagerRegistry.manageVillagerTrades(list, (Villager) this, this.a, this.ab);
		this.i = list;
	}

	public mm a(mm mate) {
		return new Villager(this.q);
	}
}
