// Stand-in for the game's EnumToolMaterial under its readable name: a thin subclass of wl.
package unnamed;

public class EnumToolMaterial extends wl {
	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
