package thaumcraft.common.items.wands;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import thaumcraft.api.aura.AuraNode;
import thaumcraft.common.aura.AuraManager;

/**
 * A wand whose spent charge is its damage.
 */
public class ItemWandCasting extends Item {
	
	public ItemWandCasting(int id) {
		super(id);
	}
	
	/**
	 * Ticks between two recharges while the wand lies on a magic workbench.
	 */
	public int getRechargeInterval() {
		return 20;
	}
	
	/**
	 * Draws one vis from the first aura node near x, y, z that has any and mends one point of the
	 * wand (stack.b is the game's setItemDamage). False when the wand is full or no node near has
	 * vis.
	 */
	public boolean recharge(ItemStack stack, World world, int count, int x, int y, int z) {
		// Damage 0 means fully charged.
		if (stack.func_77960_j() <= 0) {
			return false;
		}
		// Aimed at the block's centre. Nodes are tried in the order made, and the first with vis
		// pays.
		for (Integer key : AuraManager.getAurasWithin(world, x + 0.5F, y + 0.5F, z + 0.5F)) {
			AuraNode node = AuraManager.getNode(key);
			if (node.level > 0) {
				// The node pays at the end of the tick but the wand mends at once, so the node's
				// level drops one tick later.
				AuraManager.queueNodeChanges(key, -1, 0, false, null, 0.0F, 0.0F, 0.0F);
				stack.b(stack.func_77960_j() - 1);
				return true;
			}
		}
		return false;
	}
}
